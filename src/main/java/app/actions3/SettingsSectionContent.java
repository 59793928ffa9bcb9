/*
 * Supplies the composable body of a subscription settings screen. Kind 0 receives the inner
 * padding, keeps a SubscriptionRefreshJob for the view model through M and i0, and passes it to
 * showSwitchRow together with a kind 1 copy of this class. Kind 1 lays out a full-size list with
 * screen padding and item spacing, and uses a cached SettingsListContent built from the enabled
 * flag, the selection state, the view model and the dialog state as the item builder. A cached
 * object is rebuilt when one of its checked inputs reports a change, or when M returns the empty
 * marker t2.j_2.a.
 */
package app.actions3;

import app.theme.Dimens;
import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SettingsSectionContent implements Function3 {
   public final int kind;
   public final SubscriptionViewModel viewModel;
   public final t2.u0_2 selectionState;
   public final boolean enabled;
   public final t2.u0_2 dialogState;

   public SettingsSectionContent(SubscriptionViewModel viewModel, t2.u0_2 selectionState, boolean enabled, t2.u0_2 dialogState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.selectionState = selectionState;
      this.enabled = enabled;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
       return d(p1, p2, p3);
   }

   public final Object d(Object receiver, Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      t2.c_2 empty = t2.j_2.a;
      switch(kind) {
         case 0: {
            PaddingValues innerPadding = (PaddingValues) receiver;
            t2.e0_2 composerImpl = (t2.e0_2) composer;
            int flags = (Integer) changed;
            innerPadding.getClass();
            // If neither bit of mask 6 is set, the result of g on the padding adds 4 when true or
            // 2 when false, so the 0x13 test below sees a value for it. For example, flags 0 with
            // g false becomes 2, and (2 & 0x13) == 2 then passes true to P.
            if ((flags & 6) == 0) {
               flags |= composerImpl.g(innerPadding) ? 4 : 2;
            }

            if (composerImpl.P(flags & 1, (flags & 0x13) != 18)) {
               SubscriptionViewModel viewModel = this.viewModel;
               boolean modelChanged = composerImpl.i(viewModel);
               Object refresh = composerImpl.M();
               // A new refresh job is created only when the view-model check reports a change or M
               // still returns the empty marker. It is then stored with i0, so later passes reuse
               // the stored job.
               if (modelChanged || refresh == empty) {
                  refresh = new SubscriptionRefreshJob(viewModel, null, 1);
                  composerImpl.i0(refresh);
               }

               // The padding is applied to the base modifier. The nested instance receives the
               // same view model, both states and the enabled flag, with kind 1.
               WidgetsKt.showSwitchRow((Function1) refresh, q1.b_2.u(j3.n_2.b, innerPadding), d3.m_2.d(70963163, new SettingsSectionContent(viewModel, this.selectionState, this.enabled, this.dialogState, 1), composerImpl), composerImpl, 384, 0);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         default: {
            Object columnScope = receiver;
            t2.e0_2 composerImpl = (t2.e0_2) composer;
            int flags = (Integer) changed;
            columnScope.getClass();
            if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
               Modifier fillMax = q1.v1_2.c;
               PaddingValues contentPadding = q1.b_2.f(Dimens.screenPadding, 2);
               Arrangement.Horizontal top = q1.i.a;
               Arrangement.HorizontalOrVertical spacing = q1.i.g(Dimens.itemSpacing);
               t2.u0_2 selectionState = this.selectionState;
               // The three checks are combined with |=, so a change in the selection state, the
               // enabled flag or the view model alone is enough to replace the cached list
               // content.
               boolean invalid = composerImpl.g(selectionState);
               boolean enabled = this.enabled;
               invalid |= composerImpl.h(enabled);
               SubscriptionViewModel viewModel = this.viewModel;
               invalid |= composerImpl.i(viewModel);
               Object content = composerImpl.M();
               if (invalid || content == empty) {
                  SettingsListContent listContent = new SettingsListContent(enabled, selectionState, viewModel, this.dialogState, 3);
                  composerImpl.i0(listContent);
                  content = listContent;
               }

               // The cached builder goes in as the item content, with the fill modifier, the
               // content padding and the spacing arrangement.
               xf.v_2.b(fillMax, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, composerImpl, 6, 490);
            } else {
               composerImpl.S();
            }

            return unit;
         }
      }
   }
}
