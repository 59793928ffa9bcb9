package p2;

/** material3 LocalTypography under the name the files use: the same class as app.compose.c9_2. */
public final class c9_2 extends app.compose.c9_2 {
    private c9_2() {
    }
}
