package app.core3;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

/**
 * A click action of one of R8's Function0 lambda groups; kind picks the body, first and second hold what the caller
 * captured. Only body 8 is in the tree: the announcement banner (app.update.ui.BannerContent) opens its link, second,
 * with the UriHandler first when it is tapped. Body 9 is its dismiss control (BannerItem's content): it launches the suspended
 * block, second, in the coroutine scope, first. The other bodies are not in the tree; they fail with a message that
 * names the kind.
 */
public final class ContentSlot implements sd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                ((UriHandler) this.first).openUri((String) this.second);
                return Unit.INSTANCE;
            case 9:
                fe.c0_2.x((kotlinx.coroutines.CoroutineScope) this.first, null, null, (kotlin.jvm.functions.Function2) this.second, 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentSlot body " + this.kind + " is not in the tree");
        }
    }
}
