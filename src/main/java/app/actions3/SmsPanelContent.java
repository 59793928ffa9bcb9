/*
 * Draws the text of an SMS panel card for one SmsPanel. Kind 0 shows one body-medium text in the
 * secondary-container foreground colour, built from AppStrings.panelProviderLabel for the pending
 * charge followed by a fixed sentence. Kind 1 emits a layout node by hand, with small spacing
 * between children, and fills it with a title-small heading and a body-medium text, both in the
 * tertiary-container foreground colour. The body text places SmsFee.describe(panel) between two
 * fixed fragments. Both kinds use Dimens.cardPadding on their outermost modifier.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.SmsPanel;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;

import app.text.AppStrings;
import app.theme.Dimens;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class SmsPanelContent implements Function2 {
   public final int kind;
   public final SmsPanel panel;

   public SmsPanelContent(SmsPanel panel, int kind) {
      this.kind = kind;
      this.panel = panel;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The base modifier and the panel are read once before the switch because both branches use
      // them.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Modifier modifier = j3.n_2.b;
      SmsPanel panel = this.panel;
      switch(kind) {
         case 0: {
            t2.e0_2 composerImpl = (t2.e0_2) composer;
            int flags = (Integer) changed;
            // When P returns false for the low flag bits, S is called and nothing is drawn; for
            // flags 2 the test (2 & 3) != 2 is false.
            if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
               // panelProviderLabel is called with true as its second argument. The fixed sentence
               // is appended with concat, so the label always comes first.
               String text = AppStrings.panelProviderLabel(panel.pendingCharge, true).concat(" \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0645\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f\u0647 \u0648 \u062f\u0631 \u0635\u0641 \u0634\u0627\u0631\u0698 \u067e\u0646\u0644 \u0627\u0633\u062a\u061b \u0628\u0647\u200c\u0645\u062d\u0636 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0646\u060c \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u067e\u0646\u0644 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
               TextStyle style = ((Typography) composerImpl.consume(c9_2.a)).getBodyMedium();
               long color = SchemeColors.onSecondaryContainer(((ColorScheme) composerImpl.consume(p2.h1_2.a)));
               // In kind 0 the card padding is applied directly to the text modifier. In kind 1 it
               // sits on the enclosing layout node instead.
               l8_2.b(text, q1.b_2.v(modifier, Dimens.cardPadding), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         default: {
            t2.e0_2 composerImpl = (t2.e0_2) composer;
            int flags = (Integer) changed;
            if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
               Modifier paddedModifier = q1.b_2.v(modifier, Dimens.cardPadding);
               Arrangement.Horizontal top = q1.i.a;
               // The measure policy is built from Dimens.smallSpacing and the constant j3.b_2.r,
               // and is written to the node below.
               MeasurePolicy measurePolicy = q1.u_2.a(q1.i.g(Dimens.smallSpacing), j3.b_2.r, composerImpl, 0);
               // The key hash, the current local map and the materialized modifier are all read
               // before b0 is called. Each is then written to the node with t2.p_2.z in the order
               // shown.
               int compositeKeyHash = Long.hashCode(composerImpl.T);
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = j3.a_2.c(paddedModifier, composerImpl);
               i4.h_2.c.getClass();
               i4.f_2 nodeFactory = i4.g_2.b;
               composerImpl.b0();
               // The composer's S field decides whether l receives the node factory or l0 is
               // called. The same sequence of writes follows in both cases.
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.l0();
               }

               t2.p_2.z(measurePolicy, i4.g_2.f, composerImpl);
               t2.p_2.z(localMap, i4.g_2.e, composerImpl);
               t2.p_2.z(compositeKeyHash, i4.g_2.g, composerImpl);
               t2.p_2.v(composerImpl, i4.g_2.h);
               t2.p_2.z(materialized, i4.g_2.d, composerImpl);
               ProvidableCompositionLocal typographyKey = c9_2.a;
               // Both texts read typography and colours through the same two keys, typographyKey
               // and colorsKey, so the heading and body follow one theme.
               TextStyle titleStyle = ((Typography) composerImpl.consume(typographyKey)).getTitleSmall();
               ProvidableCompositionLocal colorsKey = p2.h1_2.a;
               l8_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", null, SchemeColors.onTertiaryContainer(((ColorScheme) composerImpl.consume(colorsKey))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
               // SmsFee.describe(panel) is passed to p.x_2.j between the two fixed fragments that
               // form the body text.
               String text = p.x_2.j("\u067e\u0646\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f \u0648 ", SmsFee.describe(panel), " \u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0641\u0639\u0627\u0644 \u0634\u062f\u0646 \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0634\u0645\u0627 \u0627\u0637\u0644\u0627\u0639 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645. \u062a\u0627 \u0622\u0646 \u0632\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a\u060c \u0648\u0644\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0646\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f.");
               TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).getBodyMedium();
               l8_2.b(text, null, SchemeColors.onTertiaryContainer(((ColorScheme) composerImpl.consume(colorsKey))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
               // q(true) follows both l8_2.b calls, so the heading and the body come after the b0
               // call and before this closing call.
               composerImpl.q(true);
            } else {
               composerImpl.S();
            }

            return unit;
         }
      }
   }
}
