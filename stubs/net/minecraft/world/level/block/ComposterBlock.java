// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.Item;

public class ComposterBlock {
    public static final Map<Item, Float> f_51914_ = new HashMap<>();
}
