/*
 * Applies an access level chosen for one staff area and then recomputes the preset selection. It
 * keeps every granted permission for which be.q_2.w0 against the area key plus a dot returns
 * false. It adds a string built from the level, stores ed.l_2.x0 of the kept and added lists in
 * permissionsState, and then searches the catalog presets for one whose permissions match the new
 * list. The key of the first match, or "custom" when none matches, goes into presetState.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.StaffArea;
import ir.telrorio.vitrine.domain.model.StaffCatalog;
import ir.telrorio.vitrine.domain.model.StaffPreset;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StaffPresetSync implements Function1 {
   public final StaffArea area;
   public final StaffCatalog catalog;
   public final t2.u0_2 permissionsState;
   public final t2.u0_2 presetState;

   public StaffPresetSync(StaffArea area, StaffCatalog catalog, t2.u0_2 permissionsState, t2.u0_2 presetState) {
      this.area = area;
      this.catalog = catalog;
      this.permissionsState = permissionsState;
      this.presetState = presetState;
   }

   @Override
   public final Object invoke(Object receiver) {
      SendClubMessageState level = (SendClubMessageState) receiver;
      level.getClass();
      t2.u0_2 permissionsState = this.permissionsState;
      Iterable granted = (List) permissionsState.getValue();
      String areaKey = this.area.key;
      ArrayList kept = new ArrayList<>();

      // drop this area's permissions before adding the one for the chosen level
      for (Object permission : granted) {
         // The prefix tested is the area key followed by a dot. For example, with key "sales" each
         // entry is tested against "sales.".
         if (!be.q_2.w0((String) permission, areaKey + ".", false)) {
            kept.add(permission);
         }
      }

      int ordinal = level.ordinal();
      List added;
      // Ordinal 0 adds ed.s_2.f. Ordinal 1 builds areaKey + ".view", and ordinal 2 builds areaKey
      // + ".manage", so key "sales" at ordinal 2 gives "sales.manage". Any other ordinal calls
      // j4.k2.b() and returns null before either state is written.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               j4.k2.b();
               return null;
            }

            StringBuilder builder = new StringBuilder();
            builder.append(areaKey);
            builder.append(".manage");
            added = t7.g_2.H(builder.toString());
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append(areaKey);
            builder.append(".view");
            added = t7.g_2.H(builder.toString());
         }
      } else {
         added = ed.s_2.f;
      }

      // permissionsState is written before the preset search, and the search reads it back, so
      // presets are compared against the updated list.
      permissionsState.setValue(ed.l_2.x0(kept, added));
      Iterator iterator = this.catalog.presets.iterator();

      StaffPreset preset;
      while(true) {
         if (iterator.hasNext()) {
            preset = (StaffPreset) iterator.next();
            // Both lists pass through ed.l_2.O0 before equals. Presets are tried in catalog order,
            // and the loop stops at the first match.
            if (!ed.l_2.O0(preset.permissions).equals(ed.l_2.O0((List) permissionsState.getValue()))) {
               continue;
            }
         } else {
            preset = null;
         }

         break;
      }

      String presetKey;
      if (preset != null) {
         presetKey = preset.key;
      } else {
         presetKey = null;
      }

      String selected = presetKey;
      // When no preset matches, the literal key "custom" is stored.
      if (presetKey == null) {
         selected = "custom";
      }

      this.presetState.setValue(selected);
      return dd.a0_2.a;
   }
}
