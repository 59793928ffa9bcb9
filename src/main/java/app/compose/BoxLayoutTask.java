/*
 * Composable content lambda that, when invoked with a composer and change bits, either emits one
 * layout call or skips. Every argument for l_2.a except the body and the colour is a final field
 * set once in the constructor. On each run it builds a keyed composable body from content and
 * modifier and reads a colour from the composition, then hands all of it to l_2.a together with
 * the composer.
 */
package app.compose;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class BoxLayoutTask implements Function2 {
   public final Function2 first;
   public final Function2 second;
   public final Function2 third;
   public final Shape alignment;
   public final long duration;
   public final float weight;
   public final long delay;
   public final long timeout;
   public final long threshold;
   public final Function2 content;
   public final d3.g_2 modifier;

   public BoxLayoutTask(Function2 first, Function2 second, Function2 third, Shape alignment, long duration, float weight, long delay, long timeout, long threshold, Function2 content, ComposableLambda modifier) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.alignment = alignment;
      this.duration = duration;
      this.weight = weight;
      this.delay = delay;
      this.timeout = timeout;
      this.threshold = threshold;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changedBits) {
      t2.e0_2 current = (t2.e0_2)composer;
      int bits = ((Number)changedBits).intValue();
      // Skip the body when the composer reports nothing has changed.
      if(current.P(bits & 1, (bits & 3) != 2)) {
         d3.g_2 body = d3.m_2.d(1367541877, new j_2(this.content, this.modifier, 1), current);
         long color = h1_2.d(s2.k_2.a, current);
         l_2.a(body, null, this.first, this.second, this.third, this.alignment, this.duration, this.weight, color, this.delay, this.timeout, this.threshold, current, 6);
      } else {
         // When P returns false, S is the only call made on the composer.
         current.S();
      }

      return dd.a0_2.a;
   }
}
