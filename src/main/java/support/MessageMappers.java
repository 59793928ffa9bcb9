package support;

/** R8 outline helper of the app's data classes' toString: appends four parts in order. */
public final class MessageMappers {
    private MessageMappers() {
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
