package banners;

/** An item of AssetRoute's list kind (the first commit's home dashboard list: banner, vault item, panels); nothing in the tree builds that kind (the home screen is app/navigation/MainScreen.kt), and this class's body is not in the tree. Its body refuses to run. */
public final class BannerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final announcements.Announcement announcement;

    public BannerLambda(int kind, announcements.Announcement announcement) {
        this.kind = kind;
        this.announcement = announcement;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AssetRoute's home list kind: nothing in the app builds it");
    }
}
