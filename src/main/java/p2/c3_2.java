package p2;

/** material3 Icon under the name the files use: the same class as app.compose.c3_2. */
public final class c3_2 extends app.compose.c3_2 {
    private c3_2() {
    }
}
