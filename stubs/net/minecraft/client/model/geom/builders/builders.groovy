// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

record CubeDeformation(float grow) {}

class CubeListBuilder {
    final List<float[]> cubes = []
    static CubeListBuilder m_171558_() { new CubeListBuilder() }
    CubeListBuilder m_171514_(u, v) { this }
    CubeListBuilder m_171488_(x, y, z, width, height, depth, deformation) {
        float g = deformation.grow()
        cubes << ([x - g, x + width + g, y - g, y + height + g, z - g, z + depth + g] as float[])
        this
    }
}

record PartDefinition(PartPose pose, List<float[]> cubes, Map<String, PartDefinition> children) {
    PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children[name] = new PartDefinition(pose, cubes.cubes, [:]) }
    ModelPart bake() { new ModelPart(pose, cubes, children.collectEntries { name, child -> [name, child.bake()] }) }
}

class MeshDefinition {
    private final PartDefinition root = new PartDefinition(PartPose.f_171404_, [], [:])
    PartDefinition m_171576_() { root }
}

record LayerDefinition(MeshDefinition mesh) {
    static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { new LayerDefinition(mesh) }
    ModelPart m_171564_() { mesh.m_171576_().bake() }
}
