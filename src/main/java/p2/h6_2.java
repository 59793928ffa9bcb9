package p2;

/**
 * Functions of material3 that R8 merged into one holder (buttons), under the name the files use: the same class as
 * app.compose.h6_2.
 */
public final class h6_2 extends app.compose.h6_2 {
    private h6_2() {
    }
}
