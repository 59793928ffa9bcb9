package app.util;

/** text.regex.JsonConfig (kotlin.text.Regex handed on) under the other name the decompiled code uses. */
public final class JsonConfig extends text.regex.JsonConfig {
    public JsonConfig(String pattern) {
        super(pattern);
    }
}
