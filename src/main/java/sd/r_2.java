package sd;

/**
 * kotlin.jvm.functions.Function4 under its R8 name: R8 renamed invoke to p. Classes that implement
 * p() are real Function4 values; invoke hands on to p.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R p(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
