/*
 * Runs a deferred action behind a permission or request check, with the variant choosing the case.
 * Every branch returns a0_2.a. Variant 0 either starts the storage permission request or runs the
 * payload callback. The other variants act only when $granted is false: they call c() on the
 * ZoomController and then pass the payload to the handler.
 */
package app.photo;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

import dd.a0_2;

import app.coroutines2.RouteContentLambda;

import sd.a_2;
import kotlin.jvm.functions.Function1;

import app.theme.ZoomController;

public final class PermissionGate implements a_2 {
    public final boolean $granted;

    public final int variant;
    public final Object receiver;
    public final Object handler;
    public final Object payload;

    public PermissionGate(boolean z, Object receiver, Object handler, Object payload, int variant) {
        this.variant = variant;
        this.$granted = z;
        this.receiver = receiver;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.receiver;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.handler;
                a_2 function0 = (a_2) this.payload;
                // Ask for storage access first on older Android versions
                if (!this.$granted && Build.VERSION.SDK_INT <= 32
                        && xf.e_2.i(context, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                } else {
                    function0.a();
                }
                return a0_2.a;
            case 1:
                ZoomController requestState = (ZoomController) this.receiver;
                Function1 action = (Function1) this.handler;
                RouteContentLambda node = (RouteContentLambda) this.payload;
                if (!this.$granted) {
                    // c() runs before the action. When $granted is true, nothing happens at all.
                    requestState.c();
                    action.invoke(node);
                }
                return a0_2.a;
            default:
                ZoomController requestState2 = (ZoomController) this.receiver;
                Function1 action2 = (Function1) this.handler;
                Object obj = this.payload;
                if (!this.$granted) {
                    requestState2.c();
                    action2.invoke(obj);
                }
                return a0_2.a;
        }
    }
}
