/*
 * Screen pieces several screens share, under the holder name VaultScreensKt calls: the store's access (StoreScreensKt's
 * currentAccess and canAccessVault) and the party picker dialog (PartyPicker.kt).
 */
package app.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.config.AccessPolicy;
import app.config.AccessState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedScreens {
    private SharedScreens() {
    }

    /** The signed-in store's access, or null before it is known. */
    public static AccessPolicy rememberAccessPolicy(t2.e0_2 composer) {
        AccessState access = StoreScreensKt.currentAccess((t2.ComposerImpl) composer);
        return access == null ? null : new AccessPolicy(access);
    }

    /** Whether the vault is open to the store (its subscription and the remote switch). */
    public static boolean isVaultEnabled(t2.e0_2 composer) {
        return StoreScreensKt.canAccessVault((t2.ComposerImpl) composer);
    }

    /** The party picker: title, dismiss, pick (gets the Party), a flag, the roles a new pick is for, modifier. */
    public static void PartyPickerDialog(String title, Function0 onDismiss, Function1 onSelect, boolean flag, List roles,
            Modifier modifier, Composer composer, int changed, int defaults) {
        PartyPickerKt.PartyPickerDialog(title, onDismiss, onSelect, flag, roles, modifier, composer, changed, defaults);
    }
}
