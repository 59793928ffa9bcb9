/*
 * Composable lambda that replays v4_2.c with a stored duration, action and two booleans each time
 * it runs.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TimedEffect implements Function2 {
   public final long duration;
   public final sd.a_2 action;
   public final boolean startOnFirst;
   public final boolean reverse;

   public TimedEffect(long duration, sd.a_2 action, boolean startOnFirst, boolean reverse, int flags) {
      this.duration = duration;
      this.action = action;
      this.startOnFirst = startOnFirst;
      this.reverse = reverse;
   }

   @Override
   public final Object invoke(Object composer, Object changedBits) {
      // The incoming change bits are unused; the fixed value 1 goes through t2.p_2.B.
      v4_2.c(this.duration, this.action, this.startOnFirst, this.reverse, (t2.e0_2)composer, t2.p_2.B(1));
      return dd.a0_2.a;
   }
}
