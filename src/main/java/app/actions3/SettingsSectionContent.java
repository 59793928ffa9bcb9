package app.actions3;

import app.selection.SettingsListContent;
import app.theme.Dimens;
import app.theme.WidgetsKt;

public final class SettingsSectionContent implements sd.q_2 {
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
   public final Object d(Object receiver, Object composer, Object changed) {
      int kind = this.kind;
      dd.a0_2 unit = dd.a0_2.a;
      t2.c_2 empty = t2.j_2.a;
      switch(kind) {
         case 0: {
            q1.k1_2 innerPadding = (q1.k1_2) receiver;
            t2.e0_2 composerImpl = (t2.e0_2) composer;
            int flags = (Integer) changed;
            innerPadding.getClass();
            if ((flags & 6) == 0) {
               flags |= composerImpl.g(innerPadding) ? 4 : 2;
            }

            if (composerImpl.P(flags & 1, (flags & 0x13) != 18)) {
               SubscriptionViewModel viewModel = this.viewModel;
               boolean modelChanged = composerImpl.i(viewModel);
               Object refresh = composerImpl.M();
               if (modelChanged || refresh == empty) {
                  refresh = new SubscriptionRefreshJob(viewModel, null, 1);
                  composerImpl.i0(refresh);
               }

               WidgetsKt.showSwitchRow((sd.l_2) refresh, q1.b_2.u(j3.n_2.b, innerPadding), d3.m_2.d(70963163, new SettingsSectionContent(viewModel, this.selectionState, this.enabled, this.dialogState, 1), composerImpl), composerImpl, 384, 0);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         default: {
            q1.r_2 columnScope = (q1.r_2) receiver;
            t2.e0_2 composerImpl = (t2.e0_2) composer;
            int flags = (Integer) changed;
            columnScope.getClass();
            if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
               q1.e0_2 fillMax = q1.v1_2.c;
               q1.m1_2 contentPadding = q1.b_2.f(Dimens.screenPadding, 2);
               q1.o0_2 top = q1.i.a;
               q1.f_2 spacing = q1.i.g(Dimens.itemSpacing);
               t2.u0_2 selectionState = this.selectionState;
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

               xf.v_2.b(fillMax, null, contentPadding, false, spacing, null, null, false, null, (sd.l_2) content, composerImpl, 6, 490);
            } else {
               composerImpl.S();
            }

            return unit;
         }
      }
   }
}
