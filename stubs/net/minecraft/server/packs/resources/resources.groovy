// Stand-in for Minecraft.
package net.minecraft.server.packs.resources

interface ResourceProvider {
    ResourceProvider CLASSPATH = { String name ->
        def id = name.split(':')
        def stream = ResourceProvider.getResourceAsStream('/assets/' + id[0] + '/shaders/core/' + id[1])
        if (stream == null) throw new FileNotFoundException(name)
        stream
    } as ResourceProvider
    InputStream m_215593_(String name) throws IOException
}
