// Stand-in for Minecraft.
package com.mojang.logging

import org.slf4j.*

class LogUtils {
    static Logger getLogger() { LoggerFactory.getLogger(LogUtils) }
}
