package app.tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/** The file class that owns lockWithoutOwner, the function MutexLockAdapter refers to. */
public final class CustomIcons {
    private CustomIcons() {
    }

    /** Takes the mutex with no owner; suspends until it is free. */
    public static Object lockWithoutOwner(Mutex mutex, Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    /** Icon cache its caller fills on first build (Outlined.DoneAll, the notifications' "mark all read" button). */
    public static androidx.compose.ui.graphics.vector.ImageVector DoneAll;

    /** The app's more-options icon ("گزینه‌های بیشتر"); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector getMoreIcon() {
        return vectors.StandInIcons.named("more");
    }

    /** The icon of the empty stories list (a stand-in, vectors.StandInIcons: its path is not in the tree). */
    public static androidx.compose.ui.graphics.vector.ImageVector storeIcon() {
        return vectors.StandInIcons.named("stories");
    }

    /** The more-actions icon under the name LambdaDispatcher 12 («عملیات بیشتر») reads it by: getMoreIcon. */
    public static androidx.compose.ui.graphics.vector.ImageVector moreIcon() {
        return getMoreIcon();
    }

    /** The decorative icon of LambdaDispatcher 26 and 27 (no description); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector decorativeIcon() {
        return vectors.StandInIcons.named("CustomIcons.decorativeIcon");
    }

    /** The "more" icon under its merged name y (the «بیشتر» button, ActionHandler kind 4): getMoreIcon. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return getMoreIcon();
    }
}
