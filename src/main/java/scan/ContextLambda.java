package scan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * An R8 group of the app's no-argument lambdas over a context (context, kind). Cases are written as their callers use them.
 * 1: the scanner's permission notice button: opens this app's settings page, where the camera permission is granted.
 */
public final class ContextLambda implements sd.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1: {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("scan.ContextLambda kind " + this.kind);
        }
    }
}
