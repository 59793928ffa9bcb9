package p2;

/** material3 ExtendedFloatingActionButton under the name the files use: the same class as app.compose.u2_2. */
public final class u2_2 extends app.compose.u2_2 {
    private u2_2() {
    }
}
