package sections;

/** An item of AssetRoute's list kind (the first commit's home dashboard list: banner, vault item, panels); nothing in the tree builds that kind (the home screen is app/navigation/MainScreen.kt), and this class's body is not in the tree. Its body refuses to run. */
public final class SectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onAction;
    public final home.ScreenModel model;
    public final ir.telrorio.vitrine.domain.model.AppConfig config;
    public final features.AccessInfo access;
    public final t2.u0_2 state;
    public final int kind;

    public SectionContent(kotlin.jvm.functions.Function1 onAction, home.ScreenModel model, ir.telrorio.vitrine.domain.model.AppConfig config, features.AccessInfo access, t2.u0_2 state, int kind) {
        this.onAction = onAction;
        this.model = model;
        this.config = config;
        this.access = access;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AssetRoute's home list kind: nothing in the app builds it");
    }
}
