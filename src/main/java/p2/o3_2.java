package p2;

/** material3 ListItem under the name the files use: the same class as app.compose.o3_2. */
public final class o3_2 extends app.compose.o3_2 {
    private o3_2() {
    }
}
