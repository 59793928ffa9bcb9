package common;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

import kotlin.collections.builders.ListBuilder;

/**
 * Library functions that R8 merged into one holder, under the name the decompiled code uses; only the members called,
 * each handing on to the real library function.
 */
public final class AppContext {
    private AppContext() {
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras). */
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.createListBuilder(): the receiver of buildList { }. */
    public static ListBuilder newListBuilder() {
        return (ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** CollectionsKt.build(builder): buildList's read-only result (the same builder, sealed). */
    public static ListBuilder buildList(ListBuilder builder) {
        return (ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    /** CollectionsKt.throwIndexOverflow(): a counted index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
