/*
 * Composable lambda that captures the fifteen arguments of v4_2.b and replays that call each time
 * it is invoked with a composer. The constructor only copies its arguments into final fields.
 * invoke casts the composer to t2.e0_2 and forwards the fields in the order they were captured.
 */
package app.compose;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ClickableTask implements Function2 {
   public final i1.d_2 interactionSource;
   public final CoroutineScope scope;
   public final sd.a_2 onClick;
   public final Function1 onChange;
   public final Modifier modifier;
   public final c7_2 indication;
   public final float threshold;
   public final boolean enabled;
   public final Shape shape;
   public final long duration;
   public final long delay;
   public final float scale;
   public final Function2 leading;
   public final Function2 trailing;
   /**
    * Declared as d3.g_2 but filled from the ComposableLambda constructor argument.
    */
   public final d3.g_2 brush;

   public ClickableTask(i1.d_2 interactionSource, CoroutineScope scope, sd.a_2 onClick, Function1 onChange, Modifier modifier, c7_2 indication, float threshold, boolean enabled, Shape shape, long duration, long delay, float scale, Function2 leading, Function2 trailing, ComposableLambda brush, int flags) {
      this.interactionSource = interactionSource;
      this.scope = scope;
      this.onClick = onClick;
      this.onChange = onChange;
      this.modifier = modifier;
      this.indication = indication;
      this.threshold = threshold;
      this.enabled = enabled;
      this.shape = shape;
      this.duration = duration;
      this.delay = delay;
      this.scale = scale;
      this.leading = leading;
      this.trailing = trailing;
      this.brush = brush;
   }

   @Override
   public final Object invoke(Object composer, Object changedBits) {
      // The change bits handed in are not read: every invocation passes the fixed value 71 through
      // t2.p_2.B, so the callee gets the same flags however often this runs.
      v4_2.b(this.interactionSource, this.scope, this.onClick, this.onChange, this.modifier, this.indication, this.threshold, this.enabled, this.shape, this.duration, this.delay, this.scale, this.leading, this.trailing, this.brush, (t2.e0_2)composer, t2.p_2.B(71));
      return dd.a0_2.a;
   }
}
