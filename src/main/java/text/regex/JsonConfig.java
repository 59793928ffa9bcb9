package text.regex;

import kotlin.text.Regex;

/** Hands on kotlin.text.Regex (built from a pattern, matched against whole input) under the name the decompiled code uses. */
public class JsonConfig {
    private final Regex regex;

    public JsonConfig(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** True when the whole input matches the pattern. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
