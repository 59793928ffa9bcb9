/*
 * One of the app's own small task classes (the first commit lacked it; R8 placed it under b1). Kind 4
 * runs on the main thread when the scanner's analyzer has found a code: it confirms with haptic
 * feedback and hands the code to the scanner screen's current result callback. No other kind is used.
 */
package b1;

import androidx.compose.runtime.State;

import app.theme.ZoomController;

import kotlin.jvm.functions.Function1;

public final class ZoomTask implements Runnable {
    private final ZoomController controller;
    private final String code;
    private final State onResult;
    private final int kind;

    public ZoomTask(ZoomController controller, String code, State onResult, int kind) {
        this.controller = controller;
        this.code = code;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("ZoomTask kind " + kind);
        }
        controller.zoomIn();
        ((Function1) onResult.getValue()).invoke(code);
    }
}
