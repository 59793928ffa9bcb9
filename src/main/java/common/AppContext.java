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

    private static androidx.compose.ui.graphics.vector.ImageVector arrow;

    /**
     * The arrow between a settlement leg's payer and payee: material's AutoMirrored.Filled.ArrowForward (it points from
     * the start side, the payer, to the end side, the payee; leftwards in the app's right-to-left layout).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = arrow;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, true, 96);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(12.0f, 4.0f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, 5.59f);
        path.lineTo(12.0f, 20.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.getNodes(), 0, q3.o0_2.create(graphics.ColorPalette.DefaultColor));
        cached = builder.build();
        arrow = cached;
        return cached;
    }

    /** The app's add icon ("افزودن"); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return vectors.StandInIcons.named("add");
    }

    /** The app's attach-image icon ("پیوست تصویر"); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector imageIcon() {
        return vectors.StandInIcons.named("image");
    }
}
