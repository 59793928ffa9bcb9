/*
 * Builds composable content for a club statistics block from one ClubStats value. Kind 0 is a
 * lazy-list item body that passes a second instance of this class, with kind 1 and the same stats,
 * as the slot content of showTextSlot. That kind 1 instance draws rows for total members, members
 * from the marketplace and birthdays in the coming week. It adds a fourth row, coloured with
 * ThemeColors.warning, only when the noBirthDate count is positive. Every count goes through
 * AppStrings.localizeDigits before display.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.ClubStats;

import app.text.AppStrings;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ClubStatsContent implements Function3 {
   public final int kind;
   public final ClubStats stats;

   public ClubStatsContent(ClubStats stats, int kind) {
      this.kind = kind;
      this.stats = stats;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
       return d(p1, p2, p3);
   }

   public final Object d(Object receiver, Object composer, Object changed) {
      switch(this.kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            t2.e0_2 composerImpl = (t2.e0_2) composer;
            int flags = (Integer) changed;
            itemScope.getClass();
            // P receives bit 1 of the flags and whether the 0x11 bits differ from 16; for flags 16
            // the second argument is false, and for flags 17 it is true. When P returns false, S
            // is called instead of drawing.
            if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
               // The nested instance gets kind 1, so inside the slot it takes the default branch
               // and draws the stat rows from the same stats object.
               WidgetsKt.showTextSlot(null, null, d3.m_2.d(1817862662, new ClubStatsContent(this.stats, 1), composerImpl), composerImpl, 3072, 7);
            } else {
               composerImpl.S();
            }

            return dd.a0_2.a;
         }
         default: {
            Object columnScope = receiver;
            t2.e0_2 composerImpl = (t2.e0_2) composer;
            int flags = (Integer) changed;
            columnScope.getClass();
            if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
               ClubStats stats = this.stats;
               long totalMembers = stats.members;
               long withoutBirthday = stats.noBirthDate;
               // Only this first row passes true as its fourth argument; the other rows pass
               // false.
               WidgetsKt.showTimestampRow("\u06a9\u0644 \u0627\u0639\u0636\u0627", AppStrings.localizeDigits(String.valueOf(totalMembers)), null, true, 0L, false, composerImpl, 3078, 52);
               WidgetsKt.showTimestampRow("\u0627\u0632 \u0628\u0627\u0632\u0627\u0631 (\u0644\u0627\u06cc\u06a9/\u0641\u0627\u0644\u0648)", AppStrings.localizeDigits(String.valueOf(stats.fromMarketplace)), null, false, 0L, false, composerImpl, 6, 60);
               WidgetsKt.showTimestampRow("\u062a\u0648\u0644\u062f \u062f\u0631 \u0647\u0641\u062a\u0647 \u0622\u06cc\u0646\u062f\u0647", AppStrings.localizeDigits(String.valueOf(stats.birthdaysThisWeek)), null, false, 0L, false, composerImpl, 6, 60);
               // A zero or negative noBirthDate count skips the extra row. Both branches still
               // call Y, each with its own constant, and then reach the single q(false) call
               // below, so the same call pattern follows either outcome.
               if (withoutBirthday > 0L) {
                  composerImpl.Y(-1085659116);
                  // This is the only row that passes ThemeColors.warning as its colour argument;
                  // the other rows pass 0L there.
                  WidgetsKt.showTimestampRow("\u0628\u062f\u0648\u0646 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", AppStrings.localizeDigits(String.valueOf(withoutBirthday)), null, false, ThemeColors.warning(composerImpl), false, composerImpl, 6, 44);
               } else {
                  composerImpl.Y(704411484);
               }

               composerImpl.q(false);
            } else {
               composerImpl.S();
            }

            return dd.a0_2.a;
         }
      }
   }
}
