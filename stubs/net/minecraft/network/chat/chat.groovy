// Stand-in for Minecraft.
package net.minecraft.network.chat

import com.google.gson.*

record Component(String text, Object[] args) {
    private static final Map<String, String> LANGUAGE = [:]
    static void loadLanguage(String namespace) { LANGUAGE.putAll(new Gson().fromJson(Component.getResource('/assets/' + namespace + '/lang/en_us.json').text, Map)) }
    static Component m_237113_(String text) { new Component(text, null) }
    static Component m_237110_(String key, Object... args) { new Component(key, args) }
    String getString() { args == null ? text : String.format(Locale.ROOT, LANGUAGE.getOrDefault(text, text), args.collect { it.toString() } as Object[]) }
    String toString() { getString() }
}
