/*
 * Callback that reads the shared state and hands a new action to the view model's runAction,
 * chosen by kind. Kind 0 sends the current ClubSettings as a ClubSettingsUpdate. Any other kind
 * sends the state's text as a ClubGroupCreate. The state therefore holds a ClubSettings for kind 0
 * and a String otherwise.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.ClubSettings;

import androidx.compose.runtime.MutableState;

public final class ClubSettingsAction implements sd.a_2 {
   public final int kind;
   public final ClubViewModel2 viewModel;
   public final t2.u0_2 state;

   public ClubSettingsAction(ClubViewModel2 viewModel, t2.u0_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0: {
            ClubSettings settings = (ClubSettings) this.state.getValue();
            settings.getClass();
            ClubViewModel2 viewModel = this.viewModel;
            viewModel.runAction(new ClubSettingsUpdate(0, viewModel, settings));
            break;
         }
         default: {
            t2.u0_2 state = this.state;
            String text = (String) state.getValue();
            text.getClass();
            ClubViewModel2 viewModel = this.viewModel;
            viewModel.runAction(new ClubGroupCreate(viewModel, text));
            // The text is read and passed to ClubGroupCreate before the state is reset to the
            // empty string, so the queued action keeps what was entered.
            state.setValue("");
         }
      }

      return dd.a0_2.a;
   }
}
