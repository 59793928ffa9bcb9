package graphics;

/** Color's companion colours and Color.copy(alpha), for callers that hold colours as packed long values. */
public final class Colors {
    /** Color.Black. */
    public static final long BLACK = q3.t_2.b;
    /** Color.Black, the base of the translucent scrim behind a small remove button. */
    public static final long scrimBase = q3.t_2.b;
    /** Color.Transparent. */
    public static final long transparent = q3.t_2.f;

    private Colors() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.t_2.b(alpha, color);
    }

    /** A scrim over the screen: black at the material scrim's 32% alpha. */
    public static final long SCRIM = q3.t_2.b(0.32F, q3.t_2.b);
}
