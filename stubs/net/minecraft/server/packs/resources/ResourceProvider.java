// Stand-in for Minecraft: resources by location, here from the classpath.
package net.minecraft.server.packs.resources;

import java.io.*;
import net.minecraft.resources.ResourceLocation;

public interface ResourceProvider {
    ResourceProvider CLASSPATH = location -> ResourceProvider.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
    InputStream open(ResourceLocation location);
    default InputStream m_215593_(ResourceLocation location) throws FileNotFoundException {
        InputStream in = open(location);
        if (in == null) throw new FileNotFoundException(location.toString());
        return in;
    }
}
