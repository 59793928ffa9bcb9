package app.theme;

/** The app's spacing scale (Dimens) under the R8 name the update screens read: a = 4 dp, b = 8 dp. */
public final class i0_2 {
    public static final float a = Dimens.a;
    public static final float b = Dimens.b;

    private i0_2() {
    }
}
