package app.units;

/** ConstraintsKt.offset on packed Constraints (app.unit.ConstraintsFactory), under the name some files use. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** constraints.offset(horizontal, vertical). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return app.unit.ConstraintsFactory.offset(horizontal, vertical, constraints);
    }
}
