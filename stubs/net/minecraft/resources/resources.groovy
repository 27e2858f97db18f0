// Stand-in for Minecraft.
package net.minecraft.resources

record ResourceLocation(String m_135827_, String m_135815_) {
    static ResourceLocation fromNamespaceAndPath(String namespace, String path) { new ResourceLocation(namespace, path) }
    String toString() { m_135827_ + ':' + m_135815_ }
}

record ResourceKey<T>(String registry, String location) {}
