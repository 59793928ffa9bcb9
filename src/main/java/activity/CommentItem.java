/*
 * MainActivity's lazily made shake detector (kind 5, the only kind it makes): a shake opens a bug report through
 * the activity's bug-report holder, launched on its lifecycle scope (app.launch.StartupTask variant 1).
 */
package activity;

import androidx.lifecycle.LifecycleUtils;

import app.coroutines.BuildersKt;
import app.crash.ShakeDetector;
import app.launch.StartupTask;

import ir.telrorio.vitrine.MainActivity;

import kotlin.jvm.functions.Function0;

public final class CommentItem implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public CommentItem(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainActivity mainActivity = this.activity;
        return new ShakeDetector(mainActivity, () ->
                BuildersKt.launch(LifecycleUtils.getLifecycleScope(mainActivity), null, null,
                        new StartupTask(mainActivity, null, 1), 3));
    }
}
