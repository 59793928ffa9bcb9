package y1;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** foundation text BasicTextKt under R8's name (only the member the files call; R8 merged other functions into this class). */
public final class e0_2 {
    private static final MethodHandle BASIC_TEXT = KotlinEntries.find(BasicTextKt.class, "BasicText-RWo7tUw", String.class, Modifier.class,
            TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class, ColorProducer.class, TextAutoSize.class,
            Composer.class, int.class, int.class);

    private e0_2() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): onTextLayout, color and autoSize dropped by R8. */
    public static void a(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int defaults) {
        try {
            BASIC_TEXT.invokeExact(text, modifier, style, (Function1) null, overflow, softWrap, maxLines, minLines, (ColorProducer) null,
                    (TextAutoSize) null, composer, changed, defaults | 0b1100001000);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
