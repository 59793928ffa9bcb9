/*
 * Recomposition callback that calls StoriesScreenKt.VideoLabel again with its saved index and
 * flags, on the composer it is given.
 */
package app.conversation.ui;

import callbacks.Callback2;
import results.VoidResult;
import runtime.ComposerHelpers;
import runtime.TreeComposer;

public final class ComposeInvoker implements Callback2 {
    public final int index;
    public final int flags;
    public final int changed;

    public ComposeInvoker(int index, int flags, int changed) {
        this.index = index;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreeComposer composer = (TreeComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit of the saved flags is set before updateChangedFlags. The Integer argument is
        // only null-checked.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        StoriesScreenKt.VideoLabel(this.index, composer, iUpdateChangedFlags, this.changed);
        return VoidResult.INSTANCE;
    }
}
