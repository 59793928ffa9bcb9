package yb;

/** The app's spacing scale (app.theme.Dimens) under R8's name: the same letters a-e, 4/8/12/16/24 dp. */
public final class i0_2 {
    public static final float a = app.theme.Dimens.a;
    public static final float b = app.theme.Dimens.b;
    public static final float c = app.theme.Dimens.c;
    public static final float d = app.theme.Dimens.d;
    public static final float e = app.theme.Dimens.e;

    private i0_2() {
    }
}
