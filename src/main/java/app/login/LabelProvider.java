/*
 * Lazily supplies a value from text: kind 0 passes text, or an empty string when text is null, to
 * p_2.t, and any other kind builds a NavDeepLink from text.
 */
package app.login;

import t2.p_2;

public final class LabelProvider implements sd.a_2 {
    public final int kind;
    public final String text;

    public LabelProvider(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return p_2.t(text == null ? "" : text);
            default:
                return new androidx.navigation.NavDeepLink(this.text);
        }
    }
}
