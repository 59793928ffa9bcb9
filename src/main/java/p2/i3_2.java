package p2;

/** material3 ListItemDefaults under the name the files use: the same class as app.compose.i3_2. */
public final class i3_2 extends app.compose.i3_2 {
    private i3_2() {
    }
}
