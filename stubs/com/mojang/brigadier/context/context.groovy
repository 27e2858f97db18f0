// Stand-in for Brigadier.
package com.mojang.brigadier.context

record CommandContext<S>(S source, Map<String, Object> arguments) {
    S getSource() { source }
    public <V> V getArgument(String name, Class<V> type) { type.cast(arguments[name]) }
}
