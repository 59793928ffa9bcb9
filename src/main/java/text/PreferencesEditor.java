package text;

/** R8 outline helper of the app's data classes' toString: appends four parts in order. */
public final class PreferencesEditor {
    private PreferencesEditor() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
