package foundation;

/** The Box measure policy's propagateMinConstraints, as its placement lambda (SettlementAction 1) reads it. */
public final class BoxSettings {
    public final boolean propagateMin;

    public BoxSettings(boolean propagateMin) {
        this.propagateMin = propagateMin;
    }
}
