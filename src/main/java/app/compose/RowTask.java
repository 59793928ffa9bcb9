/*
 * Restart lambda for two different composables, chosen by kind. Each constructor fixes kind and
 * stores its arguments in shared fields. invoke casts those fields back and calls h6_2.b for kind
 * 0 or yb.t_2.C otherwise. A field can hold a different type for each kind, so the casts in each
 * branch rely on kind matching the constructor that filled the fields.
 */
package app.compose;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SnackbarHostState;

public final class RowTask implements Function2 {
   // Selects which composable this restart lambda calls again.
   public final int kind;
   /**
    * A Shape for kind 0 and a String for kind 1; state, scope, inner and style likewise change
    * type with kind.
    */
   public final Object value;
   public final Modifier modifier;
   public final sd.a_2 action;
   public final boolean enabled;
   public final Function3 body;
   public final Object state;
   public final Object scope;
   public final Object inner;
   public final Object style;
   public final int changed;
   public final int flags;

   public RowTask(sd.a_2 action, Modifier modifier, boolean enabled, Shape value, ButtonColors state, j0_2 scope, BorderStroke inner, PaddingValues style, Function3 body, int changed, int flags) {
      this.kind = 0;
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.value = value;
      this.state = state;
      this.scope = scope;
      this.inner = inner;
      this.style = style;
      this.body = body;
      this.changed = changed;
      this.flags = flags;
   }

   public RowTask(String value, Modifier modifier, sd.a_2 action, boolean enabled, Function3 body, Function2 state, SnackbarHostState scope, Function2 inner, ComposableLambda style, int changed, int flags) {
      this.kind = 1;
      this.value = value;
      this.modifier = modifier;
      this.action = action;
      this.enabled = enabled;
      this.body = body;
      this.state = state;
      this.scope = scope;
      this.inner = inner;
      this.style = style;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedBits) {
      switch(this.kind) {
      case 0:
         // For kind 0, value is the shape, state the button colours, scope the j0_2, inner the
         // border and style the padding.
         h6_2.b(this.action, this.modifier, this.enabled, (Shape)this.value, (ButtonColors)this.state, (j0_2)this.scope, (BorderStroke)this.inner, (PaddingValues)this.style, this.body, (Composer)composer, t2.p_2.B(this.changed | 1), this.flags);
         break;
      // default also serves kind 1, the only other value the constructors set.
      default:
         // Both branches set the low bit of the stored changed bits before t2.p_2.B and pass flags
         // as given.
         yb.t_2.C((String)this.value, this.modifier, this.action, this.enabled, this.body, (Function2)this.state, (SnackbarHostState)this.scope, (Function2)this.inner, (ComposableLambda)this.style, (Composer)composer, t2.p_2.B(this.changed | 1), this.flags);
         break;
      }

      return dd.a0_2.a;
   }
}
