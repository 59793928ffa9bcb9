/*
 * Supplies composable content lambdas as one Function3 class whose final index, fixed at
 * construction, picks one of thirty branches: cases 0 to 28 and a default. Each branch casts the
 * receiver to the layout scope that case expects (LazyItemScope, RowScope or ColumnScope), the
 * second argument to e0_2 and the third to an Integer of change flags. It then either emits fixed
 * content (a header, a label, a loading container, an empty-state placeholder or an icon row) or
 * calls S on e0_2. Every branch returns Unit.INSTANCE, so the return value carries no data. The
 * only state reached beyond the instance is the icon field that case 14 reads and writes.
 */
package app.parse;

import java.util.ArrayList;

import app.theme.Dimens;
import app.theme.ImageStyle;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;
import androidx.compose.material3.Typography;
import app.compose.c3_2;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;
import androidx.compose.foundation.layout.RowScope;
import q1.v1_2;
import q3.o0_2;
import t2.e0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.libcall.SchemeColors;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * The same class serves every slot by switching on index. A new slot needs a new case label and a
 * construction with that number, because any number not listed already lands in the default
 * branch.
 */
public final class ActionHandler implements Function3 {
   /**
    * Final, so an instance always renders the same branch for its whole lifetime.
    */
   public final int index;

   public ActionHandler(int index) {
      this.index = index;
   }

   // Each case renders one composable slot; the composer skips the group when nothing changed.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      // Every case repeats the same guard: it passes changed & 1, and whether (changed & 0x11)
      // differs from 16, to P. For changed = 16, 16 & 0x11 is 16, so the second argument is false.
      // For changed = 17 or 1 the masked value is 17 or 1, so it is true. When P returns false the
      // branch calls S instead of emitting content.
      switch (index) {
      case 0: {
         // A case wired to the wrong scope type fails here with ClassCastException. Cases 0, 1,
         // 12, 15 to 17, 20, 22, 24, 25, 27 and 28 need a LazyItemScope, case 7 needs a
         // ColumnScope and every other case needs a RowScope.
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         // Unboxing throws NullPointerException if the flags argument is null, and
         // ClassCastException if it is not an Integer.
         int changed = (Integer) changedArg;
         // Calling getClass() on a null receiver throws NullPointerException, so a missing scope
         // fails before anything is emitted.
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Every header case (0, 1, 16, 17, 20, 22 and 24) passes the same nulls and trailing
            // 6, 6 arguments; only the header text differs.
            WidgetsKt.showHeaderText("طلا، سکه و ارز (وزنی و تعدادی)", null, null, composer, 6, 6);
         } else {
            // On this path S is the only call made, so none of the branch's content is emitted.
            composer.S();
         }
         return unit;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showHeaderText("محصولات", null, null, composer, 6, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 2: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Cases 2, 3, 6 and 8 make the identical label call, so they render the same thing and
            // differ only in the index that selects them.
            l8_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 3: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 4: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The label contains U+200C, a zero-width non-joiner, which keeps the two Persian word
            // parts from joining without inserting a space. Deleting it changes how the word is
            // shaped.
            l8_2.b("به\u200cروزرسانی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 5: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("بعداً", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 6: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 7: {
         ColumnScope scope = (ColumnScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // This branch passes the value of xf.d_2.w() as the first argument, the same position
            // that case 14 fills with its ImageVector. Case 27 uses that same xf.d_2.w() source
            // for its placeholder.
            c3_2.b(xf.d_2.w(), "اعلان\u200cها", null, 0L, composer, 48, 12);
         } else {
            composer.S();
         }
         return unit;
      }
      case 8: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 9: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("از گاوصندوق", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 10: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("ردیف دستی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 11: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("همه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 12: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // This is the only branch that renders through LoadingIndicators rather than a text,
            // header or placeholder call. It passes ImageStyle.None and three false flags.
            LoadingIndicators.ConditionalContainer(5, null, ImageStyle.None, false, false, false, composer, 196998, 26);
         } else {
            composer.S();
         }
         return unit;
      }
      case 13: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("ابطال فاکتور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 14: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Builds the reply icon once and caches it.
            ImageVector replyIcon = uf.a_2.c;
            if (replyIcon == null) {
               w3.e_2 builder = new w3.e_2("AutoMirrored.Outlined.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                       true, 96);
               int defaultFillType = w3.g0_2.a;
               SolidColor fill = o0_2.create(q3.t_2.b);
               ArrayList nodes = new ArrayList<>(32);
               // Traced in absolute coordinates, the path starts at (10, 9), goes up to (10, 5),
               // runs a line to (3, 12) and another to (10, 19). It rises 4.1 to (10, 14.9),
               // curves to (21, 20), then curves back to (10, 9). Most nodes are relative, so
               // changing one offset shifts every later point.
               nodes.add(new PathNode.MoveTo(10.0F, 9.0F));
               nodes.add(new PathNode.VerticalTo(5.0F));
               nodes.add(new PathNode.RelativeLineTo(-7.0F, 7.0F));
               nodes.add(new PathNode.RelativeLineTo(7.0F, 7.0F));
               nodes.add(new PathNode.RelativeVerticalTo(-4.1F));
               nodes.add(new PathNode.RelativeCurveTo(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
               nodes.add(new PathNode.RelativeCurveTo(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
               nodes.add(w3.j_2.c);
               w3.e_2.a(builder, nodes, 0, fill);
               replyIcon = builder.b();
               // Stored only after builder.b() returns, so the static field holds either null or a
               // finished vector, which every later index-14 call reuses.
               uf.a_2.c = replyIcon;
            }
            Modifier modifier = j3.n_2.b;
            // The row emits three calls in order: the cached icon sized through v1_2.i(modifier,
            // 18), a call given a modifier built from Dimens.iconTextSpacing, and then the label.
            // Swapping the calls changes their order in the row.
            c3_2.b(replyIcon, null, v1_2.i(modifier, 18), 0L, composer, 432, 8);
            q1.b_2.g(v1_2.m(modifier, Dimens.iconTextSpacing), composer);
            l8_2.b("پاسخ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 15: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // r9.b_2.l() fills the position that case 27 fills with xf.d_2.w(). Both placeholder
            // calls pass 3078 and 20 as their trailing arguments, and their body texts contain
            // U+200C joiners inside words.
            WidgetsKt.showEmptyInboxPlaceholder("پیامی ندارید", r9.b_2.l(), null,
                    "خریدارها از صفحه فروشگاه یا محصول در سامانه تیرا به شما پیام می\u200cدهند؛ اعلان آن هم برایتان می\u200cآید.",
                    null, composer, 3078, 20);
         } else {
            composer.S();
         }
         return unit;
      }
      case 16: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showHeaderText("در حال نمایش", null, null, composer, 6, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 17: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The day count is a literal Persian digit inside the string, not a number formatted
            // at runtime, so changing the period means editing this text.
            WidgetsKt.showHeaderText("منقضی\u200cشده (۷ روز اخیر)", null, null, composer, 6, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 18: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("انتخاب فایل دیگر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 19: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("حذف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 20: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showHeaderText("امکانات فعال فروشگاه", null, null, composer, 6, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 21: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("ارسال کد به شماره فعلی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 22: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showHeaderText("پکیج\u200cها", null, null, composer, 6, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 23: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("پرداخت از کیف پول", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 24: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showHeaderText("تراکنش\u200cها", null, null, composer, 6, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 25: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The colour and style come from composer.consume on h1_2.a and c9_2.a, cast to
            // ColorScheme and Typography. They therefore follow whatever values those calls yield
            // at this point. The trailing mask is 131066 here, not the 262142 that the plain label
            // cases pass.
            l8_2.b("تراکنشی ثبت نشده است.", null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a))), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(c9_2.a)).getBodySmall(), composer, 6, 0, 131066);
         } else {
            composer.S();
         }
         return unit;
      }
      case 26: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("خواندن همه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 27: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showEmptyInboxPlaceholder("اعلانی ندارید", xf.d_2.w(), null,
                    "مراحل پایاپای، پرداخت\u200cها و پیام\u200cهای مشتریان اینجا نمایش داده می\u200cشوند.",
                    null, composer, 3078, 20);
         } else {
            composer.S();
         }
         return unit;
      }
      case 28: {
         LazyItemScope scope = (LazyItemScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Uses the same two lookups as case 25, but with getLabelSmall. The text also gets a
            // modifier built by q1.b_2.z from j3.n_2.b, with zeros in the first three float
            // positions and Dimens.hintBottomPadding in the fourth.
            TextStyle textStyle = ((Typography) composer.consume(c9_2.a)).getLabelSmall();
            long color = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
            float bottomPadding = Dimens.hintBottomPadding;
            l8_2.b("برای حذف یک اعلان، آن را به کنار بکشید.",
                    q1.b_2.z(j3.n_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7), color, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 6, 0, 131064);
         } else {
            composer.S();
         }
         return unit;
      }
      default: {
         RowScope scope = (RowScope) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Reached for index 29 and for every other value outside 0 to 28, negatives included,
            // so an unexpected index shows this label instead of failing.
            l8_2.b("تغییر شماره موبایل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      }
   }
}
