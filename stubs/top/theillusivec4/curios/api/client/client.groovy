// Stand-in for Curios.
package top.theillusivec4.curios.api.client

import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import top.theillusivec4.curios.api.*

interface ICurioRenderer {
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack a, SlotContext b, PoseStack c, RenderLayerParent<T, M> d, MultiBufferSource e, int f, float g, float h, float i, float j, float k, float l)
}

class CuriosRendererRegistry {
    private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = [:]
    static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS[item] = renderer }
}
