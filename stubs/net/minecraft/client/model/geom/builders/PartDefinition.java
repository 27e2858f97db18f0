// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose pose, List<float[]> cubes, Map<String, PartDefinition> children) {
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(pose, cubes.cubes, new LinkedHashMap<>());
        children.put(name, child);
        return child;
    }
    ModelPart bake() {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.bake()));
        return new ModelPart(pose, cubes, baked);
    }
}
