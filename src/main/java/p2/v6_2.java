package p2;

/** material3 ShapesKt (LocalShapes) under the name the files use: the same class as app.compose.v6_2. */
public final class v6_2 extends app.compose.v6_2 {
    private v6_2() {
    }
}
