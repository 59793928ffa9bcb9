/*
 * Builds a Persian-calendar date input for Compose, along with the text helpers behind it.
 * DateInputField shows the parsed value in a text field. While its remembered dialogVisible flag
 * is true, it composes PersianDatePickerDialog, which keeps the selection, year, month and
 * year-list flag in remembered states shared by its content lambdas. MonthGrid lays out a month of
 * DayCell buttons, and shiftMonth moves a year and month state pair together. parsePersianDate
 * checks year, month and day against daysInMonth, while toIsoDate, toPersianDateText and
 * formatDate convert between that form, LocalDate and text. Each composable body builds a dirty
 * bit set, either composes or calls composer.S(), and then hands composer.s() a restart object
 * carrying its arguments.
 */
package app.parse;

import androidx.compose.ui.layout.MeasurePolicy;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.coroutine3.o1_2;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.l8_2;
import app.compose.m6_2;
import app.compose.s5_2;
import app.compose.t0_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import app.compose.z7_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import t2.l1_2;
import t2.u0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderStroke;

public abstract class CalendarKt {

    /**
     * Seven column labels, in the order of MonthGrid's columns. The header loop emits one weighted
     * text per entry, so the list must keep exactly seven items to line up with the seven day
     * cells of each week row.
     */
    public static final List weekdayInitials = t7.g_2.I(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});

    public static final void DayCell(int day, boolean selected, boolean isToday, boolean enabled, sd.a_2 onClick,
            t2.e0_2 composer, int changed) {
        composer.Z(-956082057);
        // Each parameter owns a bit pair: day 2/4, selected 16/32, isToday 128/256, enabled
        // 1024/2048 and onClick 8192/16384. The higher value is taken when the composer check
        // returns true. With changed 0 and every check false, dirty is 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.e(day) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(isToday) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the lower bit of each pair. The second argument is
        // therefore false only when all five lower bits are set and bit 0 is clear, as in the 9362
        // case; then the else branch calls composer.S() instead of emitting the cell.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.k(h1_2.a);
            CornerBasedShape shape = x1.e_2.a;
            // An unselected cell's container is surface passed through q3.t_2.b with 0.0F; a
            // selected cell uses primary.
            long containerColor = selected ? SchemeColors.primary(colors) : q3.t_2.b(0.0F, SchemeColors.surface(colors));
            // Content colour is chosen in priority order: selected gives onPrimary, then a
            // disabled day gets onSurface at 0.38F, then today gets primary, and otherwise
            // onSurface. A selected today therefore shows onPrimary.
            long contentColor = selected ? SchemeColors.onPrimary(colors)
                    : !enabled ? q3.t_2.b(0.38F, SchemeColors.onSurface(colors)) : isToday ? SchemeColors.primary(colors) : SchemeColors.onSurface(colors);
            BorderStroke border;
            // Only today's cell, when not selected, gets a 1-wide primary outline; a selected
            // today relies on the filled container instead.
            if (isToday && !selected) {
                border = k1.n_2.a(1, SchemeColors.primary(colors));
            } else {
                border = null;
            }
            // The flag word moves slot bits for the callee. dirty >> 12 & 0xe turns onClick's
            // 8192/16384 into 2/4, and dirty >> 3 & 0x380 turns enabled's 1024/2048 into 128/256;
            // for example, an enabled check that returned true adds 2048 >> 3 = 256. The content
            // lambda receives day, selected and isToday through CartRoute.
            z7_2.b(onClick, q1.b_2.i(v1_2.d(q1.b_2.v(j3.n_2.b, 2), 1.0F), 1.0F), enabled, shape, containerColor,
                    contentColor, 0.0F, 0.0F, border, null,
                    d3.m_2.d(-842042356, new CartRoute(day, selected, isToday), composer), composer,
                    dirty >> 12 & 0xe | 0x30 | dirty >> 3 & 0x380, 704);
        } else {
            composer.S();
        }
        // composer.s() may return null. When it returns a scope, its d field receives a
        // NumberBadgeRestart holding the original arguments and changed rather than dirty, so a
        // later recomposition computes its bits afresh.
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NumberBadgeRestart(day, selected, isToday, enabled, onClick, changed);
        }
    }

    public static final void DateInputField(String value, Function1 onValueChange, String label, Modifier modifier,
            String supportingText, String errorText, LocalDate maxDate, boolean enabled, t2.e0_2 composer,
            int changed, int defaults) {
        // getClass() on value and onValueChange throws NullPointerException for null before the
        // composer is touched; the other String and LocalDate parameters may be null.
        value.getClass();
        onValueChange.getClass();
        composer.Z(1399975310);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        // onValueChange is checked only when changed leaves its 0x30 slot empty; otherwise the
        // caller's bits stand as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // defaults bits mark parameters left at their default: 8 for modifier, 0x10 for
        // supportingText, 0x20 for errorText and 0x80 for enabled. A defaulted slot is marked with
        // both of its bits (0xc00, 0x6000, 0x30000) without a composer check. The real default
        // value is substituted only inside the executing branch below.
        int modifierDefault = defaults & 8;
        int dirty1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int supportingDefault = defaults & 0x10;
        String actualSupporting;
        if (supportingDefault != 0) {
            dirty1 |= 0x6000;
            actualSupporting = supportingText;
        } else if ((changed & 0x6000) == 0) {
            actualSupporting = supportingText;
            dirty1 |= composer.g(supportingText) ? 16384 : 8192;
        } else {
            actualSupporting = supportingText;
        }
        int errorDefault = defaults & 0x20;
        int dirty2;
        String actualError;
        if (errorDefault != 0) {
            dirty2 = dirty1 | 0x30000;
            actualError = errorText;
        } else {
            actualError = errorText;
            dirty2 = dirty1 | (composer.g(errorText) ? 131072 : 65536);
        }
        int dirty3 = dirty2 | (composer.i(maxDate) ? 1048576 : 524288) | (composer.h(enabled) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the lower bit of each three-bit slot. The comparison with
        // 0x492492 (4793490) is false only when every slot holds its lower bit and bit 0 is clear,
        // and in that case composer.S() runs instead.
        if (composer.P(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            // Defaults are resolved here: modifier becomes j3.n_2.b, the supporting and error
            // texts become null, and enabled becomes true. Because actualModifier and the texts
            // are reassigned, the DeferredRender restart object at the end receives the resolved
            // values together with the original defaults mask.
            if (modifierDefault != 0) {
                actualModifier = j3.n_2.b;
            }
            if (supportingDefault != 0) {
                actualSupporting = null;
            }
            if (errorDefault != 0) {
                actualError = null;
            }
            if ((defaults & 0x80) != 0) {
                enabled = true;
            }
            Object[] noInputs = new Object[0];
            // This is the remember pattern used throughout. composer.M() returns the stored slot
            // value, and a new object is built and stored with composer.i0 only when that value is
            // the sentinel t2.j_2.a or a key check reports a change. Here the p2.c_2(20) factory
            // is made once and passed to g3.k_2.e, which yields dialogVisible.
            Object remembered = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (remembered == empty) {
                remembered = new p2.c_2(20);
                composer.i0(remembered);
            }
            u0_2 dialogVisible = (u0_2) g3.k_2.e(noInputs, (sd.a_2) remembered, composer, 48);
            // The value is parsed on every composition. Text that is not a valid year/month/day
            // gives null, which both switches the display text to o0.i.F(value) and leaves the
            // picker without an initial date.
            xb.e_2 parsed = parsePersianDate(value);
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new o1.j_2();
                composer.i0(remembered2);
            }
            o1.j_2 interactionSource = (o1.j_2) remembered2;
            Boolean effectKey = true;
            boolean dialogChanged = composer.g(dialogVisible);
            Object remembered3 = composer.M();
            // The effect body is rebuilt when dialogVisible differs from the last composition. It
            // receives the interaction source, which is also handed to the text field below, and
            // the dialog flag; the effect itself is keyed on interactionSource and the constant
            // true.
            if (dialogChanged || remembered3 == empty) {
                remembered3 = new je.a0_2(interactionSource, dialogVisible, null, 24);
                composer.i0(remembered3);
            }
            t2.p_2.e(interactionSource, effectKey, (Function2) remembered3, composer);
            // A valid entry is shown as parsed.a(); anything that fails parsePersianDate goes
            // through o0.i.F instead.
            String displayText = parsed != null ? parsed.a() : o0.i.F(value);
            Modifier fieldModifier = v1_2.d(actualModifier, 1.0F);
            boolean isError = actualError != null;
            // The error message takes the place of the supporting text when present
            String supportLine;
            if (actualError == null) {
                supportLine = actualSupporting;
            } else {
                supportLine = actualError;
            }
            // Both branches open a group with a distinct key and close it with composer.q(false).
            // A null supporting content leaves the field without a supporting line.
            d3.g_2 supportingContent;
            if (supportLine == null) {
                composer.Y(-1761986401);
                composer.q(false);
                supportingContent = null;
            } else {
                composer.Y(-1761986400);
                supportingContent = d3.m_2.d(970070890, new ad.d_2(supportLine, 6), composer);
                composer.q(false);
            }
            CornerBasedShape shape = ((Shapes) composer.k(v6_2.a)).getSmall();
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                remembered4 = new t0_2(26);
                composer.i0(remembered4);
            }
            // The field's own change callback is the remembered t0_2(26), not onValueChange.
            // onValueChange is reached only through the CommentsState built for the dialog's date
            // selection. isError follows errorText, and the label, the ad.f_2 lambda holding
            // dialogVisible and the supporting line are passed as composable lambdas.
            s5_2.a(displayText, (Function1) remembered4, fieldModifier, enabled, true, null,
                    d3.m_2.d(-1722977112, new ad.d_2(label, 7), composer), StoreScreensKt.CategorySheetLambda,
                    null, d3.m_2.d(1326009733, new ad.f_2(7, dialogVisible), composer), supportingContent, isError,
                    null, null, null, true, 0, 0, interactionSource, shape, null, composer, 819486768, 12582912, 6,
                    5098784);
            // The dialog is composed only while the flag is true; the else branch still opens and
            // closes an empty group under its own key.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Y(1051549110);
                boolean dialogChanged2 = composer.g(dialogVisible);
                Object remembered5 = composer.M();
                if (dialogChanged2 || remembered5 == empty) {
                    remembered5 = new nc.j_2(25, dialogVisible);
                    composer.i0(remembered5);
                }
                sd.a_2 onDismiss = (sd.a_2) remembered5;
                // This is true when onValueChange's slot holds 32, meaning its check reported a
                // change or the caller passed that bit. Either this or a changed dialogVisible
                // rebuilds the selection callback.
                boolean callbackChanged = (dirty3 & 0x70) == 32;
                boolean selectInvalid = composer.g(dialogVisible) | callbackChanged;
                Object remembered6 = composer.M();
                if (selectInvalid || remembered6 == empty) {
                    remembered6 = new CommentsState(onValueChange, dialogVisible, 0);
                    composer.i0(remembered6);
                }
                Function1 onDateSelected = (Function1) remembered6;
                // dirty3 >> 9 & 0x1c00 moves maxDate's bits into the dialog's maxDate slot:
                // 1048576 >> 9 = 2048, the same value the dialog's own composer.i(maxDate) check
                // would add.
                PersianDatePickerDialog(parsed, onDismiss, onDateSelected, maxDate, composer, dirty3 >> 9 & 0x1c00);
                composer.q(false);
            } else {
                composer.Y(-1761523756);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.DeferredRender(value, onValueChange, label, actualModifier, actualSupporting, actualError, maxDate,
                    enabled, changed, defaults);
        }
    }

    public static final void PersianDatePickerDialog(xb.e_2 initialDate, sd.a_2 onDismiss, Function1 onDateSelected,
            LocalDate maxDate, t2.e0_2 composer, int changed) {
        // onDismiss and onDateSelected must be non-null; initialDate and maxDate may be null.
        onDismiss.getClass();
        onDateSelected.getClass();
        composer.Z(-1156558300);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller leaves slot 6 open, bit 8 of changed selects which composer check
            // compares initialDate: g when the bit is clear, i when it is set.
            dirty = (((changed & 8) == 0 ? composer.g(initialDate) : composer.i(initialDate)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDateSelected) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(maxDate) ? 2048 : 1024) : dirty;
        if (composer.P(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            Object remembered = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (remembered == empty) {
                // Today is computed once, in the Asia/Tehran zone, and stored. It is not
                // recomputed while this slot lives, so a dialog left open across midnight keeps
                // the earlier day.
                LocalDate now = LocalDate.now(ZoneId.of("Asia/Tehran"));
                now.getClass();
                remembered = r9.b_2.k(now);
                composer.i0(remembered);
            }
            xb.e_2 today = (xb.e_2) remembered;
            boolean maxChanged = composer.g(maxDate);
            Object remembered2 = composer.M();
            // This is recomputed whenever maxDate changes. A null maxDate stores null, which makes
            // maxYear fall back to the ten-year limit below.
            if (maxChanged || remembered2 == empty) {
                if (maxDate != null) {
                    remembered2 = r9.b_2.k(maxDate);
                } else {
                    remembered2 = null;
                }
                composer.i0(remembered2);
            }
            xb.e_2 maxPersianDate = (xb.e_2) remembered2;
            Object remembered3 = composer.M();
            // The selection state is seeded from initialDate only on the first composition. Later
            // changes to initialDate do not reset it, although they do rebuild the year and month
            // factories below.
            if (remembered3 == empty) {
                remembered3 = t2.p_2.t(initialDate);
                composer.i0(remembered3);
            }
            u0_2 selectedState = (u0_2) remembered3;
            Object[] noInputs = new Object[0];
            int initialBits = dirty1 & 0xe;
            // initialBits == 4 means initialDate's slot reports a change; when bit 8 is set, the
            // composer.i check decides instead. A change in maxPersianDate or today also rebuilds
            // the AuthFlowKt factory, which differs from the month one only in its last argument,
            // 1 here and 0 there.
            boolean yearInvalid = (initialBits == 4 || (dirty1 & 8) != 0 && composer.i(initialDate))
                    | composer.i(maxPersianDate) | composer.i(today);
            Object remembered4 = composer.M();
            if (yearInvalid || remembered4 == empty) {
                remembered4 = new AuthFlowKt(initialDate, maxPersianDate, today, 1);
                composer.i0(remembered4);
            }
            u0_2 yearState = (u0_2) g3.k_2.e(noInputs, (sd.a_2) remembered4, composer, 0);
            Object[] noInputs1 = new Object[0];
            boolean monthInvalid = (initialBits == 4 || (dirty1 & 8) != 0 && composer.i(initialDate))
                    | composer.i(maxPersianDate) | composer.i(today);
            Object remembered5 = composer.M();
            if (monthInvalid || remembered5 == empty) {
                remembered5 = new AuthFlowKt(initialDate, maxPersianDate, today, 0);
                composer.i0(remembered5);
            }
            u0_2 monthState = (u0_2) g3.k_2.e(noInputs1, (sd.a_2) remembered5, composer, 0);
            Object[] noInputs2 = new Object[0];
            Object remembered6 = composer.M();
            if (remembered6 == empty) {
                remembered6 = new p2.c_2(21);
                composer.i0(remembered6);
            }
            u0_2 yearListVisible = (u0_2) g3.k_2.e(noInputs2, (sd.a_2) remembered6, composer, 48);
            // Without a maximum date, years up to ten after the current one are offered
            int maxYear = maxPersianDate != null ? maxPersianDate.a : today.a + 10;
            // selectedState is handed to four lambdas (PartyDialogContent, ScreenContent, ad.f_2
            // and m6_2). yearState, monthState and yearListVisible go to both ScreenContent and
            // m6_2, so all of these lambdas see the same remembered states. dirty1 >> 3 & 0xe
            // moves onDismiss's 16/32 into the first slot's 2/4.
            h6_2.a(onDismiss, d3.m_2.d(-32662932, new PartyDialogContent(onDateSelected, selectedState), composer), null,
                    d3.m_2.d(1413917934,
                    new ScreenContent(initialDate, onDateSelected, today, yearState, monthState, yearListVisible,
                            onDismiss, maxDate, selectedState), composer), null,
                    d3.m_2.d(-1434468496, new ad.f_2(6, selectedState), composer),
                    d3.m_2.d(-711178063, new m6_2(maxYear, yearState, maxPersianDate, monthState, yearListVisible,
                            today, maxDate, selectedState), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.accounting.ProductRowContent(initialDate, onDismiss, onDateSelected, maxDate, changed, 5);
        }
    }

    /**
     * Treats the pair as one count of months since year 0, with month 1 as offset 0, so delta may
     * cross year boundaries in either direction. For example, year 1400, month 12 and delta 1 give
     * 16800+11+1 = 16812, which is year 1401, month 1; delta -1 from there gives 16811, which is
     * year 1400, month 12. Java's / and % keep the sign, so this holds only while the total stays
     * non-negative.
     */
    public static final void shiftMonth(u0_2 yearState, u0_2 monthState, int delta) {
        int yearMonths = ((Number) yearState.getValue()).intValue() * 12;
        int total = ((Number) monthState.getValue()).intValue() - 1 + yearMonths + delta;
        yearState.setValue(total / 12);
        monthState.setValue(total % 12 + 1);
    }

    public static final void MonthGrid(int year, int month, xb.e_2 selected, xb.e_2 today, Function1 isEnabled,
            Function1 onSelect, t2.e0_2 composer, int changed) {
        Alignment.Vertical rowAlignment = j3.b_2.o;
        composer.Z(-1833694062);
        int dirty = changed | (composer.e(year) ? 4 : 2) | (composer.e(month) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(today) ? 2048 : 1024)
                | (composer.i(isEnabled) ? 16384 : 8192);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Weeks start on Saturday, so Saturday maps to column 0
            int leadingBlanks = (r9.b_2.C(year, month, 1).getDayOfWeek().getValue() + 1) % 7;
            int monthLength = daysInMonth(year, month);
            // This is the outer column node. It starts with b0, is created through nodeFactory
            // when composer.S is true or takes l0 otherwise, and then gets its measure policy,
            // local map, hash, init hook and modifier. The header row and each week row and cell
            // repeat this sequence and close with composer.q(true).
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            Modifier modifierCompanion = j3.n_2.b;
            Modifier columnModifier = j3.a_2.c(modifierCompanion, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.p_2.z(localMap, setLocalMap, composer);
            Integer hashKey = hashCode;
            i4.e_2 setHash = i4.g_2.g;
            t2.p_2.z(hashKey, setHash, composer);
            i4.d_2 setInit = i4.g_2.h;
            t2.p_2.v(composer, setInit);
            i4.e_2 setModifier = i4.g_2.d;
            t2.p_2.z(columnModifier, setModifier, composer);
            MeasurePolicy headerPolicy = q1_2.a(q1.i.a, rowAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            var headerMap = composer.m();
            Modifier headerModifier = j3.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(headerPolicy, setMeasurePolicy, composer);
            t2.p_2.z(headerMap, setLocalMap, composer);
            p.t_2.v(headerHash, composer, setHash, composer, setInit);
            t2.p_2.z(headerModifier, setModifier, composer);
            composer.Y(524380465);
            // One equally weighted label per entry, so the header columns match the seven weighted
            // cells of each week row.
            for (String initial : (List<String>) weekdayInitials) {
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                TextStyle textStyle = ((Typography) composer.k(c9_2.a)).getLabelMedium();
                l8_2.b(initial, weight, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, e5.k_2.box(3), 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 130040);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-274042587);
            // Six rows of seven give 42 cells, enough for the worst case of 6 leading blanks plus
            // a 31-day month (37 cells); trailing rows may be entirely empty.
            for (int week = 0; week < 6; week++) {
                MeasurePolicy weekPolicy = q1_2.a(q1.i.a, rowAlignment, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                var weekMap = composer.m();
                Modifier weekModifier = j3.a_2.c(modifierCompanion, composer);
                i4.h_2.c.getClass();
                i4.f_2 weekFactory = i4.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(weekFactory);
                } else {
                    composer.l0();
                }
                t2.p_2.z(weekPolicy, i4.g_2.f, composer);
                t2.p_2.z(weekMap, i4.g_2.e, composer);
                t2.p_2.z(weekHash, i4.g_2.g, composer);
                t2.p_2.v(composer, i4.g_2.h);
                t2.p_2.z(weekModifier, i4.g_2.d, composer);
                composer.Y(324169451);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // With 3 leading blanks, week 0 weekday 3 gives day 1. Week 4 weekday 6 gives
                    // 4*7+6-3+1 = 32, which is outside a 31-day month, so that cell stays empty.
                    int day = week * 7 + weekday - leadingBlanks + 1;
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell emits its weighted box even when it is empty, which keeps the
                    // columns aligned with the header.
                    Modifier cellModifier = q1.b_2.i(new LayoutWeightElement(1.0F, true), 1.0F);
                    MeasurePolicy boxPolicy = q1.o_2.d(j3.b_2.j, false);
                    int cellHash = Long.hashCode(composer.T);
                    var cellMap = composer.m();
                    Modifier cellMaterialized = j3.a_2.c(cellModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 cellFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(boxPolicy, i4.g_2.f, composer);
                    t2.p_2.z(cellMap, i4.g_2.e, composer);
                    t2.p_2.z(cellHash, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(cellMaterialized, i4.g_2.d, composer);
                    if (1 <= day && day <= monthLength) {
                        composer.Y(1093623416);
                        xb.e_2 date = new xb.e_2(year, month, day);
                        boolean isSelected = date.equals(selected);
                        boolean isCurrentDay = date.equals(today);
                        // isEnabled is called once per visible day on each composition, and its
                        // result is unboxed, so it must return a non-null Boolean; otherwise a
                        // NullPointerException follows.
                        boolean dayEnabled = (Boolean) isEnabled.invoke(date);
                        boolean dateChanged = composer.i(date);
                        Object remembered = composer.M();
                        // The click handler that captures onSelect and this date is rebuilt when
                        // the date object differs from the stored key.
                        if (dateChanged || remembered == t2.j_2.a) {
                            remembered = new p.e0_2(6, onSelect, date);
                            composer.i0(remembered);
                        }
                        // Passes 0 as changed, so DayCell computes all of its own bits.
                        DayCell(day, isSelected, isCurrentDay, dayEnabled, (sd.a_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(1093834836);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(year, month, selected, today, isEnabled, onSelect, changed);
        }
    }

    public static final void YearList(int selectedYear, kotlin.ranges.IntProgression years, Function1 onYearSelected, t2.e0_2 composer,
            int changed) {
        composer.Z(971070399);
        int dirty = (composer.e(selectedYear) ? 4 : 2) | changed | (composer.i(years) ? 32 : 16)
                | (composer.i(onYearSelected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is rebuilt only when years changes. It runs from years.getLast() down to
            // years.getFirst() with the step negated, so 1300..1410 step 1 becomes 1410, 1409,
            // ..., 1300, newest first.
            boolean yearsChanged = composer.g(years);
            Object remembered = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (yearsChanged || remembered == empty) {
                int from = years.getLast();
                int to = years.getFirst();
                int step = -years.getStep();
                remembered = ed.l_2.J0(kotlin.ranges.IntProgression.Companion.fromClosedRange(from, to, step));
                composer.i0(remembered);
            }
            List yearList = (List) remembered;
            // Scroll so the selected year appears a few rows below the top
            int firstVisible = yearList.indexOf(selectedYear) - 6;
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = t1.u_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            t1.a_2 columns = new t1.a_2();
            Modifier modifier = v1_2.e(v1_2.d(j3.n_2.b, 1.0F), 288);
            Arrangement.Horizontal topArrangement = q1.i.a;
            float spacing = yb.i0_2.a;
            Arrangement.HorizontalOrVertical verticalSpacing = q1.i.g(spacing);
            Arrangement.HorizontalOrVertical horizontalSpacing = q1.i.g(spacing);
            // (dirty & 0xe) == 4 and (dirty & 0x380) == 256 mean the selectedYear and
            // onYearSelected checks reported a change. Either of these, or a new list, rebuilds
            // the grid content lambda that receives all three.
            boolean contentInvalid = composer.i(yearList) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object remembered2 = composer.M();
            if (contentInvalid || remembered2 == empty) {
                remembered2 = new o1_2(selectedYear, 2, yearList, onYearSelected);
                composer.i0(remembered2);
            }
            xf.v_2.d(columns, modifier, gridState, null, horizontalSpacing, verticalSpacing, null, false, null,
                    (Function1) remembered2, composer, 48);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.accounting.InvoiceRowContent(selectedYear, years, onYearSelected, changed);
        }
    }

    public static final String toPersianDateText(String isoDate) {
        String text = "";
        Object result = text;
        // Null input, or input for which be.j_2.I0 returns true, returns the empty string without
        // parsing.
        if (isoDate != null && !be.j_2.I0(isoDate)) {
            Object formatted;
            try {
                // LocalDate.parse needs the text returned by be.j_2.X0(isoDate, 10) to be in ISO
                // yyyy-MM-dd form; any Throwable here or in the conversion is caught.
                LocalDate date = LocalDate.parse(be.j_2.X0(isoDate, 10));
                date.getClass();
                formatted = formatDate(r9.b_2.k(date));
            } catch (Throwable e) {
                formatted = new kotlin.Result.Failure(e);
            }
            // On a Failure, result keeps its initial empty string, so a bad date yields "" rather
            // than an exception.
            if (!(formatted instanceof kotlin.Result.Failure)) {
                result = formatted;
            }
            text = (String) result;
            result = text;
        }
        return text;
    }

    /**
     * Months 1 to 6 have 31 days and months 7 to 11 have 30. Month 12 is measured as the epoch-day
     * gap between day 1 of month 1 of the next year and day 1 of month 12, both via r9.b_2.C.
     * There is no range check: month 0 or below yields 31, and any month above 12 takes the
     * month-12 branch.
     */
    public static final int daysInMonth(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return (int) (r9.b_2.C(year + 1, 1, 1).toEpochDay() - r9.b_2.C(year, 12, 1).toEpochDay());
    }

    public static final String toIsoDate(String text) {
        // text must be non-null. The method returns null when parsePersianDate rejects the text or
        // when r9.b_2.C or toString throws; otherwise LocalDate.toString gives ISO yyyy-MM-dd.
        text.getClass();
        xb.e_2 parsed = parsePersianDate(text);
        String iso = null;
        Object result = null;
        if (parsed != null) {
            Object converted;
            try {
                converted = r9.b_2.C(parsed.a, parsed.b, parsed.c).toString();
            } catch (Throwable e) {
                converted = new kotlin.Result.Failure(e);
            }
            if (!(converted instanceof kotlin.Result.Failure)) {
                result = converted;
            }
            iso = (String) result;
            result = iso;
        }
        return iso;
    }

    public static final xb.e_2 parsePersianDate(String text) {
        // '/' and '-' are both accepted as separators, even within one string. Each part goes
        // through be.j_2.Z0 and be.q_2.x0, and parts that give null are dropped rather than
        // failing the parse, so only the numbers that remain are counted.
        Iterable parts = be.j_2.S0(o0.i.E(text), new char[]{'/', '-'});
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer number = be.q_2.x0(be.j_2.Z0(part).toString());
            if (number != null) {
                numbers.add(number);
            }
        }
        // Exactly three numbers are required, followed by a year from 1300 to 1500, a month from 1
        // to 12 and a day no greater than daysInMonth for that year and month. For example, day 31
        // of month 7 is rejected because months 7 to 11 have 30 days. Any failed check falls
        // through to null.
        if (numbers.size() == 3) {
            int yearValue = ((Number) numbers.get(0)).intValue();
            if (1300 <= yearValue && yearValue < 1501) {
                int monthValue = ((Number) numbers.get(1)).intValue();
                if (1 <= monthValue && monthValue < 13) {
                    int monthLength = daysInMonth(((Number) numbers.get(0)).intValue(),
                            ((Number) numbers.get(1)).intValue());
                    int dayValue = ((Number) numbers.get(2)).intValue();
                    if (1 <= dayValue && dayValue <= monthLength) {
                        return new xb.e_2(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(),
                                ((Number) numbers.get(2)).intValue());
                    }
                }
            }
        }
        return null;
    }

    public static final String formatDate(xb.e_2 date) {
        // Locale.US keeps the digits ASCII whatever the device locale. Each field is zero-padded,
        // the year to four digits and the month and day to two, so month 3 prints as 03.
        return String.format(Locale.US, "%04d/%02d/%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(date.a), Integer.valueOf(date.b),
                        Integer.valueOf(date.c)}, 3));
    }

    /** MonthGrid for its restart lambda (ScreenWrapper), which holds the dates under the name xb.JalaliDate. */
    public static final void MonthGrid(int year, int month, xb.JalaliDate selected, xb.JalaliDate today, Function1 isEnabled,
            Function1 onSelect, t2.e0_2 composer, int changed) {
        // The casts throw ClassCastException unless both arguments are null or xb.e_2 instances;
        // null passes through unchanged.
        MonthGrid(year, month, (xb.e_2) selected, (xb.e_2) today, isEnabled, onSelect, composer, changed);
    }
}
