/*
 * Renders one small composable slot out of a fixed set, picked by the integer given at
 * construction: invoke hands its three arguments to d, which switches on that integer. Each live
 * branch casts the first argument to the scope it expects and null-checks it. It then asks the
 * composer in the second argument, through P and the bits of the third argument, whether to draw;
 * if not, it calls S. Drawing is mostly one fixed text label through l8_2.b, with a few branches
 * showing a placeholder, a tinted surface, an icon row or a row of sized icons. Nothing is kept
 * between calls.
 */
package app.party;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/* not compiled: named only by the cases left out
import app.pointer.m0_2;
*/

import j4.k1_2;

import app.compose.c3_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;
import app.compose.z7_2;

import androidx.compose.foundation.layout.RowScope;
import q1.v1_2;

import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.ThemeColors;
import app.theme.ThemeScreens;
import app.theme.WidgetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.libcall.SchemeColors;
import androidx.compose.ui.focus.FocusManager;

public final class ComposeSlotRenderer implements Function3 {
    // Selects which composable slot this instance renders.
    public final int variant;

    /**
     * Any int is accepted here and nothing is checked until d runs. Values 0 to 21 each have their
     * own case, and any other value, such as 22 or -1, falls to the default branch.
     */
    public ComposeSlotRenderer(int i) {
        this.variant = i;
    }

    /**
     * Passes the arguments through unchanged, so calling through the Function3 interface and
     * calling d directly behave the same.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /**
     * scope must match the cast in the chosen branch: RowScope for most, LazyItemScope for 5 and
     * 20, AnimatedVisibilityScope for 13 and BoxScope for 14. composerArg must be a t2.e0_2 and
     * changedArg an Integer; any mismatch throws ClassCastException before anything is drawn.
     */
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        // Unboxed once before the switch, so a null changedArg throws NullPointerException
        // whatever the variant.
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                RowScope screenArgs = (RowScope) scope;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                // getClass acts only as a null check: a null scope throws NullPointerException
                // here, before the composer is asked anything.
                screenArgs.getClass();
                // The second argument to P is false only when bits 0 and 4 of the changed value
                // read exactly 0 and 1. For 16, 16 & 17 is 16, so it is false; for 17 the mask
                // gives 17 and for 0 it gives 0, and both are true. The first argument is bit 0 on
                // its own. Every other branch repeats this test.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 262142 is 2^18 - 2, with bit 0 clear and bits 1 to 17 set. Bit
                    // 0 lines up with the label, the only argument given a value, and bits 1 to 13
                    // line up with the null and zero arguments after it.
                    l8_2.b("افزودن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // Taken when P returns false: S is called in place of the label, and the
                    // branch still returns dd.a0_2.a.
                    composer.S();
                    break;
                }
            case 1:
                RowScope screenArgs2 = (RowScope) scope;
                t2.e0_2 composer2 = (t2.e0_2) composerArg;
                screenArgs2.getClass();
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("پیش\u200cفرض", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                RowScope screenArgs3 = (RowScope) scope;
                t2.e0_2 composer3 = (t2.e0_2) composerArg;
                screenArgs3.getClass();
                if (composer3.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("فاکتورهای قبلی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                RowScope screenArgs4 = (RowScope) scope;
                t2.e0_2 composer4 = (t2.e0_2) composerArg;
                screenArgs4.getClass();
                if (composer4.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same label and arguments as variant 0; variants 3 and 4 differ from 0 only
                    // in the number that selects them.
                    l8_2.b("افزودن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                RowScope screenArgs5 = (RowScope) scope;
                t2.e0_2 composer5 = (t2.e0_2) composerArg;
                screenArgs5.getClass();
                if (composer5.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("افزودن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                LazyItemScope dialogContext = (LazyItemScope) scope;
                t2.e0_2 composer6 = (t2.e0_2) composerArg;
                dialogContext.getClass();
                if (composer6.P(intValue & 1, (intValue & 17) != 16)) {
                    // The placeholder gets only its message. The mask 30 is 2+4+8+16, bits 1 to 4,
                    // one for each argument left null, while bit 0, for the message, stays clear.
                    WidgetsKt.showEmptyInboxPlaceholder("گردشی یافت نشد", null, null, null, null, composer6, 6, 30);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                // kind 6 not compiled: no caller in the tree builds this kind (the tree builds 7-14, 20-22)
                throw new IllegalStateException("kind 6 is not compiled");
/*
                Modifier modifier = (Modifier) scope;
                t2.e0_2 composer7 = (t2.e0_2) composerArg;
                ((Integer) changedArg).getClass();
                modifier.getClass();
                composer7.Y(640387511);
                FocusManager density = (FocusManager) composer7.k(k1_2.i);
                boolean changed = composer7.i(density);
                Object rememberedValue = composer7.M();
                if (changed || rememberedValue == t2.j_2.a) {
                    rememberedValue = new e2.f_2(7, density);
                    composer7.i0(rememberedValue);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
                Unit unit = Unit.INSTANCE;
                Modifier pointerInput = m0_2.a(modifier, unit, pointerInputEventHandler);
                composer7.q(false);
                return pointerInput;
*/
            case 7:
                RowScope screenArgs6 = (RowScope) scope;
                t2.e0_2 composer8 = (t2.e0_2) composerArg;
                screenArgs6.getClass();
                if (!composer8.P(intValue & 1, (intValue & 17) != 16)) {
                    composer8.S();
                    break;
                }
                break;
            case 8:
                RowScope screenArgs7 = (RowScope) scope;
                t2.e0_2 composer9 = (t2.e0_2) composerArg;
                screenArgs7.getClass();
                if (composer9.P(intValue & 1, (intValue & 17) != 16)) {
                    // The third argument is taken from the ColorScheme provided through
                    // composer9.k(h1_2.a) and passed through SchemeColors.error. The mask 262138
                    // is 262142 minus 4, so bit 2, for that colour argument, is now clear as well
                    // as bit 0 for the label.
                    l8_2.b("خروج بدون ذخیره", null, SchemeColors.error(((ColorScheme) composer9.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 9:
                RowScope screenArgs8 = (RowScope) scope;
                t2.e0_2 composer10 = (t2.e0_2) composerArg;
                screenArgs8.getClass();
                if (composer10.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("ادامه ویرایش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            case 10:
                RowScope screenArgs9 = (RowScope) scope;
                t2.e0_2 composer11 = (t2.e0_2) composerArg;
                screenArgs9.getClass();
                if (composer11.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.S();
                    break;
                }
            case 11:
                RowScope screenArgs10 = (RowScope) scope;
                t2.e0_2 composer12 = (t2.e0_2) composerArg;
                screenArgs10.getClass();
                if (composer12.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.S();
                    break;
                }
            case 12:
                RowScope screenArgs11 = (RowScope) scope;
                t2.e0_2 composer13 = (t2.e0_2) composerArg;
                screenArgs11.getClass();
                if (composer13.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("موارد بیشتر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 13:
                androidx.compose.animation.AnimatedVisibilityScope eventScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                t2.e0_2 composer14 = (t2.e0_2) composerArg;
                eventScope.getClass();
                if (composer14.P(intValue & 1, (intValue & 17) != 16)) {
                    // The surface tint is recomputed every time this branch runs, by q3.t_2.b from
                    // 0.14 and the theme background colour read through the composer.
                    long b = q3.t_2.b(0.14f, ThemeColors.backgroundColor(composer14));
                    // The mask 122 is 2+8+16+32+64, bits 1 and 3 to 6, exactly the arguments
                    // passed as null or zero. Bits 0, 2 and 7 stay clear for the modifier, the
                    // tint and the body taken from ThemeScreens.cachedLambda17. The modifier is
                    // v1_2.d(j3.n_2.b, 1.0f) passed through q1.b_2.z with Dimens.Small and 7.
                    z7_2.a(q1.b_2.z(v1_2.d(j3.n_2.b, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.Small, 7), null, b, 0L, 0.0f, 0.0f, null, ThemeScreens.cachedLambda17, composer14, 12582912, 122);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            case 14:
                BoxScope boxScope2 = (BoxScope) scope;
                t2.e0_2 composer15 = (t2.e0_2) composerArg;
                boxScope2.getClass();
                if (composer15.P(intValue & 1, (intValue & 17) != 16)) {
                    // Three SizedIcon calls in a fixed order, with q1.b_2.g and Dimens.Medium
                    // placed between the second and the third; reordering these lines changes the
                    // order in which they are emitted. Each call pairs a fraction (0.5, 0.3, 0.42)
                    // with an integer (18, 10, 24) and passes 54 and 4.
                    LoadingIndicators.SizedIcon(0.5f, 18, null, composer15, 54, 4);
                    LoadingIndicators.SizedIcon(0.3f, 10, null, composer15, 54, 4);
                    q1.b_2.g(v1_2.e(j3.n_2.b, Dimens.Medium), composer15);
                    LoadingIndicators.SizedIcon(0.42f, 24, null, composer15, 54, 4);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            case 15:
                // kind 15 not compiled: no caller in the tree builds this kind (the tree builds 7-14, 20-22)
                throw new IllegalStateException("kind 15 is not compiled");
/*
                RowScope screenArgs12 = (RowScope) scope;
                t2.e0_2 composer16 = (t2.e0_2) composerArg;
                screenArgs12.getClass();
                if (composer16.P(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = uf.a_2.X();
                    Modifier base = j3.n_2.b;
                    c3_2.b(icon, null, v1_2.i(base, 18), 0L, composer16, 432, 8);
                    q1.b_2.g(v1_2.m(base, Dimens.Medium), composer16);
                    l8_2.b("اشتراک لینک", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.S();
                    break;
                }
*/
            case 16:
                // kind 16 not compiled: no caller in the tree builds this kind (the tree builds 7-14, 20-22)
                throw new IllegalStateException("kind 16 is not compiled");
/*
                RowScope screenArgs13 = (RowScope) scope;
                t2.e0_2 composer17 = (t2.e0_2) composerArg;
                screenArgs13.getClass();
                if (composer17.P(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon2 = e0.c_2.q();
                    Modifier base2 = j3.n_2.b;
                    c3_2.b(icon2, null, v1_2.i(base2, 18), 0L, composer17, 432, 8);
                    q1.b_2.g(v1_2.m(base2, Dimens.Medium), composer17);
                    l8_2.b("ارسال تصویر QR", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.S();
                    break;
                }
*/
            case 17:
                RowScope screenArgs14 = (RowScope) scope;
                t2.e0_2 composer18 = (t2.e0_2) composerArg;
                screenArgs14.getClass();
                if (composer18.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("دیدن صفحه فروشگاه در مرورگر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.S();
                    break;
                }
            case 18:
                RowScope screenArgs15 = (RowScope) scope;
                t2.e0_2 composer19 = (t2.e0_2) composerArg;
                screenArgs15.getClass();
                if (composer19.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("پرداخت تعرفه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.S();
                    break;
                }
            case 19:
                RowScope screenArgs16 = (RowScope) scope;
                t2.e0_2 composer20 = (t2.e0_2) composerArg;
                screenArgs16.getClass();
                if (composer20.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("پرداخت از کیف پول", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.S();
                    break;
                }
            case 20:
                LazyItemScope dialogContext2 = (LazyItemScope) scope;
                t2.e0_2 composer21 = (t2.e0_2) composerArg;
                dialogContext2.getClass();
                if (composer21.P(intValue & 1, (intValue & 17) != 16)) {
                    // Besides the title, this call fills the icon from xf.v_2.w() and a second
                    // line of text. That is why its mask is 20, bits 2 and 4 for the two remaining
                    // nulls only, and why it passes 3078 where variant 5 passes 6.
                    WidgetsKt.showEmptyInboxPlaceholder("تیکتی ندارید", xf.v_2.w(), null, "سؤال یا مشکلی دارید؟ یک تیکت بفرستید؛ پاسخ پشتیبانی اینجا و در اعلان\u200cها می\u200cرسد.", null, composer21, 3078, 20);
                    break;
                } else {
                    composer21.S();
                    break;
                }
            case 21:
                RowScope screenArgs17 = (RowScope) scope;
                t2.e0_2 composer22 = (t2.e0_2) composerArg;
                screenArgs17.getClass();
                if (composer22.P(intValue & 1, (intValue & 17) != 16)) {
                    // Icon, gap and label are emitted in that order: the icon is sized 18 through
                    // v1_2.i, and the gap takes Dimens.Large through v1_2.m.
                    ImageVector picture = a.a_2.p();
                    Modifier base3 = j3.n_2.b;
                    c3_2.b(picture, null, v1_2.i(base3, 18), 0L, composer22, 432, 8);
                    q1.b_2.g(v1_2.m(base3, Dimens.Large), composer22);
                    // The label passes through o0.i.F before it is shown, and this is the only
                    // label call that passes 0 instead of 6 as its first changed value.
                    l8_2.b(o0.i.F("افزودن تصویر (تا 5 عدد)"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.S();
                    break;
                }
            default:
                // Reached by 22 and by every value not listed, negative ones included.
                RowScope screenArgs18 = (RowScope) scope;
                t2.e0_2 composer23 = (t2.e0_2) composerArg;
                screenArgs18.getClass();
                if (composer23.P(intValue & 1, (intValue & 17) != 16)) {
                    l8_2.b("بستن تیکت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.S();
                    break;
                }
        }
        // Shared return for every branch that leaves the switch by break.
        return dd.a0_2.a;
    }
}
