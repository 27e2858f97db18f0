// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions

class CommandSyntaxException extends Exception {
    CommandSyntaxException(String message) { super(message) }
}
