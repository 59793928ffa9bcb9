/*
 * Composes trailing row content for a sheet header. When expanded, it shows an icon button wired
 * to the vault-stats action. When both expanded and showSheet are set, it also shows a confirm
 * text button whose click action is remembered across recompositions.
 */
package app.actions2;

import app.compose.DividerKt;
import base.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.actions4.MainActions;
import runtime.Composer;
import runtime.MutableState;
import runtime.RememberSentinel;

public final class SheetContent implements Function3 {
    public final boolean $expanded;
    public final MainActions $sheetState;
    public final boolean $showSheet;
    public final MutableState $dismissState;
    public final MutableState $confirmState;

    public SheetContent(boolean z, MainActions sheetState, boolean z2, MutableState mutableState, MutableState mutableState2) {
        this.$expanded = z;
        this.$sheetState = sheetState;
        this.$showSheet = z2;
        this.$dismissState = mutableState;
        this.$confirmState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer)obj2;
        int i = (Integer) obj3;
        scope.getClass();
        // Skips the whole body via skipToGroupEnd when the changed flags say nothing it reads has
        // changed.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            if (this.$expanded) {
                // Each branch opens a replace group with its own key and is closed by the end call
                // below, so the group structure stays balanced whichever branch runs.
                composer.startReplaceGroup(1379702664);
                DividerKt.iconButton(this.$sheetState.openVaultStats, null, false, null, null, VaultScreensKt.closeIconContent, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(-178788508);
            }
            composer.end(false);
            if (this.$expanded && this.$showSheet) {
                composer.startReplaceGroup(1379707248);
                Object remembered = composer.rememberedValue();
                // The reset action is built only on first composition and then reused, so the
                // button keeps getting the same lambda.
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new FlagResetAction(this.$dismissState, this.$confirmState, 2);
                    composer.updateRememberedValue(remembered);
                }
                DividerKt.textButton((Function0)remembered, null, false, null, null, null, VaultScreensKt.confirmTextContent, composer, 805306374, 510);
            } else {
                composer.startReplaceGroup(-178669468);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
