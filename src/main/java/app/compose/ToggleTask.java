/*
 * Captured call to target.a that replays it each time it is invoked with a composer. It passes the
 * stored booleans, o1.i value, Modifier, h8_2 value, Shape and two floats.
 */
package app.compose;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ToggleTask implements Function2 {
   public final n5_2 target;
   public final boolean style;
   public final boolean checked;
   public final o1.i enabled;
   public final Modifier colors;
   public final h8_2 modifier;
   public final Shape state;
   public final float shape;
   public final float width;
   public final int height;
   public final int changed;

   public ToggleTask(n5_2 target, boolean style, boolean checked, o1.i enabled, Modifier colors, h8_2 modifier, Shape state, float shape, float width, int height, int changed) {
      this.target = target;
      this.style = style;
      this.checked = checked;
      this.enabled = enabled;
      this.colors = colors;
      this.modifier = modifier;
      this.state = state;
      this.shape = shape;
      this.width = width;
      this.height = height;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedBits) {
      // The int kept as height, with its low bit set, goes through t2.p_2.B, while the field named
      // changed is passed raw as the last argument.
      this.target.a(this.style, this.checked, this.enabled, this.colors, this.modifier, this.state, this.shape, this.width, (t2.e0_2)composer, t2.p_2.B(this.height | 1), this.changed);
      return dd.a0_2.a;
   }
}
