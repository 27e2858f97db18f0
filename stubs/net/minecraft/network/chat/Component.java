// Stand-in for Minecraft: literal text, or a key translated from each loaded mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

public record Component(String text, Object[] args) {
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    @SuppressWarnings("unchecked")
    public static void loadLanguage(String namespace) throws IOException {
        try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
        }
    }
    public static Component m_237113_(String text) { return new Component(text, null); }
    public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
    public String getString() { return args == null ? text : String.format(Locale.ROOT, LANGUAGE.getOrDefault(text, text), Arrays.stream(args).map(String::valueOf).toArray()); }
    public String toString() { return getString(); }
}
