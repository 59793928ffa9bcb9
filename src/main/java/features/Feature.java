package features;

/** The sections gated by AssetRoute's list kind (the first commit's home dashboard list: banner, vault item, panels); nothing in the tree builds that kind (the home screen is app/navigation/MainScreen.kt), and this class's body is not in the tree: the vault section is the store's vault feature (app.config.AccessRequest.Vault). */
public final class Feature {
    public static final app.config.AccessRequest Vault = app.config.AccessRequest.Vault;

    private Feature() {
    }
}
