package p2;

/** material3 LocalColorScheme under the name the files use: the same class as app.compose.h1_2. */
public final class h1_2 extends app.compose.h1_2 {
    private h1_2() {
    }
}
