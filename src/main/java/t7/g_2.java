/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function; fields are the callers' icon caches. Members that are the
 * app's own functions are not here.
 */
package t7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;

public final class g_2 {
    public static ImageVector c;

    private g_2() {
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) */
    public static ViewModel S(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** listOf(vararg elements) */
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Compose runtime's invalidApplier() */
    public static void Q() {
        ComposablesKt.invalidApplier();
    }

    /** createListBuilder(); fd.c_2 is the list builder under its R8 name */
    public static fd.c_2 o() {
        return new fd.c_2();
    }

    /** build() of a list builder */
    public static List l(List builder) {
        if (builder instanceof fd.c_2) {
            return ((fd.c_2) builder).build();
        }
        return CollectionsKt.build(builder);
    }

    /** Char.isWhitespace() */
    public static boolean F(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * Opens a link (a payment gateway's pay URL) in the phone's browser: ACTION_VIEW on the URL, in a new
     * task when the context is not an activity. (Merged here by R8 from the app's own code.) The gateway's
     * authority (the URL's last segment) stays pending in the telrorio_payment preferences, which
     * MainActivity.onResume verifies (PurchaseVerifier) for two hours unless the telrorio://payment return clears it.
     */
    public static void K(android.content.Context context, String url) {
        String authority = android.net.Uri.parse(url).getLastPathSegment();
        if (authority != null) {
            context.getApplicationContext().getSharedPreferences("telrorio_payment", 0).edit()
                    .putString("pending_authority", authority).putLong("pending_started", System.currentTimeMillis()).apply();
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * lifecycle-runtime-compose LifecycleResumeEffect(lifecycleOwner, effects) with R8's constant key dropped: the effects run
     * on each resume of the owner (LocalLifecycleOwner when null), their result on each pause.
     */
    public static void a(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(kotlin.Unit.INSTANCE, owner, effects, composer, 0,
                owner == null ? 2 : 0);
    }

    /** The app's icon getter s (the arrow between a settlement leg's payer and payee); its path is not in the tree: a stand-in. */
    public static ImageVector s() {
        return vectors.StandInIcons.named("g_2.s");
    }

    /** The app's icon getter x (the home's open invoices row, HomeSections); its path is not in the tree: a stand-in. */
    public static ImageVector x() {
        return vectors.StandInIcons.named("invoices");
    }
}
