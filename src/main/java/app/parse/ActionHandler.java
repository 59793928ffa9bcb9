package app.parse;

import java.util.ArrayList;

import app.theme.Dimens;
import app.theme.ImageStyle;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;
import app.compose.b9_2;
import app.compose.c3_2;
import app.compose.c9_2;
import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.l8_2;
import q1.s1_2;
import q1.v1_2;
import q3.o0_2;
import t2.e0_2;
import app.model.n0_2;

public final class ActionHandler implements sd.q_2 {
   public final int index;

   public ActionHandler(int index) {
      this.index = index;
   }

   // Each case renders one composable slot; the composer skips the group when nothing changed.
   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      int index = this.index;
      dd.a0_2 unit = dd.a0_2.a;
      switch (index) {
      case 0: {
         s1.d_2 scope = (s1.d_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showHeaderText("طلا، سکه و ارز (وزنی و تعدادی)", null, null, composer, 6, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 1: {
         s1.d_2 scope = (s1.d_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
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
      case 3: {
         s1_2 scope = (s1_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("به\u200cروزرسانی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 5: {
         s1_2 scope = (s1_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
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
         q1.r_2 scope = (q1.r_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            c3_2.b(xf.d_2.w(), "اعلان\u200cها", null, 0L, composer, 48, 12);
         } else {
            composer.S();
         }
         return unit;
      }
      case 8: {
         s1_2 scope = (s1_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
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
         s1.d_2 scope = (s1.d_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            LoadingIndicators.ConditionalContainer(5, null, ImageStyle.None, false, false, false, composer, 196998, 26);
         } else {
            composer.S();
         }
         return unit;
      }
      case 13: {
         s1_2 scope = (s1_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Builds the reply icon once and caches it.
            w3.f_2 replyIcon = uf.a_2.c;
            if (replyIcon == null) {
               w3.e_2 builder = new w3.e_2("AutoMirrored.Outlined.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                       true, 96);
               int defaultFillType = w3.g0_2.a;
               o0_2 fill = new o0_2(q3.t_2.b);
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new w3.n_2(10.0F, 9.0F));
               nodes.add(new w3.a0_2(5.0F));
               nodes.add(new w3.u_2(-7.0F, 7.0F));
               nodes.add(new w3.u_2(7.0F, 7.0F));
               nodes.add(new w3.z_2(-4.1F));
               nodes.add(new w3.s_2(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
               nodes.add(new w3.s_2(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
               nodes.add(w3.j_2.c);
               w3.e_2.a(builder, nodes, 0, fill);
               replyIcon = builder.b();
               uf.a_2.c = replyIcon;
            }
            j3.n_2 modifier = j3.n_2.b;
            c3_2.b(replyIcon, null, v1_2.i(modifier, 18), 0L, composer, 432, 8);
            q1.b_2.g(v1_2.m(modifier, Dimens.iconTextSpacing), composer);
            l8_2.b("پاسخ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      case 15: {
         s1.d_2 scope = (s1.d_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showEmptyInboxPlaceholder("پیامی ندارید", r9.b_2.l(), null,
                    "خریدارها از صفحه فروشگاه یا محصول در سامانه تیرا به شما پیام می\u200cدهند؛ اعلان آن هم برایتان می\u200cآید.",
                    null, composer, 3078, 20);
         } else {
            composer.S();
         }
         return unit;
      }
      case 16: {
         s1.d_2 scope = (s1.d_2) receiver;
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
         s1.d_2 scope = (s1.d_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.showHeaderText("منقضی\u200cشده (۷ روز اخیر)", null, null, composer, 6, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 18: {
         s1_2 scope = (s1_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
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
         s1.d_2 scope = (s1.d_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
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
         s1.d_2 scope = (s1.d_2) receiver;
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
         s1_2 scope = (s1_2) receiver;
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
         s1.d_2 scope = (s1.d_2) receiver;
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
         s1.d_2 scope = (s1.d_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("تراکنشی ثبت نشده است.", null, ((g1_2) composer.k(h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((b9_2) composer.k(c9_2.a)).l, composer, 6, 0, 131066);
         } else {
            composer.S();
         }
         return unit;
      }
      case 26: {
         s1_2 scope = (s1_2) receiver;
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
         s1.d_2 scope = (s1.d_2) receiver;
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
         s1.d_2 scope = (s1.d_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            n0_2 textStyle = ((b9_2) composer.k(c9_2.a)).o;
            long color = ((g1_2) composer.k(h1_2.a)).s;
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
         s1_2 scope = (s1_2) receiver;
         e0_2 composer = (e0_2) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l8_2.b("تغییر شماره موبایل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }
         return unit;
      }
      }
   }
}
