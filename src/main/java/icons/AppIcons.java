package icons;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class AppIcons {
    private AppIcons() {
    }

    /** Hilt entry point from the application's singleton component. */
    public static <T> T entryPoint(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** Icon cache its caller fills on first build (Filled.PersonAdd, the add-staff button). */
    public static androidx.compose.ui.graphics.vector.ImageVector personAddIcon;

    /** The app's edit icon; its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEditIcon() {
        return vectors.StandInIcons.named("edit");
    }

    /** The app's activity-report icon ("گزارش فعالیت"); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector getReportIcon() {
        return vectors.StandInIcons.named("report");
    }

    /** The reply icon of a comment's store reply; its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector replyIcon() {
        return vectors.StandInIcons.named("reply");
    }

    /** The store link and QR icon ("لینک و QR فروشگاه", the main screen's top bar); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return vectors.StandInIcons.named("qr_code");
    }

    /** The comment menu's "show" icon (visibility; ComposeLambda 11): its path is not in the tree, a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOn() {
        return vectors.StandInIcons.named("visibility");
    }

    /** The views icon beside a story's view count; its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector storyIcon() {
        return vectors.StandInIcons.named("visibility");
    }

    /** The mark of a party's default IBAN («پیش‌فرض»); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return vectors.StandInIcons.named("check_circle");
    }

    /** The mark of the store in use in the store switcher ("فروشگاه فعلی"); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector storeIcon() {
        return vectors.StandInIcons.named("store");
    }
}
