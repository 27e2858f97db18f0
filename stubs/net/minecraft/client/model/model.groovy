// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.*

abstract class EntityModel<T extends Entity> {}

interface HeadedModel {
    ModelPart m_5585_()
}

class HumanoidModel<T extends LivingEntity> extends EntityModel<T> implements HeadedModel {
    private final ModelPart head
    HumanoidModel(root) { head = root.m_171324_('head') }
    ModelPart m_5585_() { head }
    static MeshDefinition m_170681_(deformation, y) {
        float g = deformation.grow()
        new MeshDefinition().tap { mesh ->
            [head: [0, y, -4, -8, -4, 8, 8, 8], body: [0, y, -4, 0, -2, 8, 12, 4]].each { name, p ->
                mesh.parts[name] = [[p[0], p[1], 0] as float[], [p[2] - g, p[2] + p[5] + g, p[3] - g, p[3] + p[6] + g, p[4] - g, p[4] + p[7] + g] as float[]]
            }
        }
    }
}
