package p2;

/** material3 SurfaceKt under the name the files use: the same class as app.compose.z7_2. */
public final class z7_2 extends app.compose.z7_2 {
    private z7_2() {
    }
}
