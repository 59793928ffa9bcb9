package app.launch;

/**
 * The app under the update screen: ComposeLambda 6 runs it when neither maintenance nor a forced update holds. It is
 * the content that Scopes keeps for it and that nothing else runs, the NavHost (ui.composables.ComposeLambda 9,
 * SnackbarHost.host).
 */
public final class Effect {
    public static final Effect INSTANCE = new Effect();

    private Effect() {
    }

    public final void f(t2.e0_2 composer, Integer changed) {
        Scopes.SINGLETON_SCOPE.f(composer, changed);
    }
}
