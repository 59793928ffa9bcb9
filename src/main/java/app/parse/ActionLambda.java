/*
 * ActionLambda bundles four no-argument actions, and the kind field selects which one a() runs.
 * Kinds 0 and 1 update role data inside a view model's MutableStateFlow. Kind 2 either sets a
 * mutable state to TRUE or runs a delegate action. Kind 3 recenters a ZoomController and starts a
 * ScreenActionJob carrying a ThemeMode. Each constructor fixes which pair of objects target and
 * owner hold, so kind, target and owner must match or the casts in a() throw ClassCastException.
 */
package app.parse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.account.ThemeMode;
import app.config.RoleOption;
import app.party.PartyFormState;
import app.party.PartyFormViewModel;
import app.state.RoleSelectionLambda;
import app.store.work.ScreenActionJob;
import app.theme.SettingsViewModel;
import app.theme.ZoomController;

import java.util.Set;

import t2.u0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements sd.a_2, app.functions.Action0 {
   // Selects which of the bundled no-argument lambdas this instance runs.
   public final int kind;
   /**
    * Its meaning depends on kind: for 0 it goes into the RoleSelectionLambda, for 1 it chooses
    * between two role-set builders, for 2 it chooses setting the state over running the action,
    * and for 3 it chooses Light over Dark.
    */
   public final boolean checked;
   /**
    * Cast in a() to a QuickPartyViewModel, a PartyFormViewModel, a delegate action or a
    * ZoomController, depending on kind.
    */
   public final Object target;
   /**
    * Cast in a() to a RoleOption (kinds 0 and 1), the mutable state (kind 2) or the
    * SettingsViewModel (kind 3).
    */
   public final Object owner;

   /**
    * This constructor always sets kind 3, which a() handles in its default branch.
    */
   public ActionLambda(ZoomController zoomController, SettingsViewModel settingsViewModel, boolean checked) {
      this.kind = 3;
      this.target = zoomController;
      this.owner = settingsViewModel;
      this.checked = checked;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            {
               QuickPartyViewModel viewModel = (QuickPartyViewModel)this.target;
               RoleOption role = (RoleOption)this.owner;
               // The RoleSelectionLambda is built from this instance's checked flag, the role and
               // its own kind 3, and its result is the state that the copy below starts from.
               Function1 update = new RoleSelectionLambda(this.checked, role, 3);
               MutableStateFlow stateFlow = viewModel.state;

               Object current;
               QuickPartyState state;
               // The read, rebuild and compareAndSet steps repeat until no other writer has
               // replaced the value in between, so a concurrent update is rebuilt on the newer
               // state and not overwritten.
               do {
                  current = stateFlow.getValue();
                  state = (QuickPartyState)current;
               } while (
                  !stateFlow.compareAndSet(
                     current,
                     QuickPartyState.copy(
                        (QuickPartyState)update.invoke(state),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        ed.x_2.n0("roles", state.errors),
                        null,
                        null,
                        319
                     )
                  )
               );

               return dd.a0_2.a;
            }
         case 1:
            {
               PartyFormViewModel viewModel = (PartyFormViewModel)this.target;
               RoleOption role = (RoleOption)this.owner;
               MutableStateFlow stateFlow = viewModel.state;

               Object current;
               PartyFormState state;
               Set roles;
               String roleId;
               do {
                  current = stateFlow.getValue();
                  state = (PartyFormState)current;
                  // getClass() throws NullPointerException here if the flow holds null, before
                  // roles is read.
                  state.getClass();
                  // When checked is true the new roles set comes from ed.b0_2.e0, and otherwise
                  // from ed.b0_2.h0, each given these roles and the role's id.
                  roles = state.roles;
                  roleId = role.id;
               } while (
                  !stateFlow.compareAndSet(
                     current,
                     PartyFormState.copy(
                        state,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        this.checked
                           ? ed.b0_2.e0(roles, roleId)
                           : ed.b0_2.h0(roles, roleId),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        261631
                     )
                  )
               );

               return dd.a0_2.a;
            }
         case 2:
            {
               sd.a_2 action = (sd.a_2)this.target;
               u0_2 mutableState = (u0_2)this.owner;
               // When checked is true, only the state is set and the delegate is not run; when it
               // is false, the state is left untouched.
               if (this.checked) {
                  mutableState.setValue(Boolean.TRUE);
               } else {
                  action.a();
               }

               return dd.a0_2.a;
            }
         default:
            {
               ZoomController zoomController = (ZoomController)this.target;
               SettingsViewModel settingsViewModel = (SettingsViewModel)this.owner;
               // Recentering runs synchronously, before the theme job is even built.
               zoomController.recenter();
               ThemeMode themeMode = this.checked
                  ? ThemeMode.Light
                  : ThemeMode.Dark;
               settingsViewModel.getClass();
               // The getClass() call above throws on a null view model before this line; the job
               // holds the view model and the chosen mode, and it is passed to fe.c0_2.x together
               // with q0_2.h of the same view model.
               fe.c0_2.x(q0_2.h(settingsViewModel), null, null, new ScreenActionJob(settingsViewModel, themeMode, null, 2), 3);
               return dd.a0_2.a;
            }
      }
   }

   /**
    * Used for kinds 0 and 1, where the ViewModel must be a QuickPartyViewModel or a
    * PartyFormViewModel respectively; a kind of 2 or higher sends it to branches that cast target
    * and owner to other types.
    */
   public ActionLambda(ViewModel viewModel, boolean checked, RoleOption role, int kind) {
      this.kind = kind;
      this.target = viewModel;
      this.checked = checked;
      this.owner = role;
   }

   /**
    * This constructor always sets kind 2.
    */
   public ActionLambda(boolean checked, sd.a_2 action, u0_2 mutableState) {
      this.kind = 2;
      this.checked = checked;
      this.target = action;
      this.owner = mutableState;
   }
}
