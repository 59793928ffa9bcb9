/*
 * Bundles a composable call with its captured arguments so it can be re-invoked later with a
 * composer. Variant 0 draws an avatar initial from a string target; any other variant draws a
 * spinner with a modifier target.
 */
package app.conversation.ui;

import app.theme.LoadingIndicators;
import functions.Lambda2;
import lang.Done;
import runtime.ComposeSession;
import runtime.ComposerHelpers;
import androidx.compose.ui.Modifier;

public final class ComposableCallLambda implements Lambda2 {
    public final int variant;
    public final int changed;
    public final Object target;
    public final int value;
    public final int defaults;

    public ComposableCallLambda(Object obj, int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.target = obj;
        this.value = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.target;
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).intValue();
                // The incoming flag is read and ignored. The stored changed flags are re-sent with
                // bit 0 set through ComposerHelpers.flags, together with the stored value and
                // defaults.
                int flags = ComposerHelpers.flags(this.changed | 1);
                MarketCommentsKt.AvatarInitial(str, this.value, composer, flags, this.defaults);
                return Done.VALUE;
            default:
                Modifier modifier = (Modifier) this.target;
                ComposeSession composer2 = (ComposeSession) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerHelpers.flags(this.changed | 1);
                LoadingIndicators.Spinner(modifier, this.value, composer2, flags2, this.defaults);
                return Done.VALUE;
        }
    }
}
