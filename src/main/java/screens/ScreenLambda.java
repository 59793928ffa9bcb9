package screens;

/** An item of AssetRoute's list kind (the first commit's home dashboard list: banner, vault item, panels); nothing in the tree builds that kind (the home screen is app/navigation/MainScreen.kt), and this class's body is not in the tree. Its body refuses to run. */
public final class ScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final home.ScreenModel model;
    public final t2.u0_2 state;
    public final int kind;

    public ScreenLambda(home.ScreenModel model, t2.u0_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AssetRoute's home list kind: nothing in the app builds it");
    }
}
