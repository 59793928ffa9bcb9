/*
 * Fills a lazy list with the staff editor form, adding items in a fixed order. The order is: a
 * header for the staff member, name and phone fields that share one error state, a preset picker,
 * an areas header, one item per catalog area, an areas footer, an active-status row, a save button
 * and a delete row. The active-status row is added only for a non-null staff member, and the
 * delete row only when onDelete is set. The picker, the area rows and the save button are given
 * the same permission and preset states.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.StaffCatalog;

import java.util.List;

import app.actions2.AccountFormContent;
import app.actions2.VitrineScreenLambda2;
import app.bitset.ItemIndexer;
import app.conversation.ui.StaffAreasLambda;
import app.coroutines.ComposeLambda;
import app.invoice.IndexedListAccessor;
import app.login.ShopScreenContent;
import t2.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public final class StaffEditorScreen implements Function1 {
   public final StaffCatalog catalog;
   public final Staff staff;
   public final sd.a_2 onDelete;
   public final t2.u0_2 nameState;
   public final t2.u0_2 errorState;
   public final t2.u0_2 phoneState;
   public final t2.u0_2 permissionsState;
   public final t2.u0_2 presetState;
   public final t2.u0_2 activeState;
   public final CoroutineScope scope;
   public final StaffViewModel viewModel;
   public final sd.a_2 onSaved;
   public final t2.u0_2 busyState;
   public final t2.u0_2 deleteDialogState;

   public StaffEditorScreen(CoroutineScope scope, Staff staff, StaffCatalog catalog, sd.a_2 onDelete, sd.a_2 onSaved, MutableState nameState, MutableState errorState, MutableState phoneState, MutableState permissionsState, MutableState presetState, MutableState activeState, MutableState busyState, MutableState deleteDialogState, StaffViewModel viewModel) {
      this.catalog = catalog;
      this.staff = staff;
      this.onDelete = onDelete;
      this.nameState = nameState;
      this.errorState = errorState;
      this.phoneState = phoneState;
      this.permissionsState = permissionsState;
      this.presetState = presetState;
      this.activeState = activeState;
      this.scope = scope;
      this.viewModel = viewModel;
      this.onSaved = onSaved;
      this.busyState = busyState;
      this.deleteDialogState = deleteDialogState;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope listScope = (LazyListScope) receiver;
      listScope.getClass();
      Staff staff = this.staff;
      // staff may be null. The header receives it as is, and the same null check later decides
      // whether the active row is added.
      ComposeLambda header = new ComposeLambda(16, staff);
      // Each single item goes through s1.j_2.q with null and 3, wrapped in a d3.g_2 that carries a
      // numeric constant distinct from every other one in this method.
      s1.j_2.q(listScope, null, new d3.g_2(header, true, 1001892423), 3);
      AccountFormContent formField = new AccountFormContent(this.nameState, this.errorState, 4);
      s1.j_2.q(listScope, null, new d3.g_2(formField, true, -1923692738), 3);
      // The phone field reuses the formField variable with kind 3 and is given the same errorState
      // as the name field.
      formField = new AccountFormContent(this.phoneState, this.errorState, 3);
      s1.j_2.q(listScope, null, new d3.g_2(formField, true, 136229759), 3);
      // The preset picker receives both permissionsState and presetState, the same pair that
      // StaffAreasLambda gets below.
      VitrineScreenLambda2 presetPicker = new VitrineScreenLambda2(this.catalog, this.permissionsState, this.presetState, 23);
      s1.j_2.q(listScope, null, new d3.g_2(presetPicker, true, -2098815040), 3);
      s1.j_2.q(listScope, null, UpdateClubMemberState.staffAreasHeader, 3);
      StaffCatalog catalog = this.catalog;
      List areas = catalog.areas;
      NotificationRoute areaKey = new NotificationRoute(7);
      // The item count, the keys and the content types all come from the same areas list. An empty
      // list adds no items between the areas header and footer.
      int size = areas.size();
      ItemIndexer keys = new ItemIndexer(12, areaKey, areas);
      IndexedListAccessor contentTypes = new IndexedListAccessor(5, areas);
      StaffAreasLambda areaItem = new StaffAreasLambda(areas, this.permissionsState, catalog, this.presetState);
      listScope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new d3.g_2(areaItem, true, 802480018));
      s1.j_2.q(listScope, null, UpdateClubMemberState.staffAreasFooter, 3);
      // With null staff the active-status row is left out.
      if (staff != null) {
         ShopScreenContent activeRow = new ShopScreenContent(14, this.activeState);
         s1.j_2.q(listScope, null, new d3.g_2(activeRow, true, -676353438), 3);
      }

      // The save button receives every form state, the busy state, the coroutine scope, the view
      // model, the staff value and the onSaved callback.
      ClubScreenLambda saveButton = new ClubScreenLambda(this.scope, staff, this.onSaved, this.nameState, this.phoneState, this.errorState, this.busyState, this.presetState, this.permissionsState, this.activeState, this.viewModel);
      s1.j_2.q(listScope, null, new d3.g_2(saveButton, true, -214014845), 3);
      // The delete row depends on onDelete rather than on staff, and it only receives the delete
      // dialog state.
      if (this.onDelete != null) {
         ShopScreenContent deleteRow = new ShopScreenContent(15, this.deleteDialogState);
         s1.j_2.q(listScope, null, new d3.g_2(deleteRow, true, 189738137), 3);
      }

      return dd.a0_2.a;
   }
}
