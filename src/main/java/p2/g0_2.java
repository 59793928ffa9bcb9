package p2;

/** material3 ButtonDefaults under the name the files use: the same class as app.compose.g0_2. */
public final class g0_2 extends app.compose.g0_2 {
    private g0_2() {
    }
}
