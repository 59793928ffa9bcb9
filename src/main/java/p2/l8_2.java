package p2;

/** material3 Text under the name the files use: the same class as app.compose.l8_2. */
public final class l8_2 extends app.compose.l8_2 {
    private l8_2() {
    }
}
