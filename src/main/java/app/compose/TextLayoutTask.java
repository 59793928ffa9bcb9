/*
 * Captured call to l8_2.b that replays a text composable each time it is invoked with a composer.
 * It reuses the string, Modifier, FontWeight, TextDecoration, TextAlign, TextStyle, long values
 * and line settings it captured. The constructor only copies its arguments, and invoke forwards
 * them in the same order.
 */
package app.compose;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextAlign;

public final class TextLayoutTask implements Function2 {
   public final String text;
   public final Modifier style;
   public final long start;
   public final long end;
   /**
    * Named fontFamily but typed FontWeight; l8_2.b receives it as its fifth argument.
    */
   public final FontWeight fontFamily;
   public final long letterSpacing;
   public final TextDecoration density;
   public final TextAlign resolver;
   public final long spacing;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final int minLines;
   public final TextStyle placeholders;
   public final int changed;
   public final int mask;
   public final int flags;

   public TextLayoutTask(String text, Modifier style, long start, long end, FontWeight fontFamily, long letterSpacing, TextDecoration density, TextAlign resolver, long spacing, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle placeholders, int changed, int mask, int flags) {
      this.text = text;
      this.style = style;
      this.start = start;
      this.end = end;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.density = density;
      this.resolver = resolver;
      this.spacing = spacing;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.changed = changed;
      this.mask = mask;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedBits) {
      // The three flag ints reach the callee differently: changed gets its low bit set and goes
      // through t2.p_2.B, mask goes through t2.p_2.B as stored, and flags is passed raw. The
      // changedBits argument is not read.
      l8_2.b(this.text, this.style, this.start, this.end, this.fontFamily, this.letterSpacing, this.density, this.resolver, this.spacing, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, (t2.e0_2)composer, t2.p_2.B(this.changed | 1), t2.p_2.B(this.mask), this.flags);
      return dd.a0_2.a;
   }
}
