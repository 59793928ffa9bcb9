/*
 * Renders one piece of Compose content, chosen by kind, when invoked with a composer and a
 * changed-flags integer, and always returns a0_2.a. Kind 0 passes label and action to
 * LoginScreens.showLogoHeader. Kinds 1 and 2 draw the label as text whose color depends on action.
 * Any other kind emits a layout node and fills it with either the label or one character taken
 * from action. Kind is fixed at construction, so an instance always takes the same branch.
 */
package app.login;

import app.core.LabelKt;

import dd.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;

import q1.v1_2;

import t2.e0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class PaymentActionContent implements Function2 {
   /**
    * Selects the branch of invoke: 0, 1, 2, or any other value for the layout branch; only the
    * constructors set it.
    */
   public final int kind;
   /**
    * Kinds 0 and 1 read this as a name, kind 2 checks only whether it is null, and the default
    * branch uses it as the source of the fallback character when label is null.
    */
   public final String action;
   public final String label;

   // The variant argument is ignored; this constructor always builds variant 0.
   public PaymentActionContent(int variant, String label, String action) {
      this.kind = 0;
      this.label = label;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result;
      String text;
      e0_2 composer;
      int changed;
      switch(this.kind) {
         case 0:
            composer = (e0_2)composerArg;
            ((Integer)changedArg).getClass();
            changed = t2.p_2.B(1);
            text = this.label;
            String actionName = this.action;
            LoginScreens.showLogoHeader(text, actionName, composer, changed);
            result = a0_2.a;
            break;
         case 1:
            composer = (e0_2)composerArg;
            changed = (Integer)changedArg;
            // When composer.P returns false, the else branch calls composer.S and nothing is
            // drawn.
            if(composer.P(changed & 1, (changed & 3) != 2)) {
               long color;
               // Example: action "reject" picks the error color from the ColorScheme read through
               // h1_2.a, while "approve" or null falls to q3.t_2.g. Each branch opens composer.Y
               // with its own key and closes it with composer.q(false).
               if(ed.j_2.l0(new String[]{"cancel", "revert", "reject"}).contains(this.action)) {
                  composer.Y(104476665);
                  color = SchemeColors.error(((ColorScheme)composer.consume(h1_2.a)));
                  composer.q(false);
               } else {
                  composer.Y(104477215);
                  composer.q(false);
                  color = q3.t_2.g;
               }

               l8_2.b(this.label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.S();
            }

            result = a0_2.a;
            break;
         case 2:
            composer = (e0_2)composerArg;
            changed = (Integer)changedArg;
            if(composer.P(changed & 1, (changed & 3) != 2)) {
               long color;
               // Unlike kind 1, any non-null action, even "approve", selects the error color.
               if(this.action != null) {
                  composer.Y(-2011604148);
                  color = SchemeColors.error(((ColorScheme)composer.consume(h1_2.a)));
                  composer.q(false);
               } else {
                  composer.Y(-2011603598);
                  composer.q(false);
                  color = q3.t_2.g;
               }

               l8_2.b(this.label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.S();
            }

            result = a0_2.a;
            break;
         default:
            composer = (e0_2)composerArg;
            changed = (Integer)changedArg;
            if(composer.P(changed & 1, (changed & 3) != 2)) {
               MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.j, false);
               int hashCode = Long.hashCode(composer.T);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = j3.a_2.c(j3.n_2.b, composer);
               i4.h_2.c.getClass();
               i4.f_2 factory = i4.g_2.b;
               composer.b0();
               // composer.S decides between composer.l with the factory and composer.l0, and this
               // runs before the measure policy, locals, hash and modifier are set through
               // t2.p_2.z.
               if(composer.S) {
                  composer.l(factory);
               } else {
                  composer.l0();
               }

               t2.p_2.z(measurePolicy, i4.g_2.f, composer);
               t2.p_2.z(locals, i4.g_2.e, composer);
               t2.p_2.z(hashCode, i4.g_2.g, composer);
               t2.p_2.v(composer, i4.g_2.h);
               t2.p_2.z(modifier, i4.g_2.d, composer);
               text = this.label;
               if(text != null) {
                  composer.Y(-540165441);
                  LabelKt.Label(text, null, n3.g_2.b(v1_2.c, x1.e_2.a), g4.h_2.a, composer, 1572912);
                  composer.q(false);
               } else {
                  // no label: show the first character of the trimmed action instead
                  composer.Y(-540036078);
                  String initial = be.j_2.X0(be.j_2.Z0(this.action).toString(), 1);
                  TextStyle style = ((Typography)composer.consume(c9_2.a)).getTitleMedium();
                  l8_2.b(initial, null, SchemeColors.onPrimaryContainer(((ColorScheme)composer.consume(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                  composer.q(false);
               }

               // Runs after either child branch and matches the composer.b0 call made before the
               // node setup.
               composer.q(true);
            } else {
               composer.S();
            }

            result = a0_2.a;
      }

      return result;
   }

   /**
    * Takes kind directly, so this is the only way to build kinds 1, 2 or the layout branch.
    */
   public PaymentActionContent(String label, String action, int kind, byte marker) {
      this.kind = kind;
      this.label = label;
      this.action = action;
   }
}
