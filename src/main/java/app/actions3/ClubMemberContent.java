/*
 * Packs one ClubMember and an integer $id into a two-argument function whose invoke switches on
 * $id. No branch draws anything directly: each builds strings from the member's fields and hands
 * them, with the composer, to l8_2.b. Each branch casts its first argument to t2.e0_2 and its
 * second to Integer. It does its work only when composer.P returns true and otherwise calls
 * composer.S, and every branch returns dd.a0_2.a.
 */
package app.actions3;

import app.dates.DateFormatter;
import app.strings.AppStrings;

import ir.telrorio.vitrine.domain.model.ClubMember;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class ClubMemberContent implements Function2 {
   /**
    * Picks the branch of invoke: only 0 and 1 have their own cases, and every other value,
    * negative ones included, takes the default branch.
    */
   public final int $id;
   public final ClubMember member;

   public ClubMemberContent(ClubMember member, int id) {
      this.$id = id;
      this.member = member;
   }

   // 0: member title, 1: details line, otherwise: score row with optional note.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$id) {
      case 0: {
         t2.e0_2 composer = (t2.e0_2) composerArg;
         int changed = (Integer) changedArg;
         // The second argument to composer.P is false only when the low two bits of changed are
         // exactly 10: changed = 2 gives false, while 0, 1 or 3 give true.
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            ClubMember member = this.member;
            String name = member.name;
            // When be.j_2.I0 reports true for name, the phone passed through
            // AppStrings.formatDigits is used in its place; otherwise the name is used unchanged.
            l8_2.b(be.j_2.I0(name) ? AppStrings.formatDigits(member.phone) : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262142);
         } else {
            composer.S();
         }
         return dd.a0_2.a;
      }
      case 1: {
         t2.e0_2 composer = (t2.e0_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            ClubMember member = this.member;
            String number = AppStrings.formatDigits(member.phone);
            String kind = member.source;
            // Four known source keys are replaced by fixed labels; any other value falls through
            // to default and is used as it stands.
            switch (kind) {
            case "follow":
               kind = "\u0641\u0627\u0644\u0648";
               break;
            case "manual":
               kind = "\u062f\u0633\u062a\u06cc";
               break;
            case "like":
               kind = "\u0644\u0627\u06cc\u06a9";
               break;
            case "invoice":
               kind = "\u062e\u0631\u06cc\u062f";
               break;
            default:
               break;
            }
            String birthDate = member.birthDate;
            // The formatted phone, the source label and a birth-date part go as a three-element
            // array, with " · " as separator, to ed.l_2.s0. A non-null birthDate is passed through
            // DateFormatter.format(birthDate, false) behind a fixed prefix, while null gives a
            // fixed fallback label.
            l8_2.b(ed.l_2.s0(ed.j_2.X(new String[]{number, kind,
                  birthDate != null ? "\u062a\u0648\u0644\u062f ".concat(DateFormatter.format(birthDate, false))
                  : "\u0628\u062f\u0648\u0646 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f"}),
                  " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, composer, 0, 0, 262142);
         } else {
            composer.S();
         }
         return dd.a0_2.a;
      }
      default: {
         t2.e0_2 composer = (t2.e0_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            Alignment.Horizontal alignment = j3.b_2.t;
            MeasurePolicy measurePolicy = q1.u_2.a(q1.i.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = j3.a_2.c(j3.n_2.b, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            // Emit the layout node, reusing it when not inserting.
            composer.b0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }
            t2.p_2.z(measurePolicy, i4.g_2.f, composer);
            t2.p_2.z(localMap, i4.g_2.e, composer);
            t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materializedModifier, i4.g_2.d, composer);
            ClubMember member = this.member;
            // The points value becomes a decimal string, goes through AppStrings.formatDigits and
            // gets a fixed suffix, so 120 points give the formatted "120" followed by that suffix.
            String scoreText = AppStrings.formatDigits(String.valueOf(member.points)).concat(" \u0627\u0645\u062a\u06cc\u0627\u0632");
            // Both text calls below read their style from this one local: titleSmall for the score
            // and labelSmall for the note.
            ProvidableCompositionLocal typographyLocal = c9_2.a;
            l8_2.b(scoreText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 0,
                  0, 131070);
            // The level note, coloured with SchemeColors.primary, is added only when be.j_2.I0
            // reports false for member.level; each branch passes its own constant key to
            // composer.Y.
            if (!be.j_2.I0(member.level)) {
               composer.Y(-770114391);
               String note = member.level;
               TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
               l8_2.b(note, null, SchemeColors.primary(((ColorScheme) composer.consume(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0,
                     0, noteStyle, composer, 0, 0, 131066);
            } else {
               composer.Y(-770017330);
            }
            composer.q(false);
            composer.q(true);
         } else {
            composer.S();
         }
         return dd.a0_2.a;
      }
      }
   }
}
