// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = new EntityType<>();
    public static final EntityType<LivingEntity> f_20501_ = new EntityType<>();
}
