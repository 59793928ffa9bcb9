package sections;

/**
 * Whether a section of AssetRoute's list kind (the first commit's home dashboard list: banner, vault item, panels); nothing in the tree builds that kind (the home screen is app/navigation/MainScreen.kt), and this class's body is not in the tree shows. The access type of that list is not in the tree; the check refuses to run, as
 * nothing builds the list.
 */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isEnabled(ir.telrorio.vitrine.domain.model.AppConfig config, features.AccessInfo access, Object feature) {
        throw new IllegalStateException("AssetRoute's home list kind: nothing in the app builds it");
    }
}
