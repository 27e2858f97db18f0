// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

record CubeDeformation(float grow) {}

// Each part by name, as its offset and its box's x, y and z ranges.
class MeshDefinition {
    final Map<String, List<float[]>> parts = [:]
}

record LayerDefinition(MeshDefinition mesh) {
    static LayerDefinition m_171565_(MeshDefinition mesh, int a, int b) { new LayerDefinition(mesh) }
    ModelPart m_171564_() { new ModelPart([0, 0, 0] as float[], [], mesh.parts.collectEntries { name, part -> [name, new ModelPart(part[0], [part[1]], [:])] }) }
}
