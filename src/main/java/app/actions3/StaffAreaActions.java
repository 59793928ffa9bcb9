/*
 * Holds two callbacks for the SMS login flow, chosen by kind. Kind 0 is composable content that
 * shows a toggle action row wired to a cached LaunchCallable for the view model's activate method,
 * and passes it the busy flag read from the state. The other kind takes a list and a text,
 * forwards them to the view model's send, and then writes false to the state.
 */
package app.actions3;

import java.util.List;

import app.actions2.LaunchCallable;
import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class StaffAreaActions implements Function2 {
   public final int kind;
   public final SmsLoginViewModel viewModel;
   public final t2.u0_2 state;

   public StaffAreaActions(SmsLoginViewModel viewModel, t2.u0_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            t2.e0_2 composerImpl = (t2.e0_2) first;
            int flags = (Integer) second;
            if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
               SmsLoginViewModel viewModel = this.viewModel;
               boolean modelChanged = composerImpl.i(viewModel);
               Object remembered = composerImpl.M();
               // The LaunchCallable is rebuilt only when the view-model check reports a change or
               // M still returns the empty marker. Otherwise the stored callable from M is reused.
               if (modelChanged || remembered == t2.j_2.a) {
                  LaunchCallable activate = new LaunchCallable(0, viewModel, SmsLoginViewModel.class, "activate", "activate()Lkotlinx/coroutines/Job;", 8, 11);
                  composerImpl.i0(activate);
                  remembered = activate;
               }

               sd.a_2 onActivate = (sd.a_2) remembered;
               // In kind 0 the state must hold an SmsState; the other kind writes a Boolean to its
               // state, so the two kinds cannot share one state object.
               boolean busy = ((SmsState) this.state.getValue()).busy;
               WidgetsKt.showToggleActionRow("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u067e\u0646\u0644", onActivate, q1.v1_2.n(j3.n_2.b, 0.0F, 280, 1), busy, false, composerImpl, 390, 16);
            } else {
               composerImpl.S();
            }

            return dd.a0_2.a;
         }
         default: {
            List list = (List) first;
            String text = (String) second;
            list.getClass();
            text.getClass();
            SmsLoginViewModel viewModel = this.viewModel;
            viewModel.send(list, text);
            // The state is set to false only after send returns, so a send that throws leaves it
            // unchanged.
            this.state.setValue(Boolean.FALSE);
            return dd.a0_2.a;
         }
      }
   }
}
