/*
 * Captured call to p6_2.a that replays the composable with the same modifier, slot lambdas, size,
 * two long values, alignment and brush each time the composer invokes it.
 */
package app.compose;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressTask implements Function2 {
   public final Modifier modifier;
   public final Function2 leading;
   public final Function2 trailing;
   public final Function2 content;
   public final Function2 overlay;
   public final int size;
   public final long start;
   public final long end;
   public final q1.f2_2 alignment;
   public final d3.g_2 brush;
   public final int changed;
   public final int mask;

   public ProgressTask(Modifier modifier, Function2 leading, Function2 trailing, Function2 content, Function2 overlay, int size, long start, long end, q1.f2_2 alignment, ComposableLambda brush, int changed, int mask) {
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.content = content;
      this.overlay = overlay;
      this.size = size;
      this.start = start;
      this.end = end;
      this.alignment = alignment;
      // The cast narrows the ComposableLambda argument to the d3.g_2 type that the field and
      // p6_2.a use. It throws ClassCastException if another implementation is passed.
      this.brush = (d3.g_2)brush;
      this.changed = changed;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changedBits) {
      // The stored changed bits get their low bit set before t2.p_2.B, while mask goes through
      // unchanged.
      p6_2.a(this.modifier, this.leading, this.trailing, this.content, this.overlay, this.size, this.start, this.end, this.alignment, this.brush, (t2.e0_2)composer, t2.p_2.B(this.changed | 1), this.mask);
      return dd.a0_2.a;
   }
}
