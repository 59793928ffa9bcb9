/*
 * Draws one asset price card as a composable lambda. The card has a title row with an optional
 * checkbox, the price with its unit, a coloured status line, a chart area, a time row, a range
 * selector and a row of highest and lowest prices. Each pass reads three observable holders.
 * uiState decides what fills the chart area, and selectedItem and period shape the status line and
 * chart. selectedItem and period are written back only through remembered FieldSetter callbacks.
 * The time row and the min/max row need at least two history entries. Every layout node is opened
 * by the same composer sequence and paired with a later composerImpl.q(true).
 */
package app.coroutines2;

import app.actions.ActionDispatcher;
import app.actions.ActionErrors;
import app.actions2.ClickHandler;
import app.actions2.FieldSetter;
import app.format.AppStrings;
import app.theme.AppTheme;
import app.theme.ChangeColors;
import app.theme.Dimens;
import app.theme.WidgetsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import ir.telrorio.vitrine.domain.model.AssetPrice;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.l8_2;

import androidx.compose.foundation.layout.Arrangement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.t1_2;
import q1.v1_2;

import t2.g2_2;
import t2.u0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import app.libcall.SchemeColors;

/**
 * Implements Function3 so the card can be passed as a content lambda that takes a scope, the
 * composer and the changed flags. All inputs are fixed in the constructor and read again on every
 * invoke.
 */
public final class AssetPriceCard implements Function3 {
    /**
     * Supplies the title and the unit named after the price, and is an input to the retry and
     * chart callbacks.
     */
    public final AssetPrice assetPrice;
    /**
     * When null, no checkbox row is drawn. Otherwise it goes to WidgetsKt.showCheckboxRow together
     * with highlighted.
     */
    public final Function0 onClick;
    /**
     * Checked state handed to the checkbox row. It has no effect when onClick is null.
     */
    public final boolean highlighted;
    /**
     * Amount shown as the large price text after AppStrings.formatAmount.
     */
    public final long priceValue;
    /**
     * Holder whose value is cast to RouteContentLambda. It picks the time format, the status
     * suffix and the range selector's current choice. The FieldSetter built with code 25 writes
     * it.
     */
    public final u0_2 period;
    /**
     * Percentage change. Null makes the status line show a fixed label or drop its change part. A
     * non-zero sign picks the positive or negative colour.
     */
    public final Double changePercent;
    /**
     * Holder of the AssetRoute picked on the chart, or null. When it is set, the status line
     * starts with that point's time instead of the period text.
     */
    public final u0_2 selectedItem;
    /**
     * Chart points, read as AssetRoute entries. Fewer than two entries means no chart, no time row
     * and no min/max row.
     */
    public final List history;
    /**
     * Holder of a PriceHistoryState whose loading, ticks and error fields choose what fills the
     * chart box.
     */
    public final u0_2 uiState;
    /**
     * Passed to the retry ClickHandler that is shown next to an error message.
     */
    public final HomeViewModel onAction;

    public AssetPriceCard(
        Double changePercent,
        List history,
        u0_2 period,
        AssetPrice assetPrice,
        Function0 onClick,
        boolean highlighted,
        long priceValue,
        u0_2 selectedItem,
        u0_2 uiState,
        HomeViewModel onAction
    ) {
        this.changePercent = changePercent;
        this.history = history;
        this.period = period;
        this.assetPrice = assetPrice;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.priceValue = priceValue;
        this.selectedItem = selectedItem;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    /**
     * Builds the whole card in one pass and returns Unit.INSTANCE. The only exceptions are the two
     * empty-iterator branches in the min/max loops, which return null after
     * ActionErrors.failEmpty.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object boxScope = scope;
        t2.e0_2 composerImpl = (t2.e0_2) composer;
        // The changed flags arrive boxed as an Integer.
        int intValue = (Integer) changed;
        Alignment.Vertical alignmentValue = j3.b_2.o;
        boxScope.getClass();
        // The second argument is false only when bits 0 and 4 of changed equal exactly 16. For
        // changed = 16, 16 & 0x11 = 16, so it is false. For changed = 17, the masked value is 17,
        // so it is true. When P returns false, nothing is built and only composerImpl.S() runs.
        if (composerImpl.P(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier modifierCompanion = j3.n_2.b;
            Modifier modifierFillWidth = v1_2.d(modifierCompanion, 1.0F);
            float f = Dimens.medium;
            // Both q1.b_2 calls receive Dimens.medium around a modifier built with fraction 1.0F.
            Modifier modifierPadding =
                    q1.b_2.z(q1.b_2.x(modifierFillWidth, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7);
            Arrangement.Vertical arrangementSpec = q1.i.c;
            // Measure policy for the outer layout, built from q1.i.c and j3.b_2.r. q1.i.c is
            // reused for the error column below.
            MeasurePolicy columnMeasurePolicy =
                    q1.u_2.a(arrangementSpec, j3.b_2.r, composerImpl, 0);
            // Opens the node sequence that every layout below repeats. It reads the hash of
            // composerImpl.T, the current CompositionLocalMap and the modifier from j3.a_2.c, then
            // calls b0 and lets S choose between l with compositionLocal and l0.
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.CompositionLocalMap compositionContextCurrentContext = composerImpl.m();
            Modifier modifierMaterialize = j3.a_2.c(modifierPadding, composerImpl);
            i4.h_2.c.getClass();
            // compositionLocal and the four keys read here are fetched once and reused by every
            // later layout in this method.
            i4.f_2 compositionLocal = i4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(compositionLocal);
            } else {
                composerImpl.l0();
            }
            i4.e_2 composeKey = i4.g_2.f;
            // The policy, locals, hash and modifier are written under keys f, e, g and d in that
            // order. Later layouts keep this order, with a single p.t_2.v call covering the hash
            // and block-key steps.
            t2.p_2.z(columnMeasurePolicy, composeKey, composerImpl);
            i4.e_2 composeKey2 = i4.g_2.e;
            t2.p_2.z(compositionContextCurrentContext, composeKey2, composerImpl);
            Integer numValueOf = hashCode;
            i4.e_2 composeKey3 = i4.g_2.g;
            t2.p_2.z(numValueOf, composeKey3, composerImpl);
            i4.d_2 composeBlockKey = i4.g_2.h;
            t2.p_2.v(composerImpl, composeBlockKey);
            i4.e_2 composeKey4 = i4.g_2.d;
            t2.p_2.z(modifierMaterialize, composeKey4, composerImpl);
            Alignment.Vertical alignmentValue3 = j3.b_2.p;
            Arrangement.Horizontal horizontalAlignment = q1.i.a;
            // Title row, built from q1.i.a and j3.b_2.p with flag 48. horizontalAlignment is
            // reused for the time row.
            MeasurePolicy rowMeasurePolicy =
                    q1_2.a(horizontalAlignment, alignmentValue3, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.CompositionLocalMap compositionContextCurrentContext2 = composerImpl.m();
            Modifier modifierMaterialize2 = j3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(compositionLocal);
            } else {
                composerImpl.l0();
            }
            t2.p_2.z(rowMeasurePolicy, composeKey, composerImpl);
            t2.p_2.z(compositionContextCurrentContext2, composeKey2, composerImpl);
            p.t_2.v(hashCode2, composerImpl, composeKey3, composerImpl, composeBlockKey);
            t2.p_2.z(modifierMaterialize2, composeKey4, composerImpl);
            AssetPrice assetPrice = this.assetPrice;
            String title = assetPrice.title;
            // The title uses titleMedium in onSurfaceVariant.
            TextStyle titleStyle = h6_2.u(composerImpl).getTitleMedium();
            long titleColor = SchemeColors.onSurfaceVariant(h6_2.s(composerImpl));
            t1_2 rowScope = t1_2.a;
            l8_2.b(
                    title,
                    rowScope.a(modifierCompanion, 1.0F, true),
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composerImpl,
                    0,
                    0,
                    131064);
            Function0 function0 = this.onClick;
            // Each branch passes its own key to composerImpl.Y, so the composer sees a different
            // group for "checkbox shown" and "checkbox absent". Both are matched by the single
            // q(false) that follows.
            if (function0 != null) {
                composerImpl.Y(1655701975);
                WidgetsKt.showCheckboxRow(this.highlighted, function0, composerImpl, 0);
            } else {
                composerImpl.Y(-212817495);
            }
            composerImpl.q(false);
            // This q(true) matches the title row's node. The price row then starts after a
            // Dimens.small gap.
            composerImpl.q(true);
            // f2 = Dimens.small is reused for the unit text padding and the time row modifier.
            float f2 = Dimens.small;
            q1.b_2.g(v1_2.e(modifierCompanion, f2), composerImpl);
            Alignment.Vertical alignmentValue4 = j3.b_2.q;
            MeasurePolicy rowMeasurePolicy2 =
                    q1_2.a(q1.i.g(Dimens.tiny), alignmentValue4, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.CompositionLocalMap compositionContextCurrentContext3 = composerImpl.m();
            Modifier modifierMaterialize3 = j3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(compositionLocal);
            } else {
                composerImpl.l0();
            }
            t2.p_2.z(rowMeasurePolicy2, composeKey, composerImpl);
            t2.p_2.z(compositionContextCurrentContext3, composeKey2, composerImpl);
            p.t_2.v(hashCode3, composerImpl, composeKey3, composerImpl, composeBlockKey);
            t2.p_2.z(modifierMaterialize3, composeKey4, composerImpl);
            // Price text. headlineMedium is merged with AppTheme.defaultTextStyle, which the
            // status line and the last-time label also merge in.
            String strFormatAmount = AppStrings.formatAmount(this.priceValue, false);
            TextStyle subtitleStyle = h6_2.u(composerImpl).getHeadlineMedium();
            TextStyle defaultTextStyle = AppTheme.defaultTextStyle;
            TextStyle merge = subtitleStyle.merge(defaultTextStyle);
            l8_2.b(
                    strFormatAmount,
                    null,
                    0L,
                    0L,
                    x4.s_2.l,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    merge,
                    composerImpl,
                    1572864,
                    0,
                    131006);
            // Unit caption: a fixed prefix followed by AppStrings.currencyName(assetPrice.unit),
            // in bodyMedium and onSurfaceVariant.
            String unitText =
                    "\u0631\u06cc\u0627\u0644 / ".concat(AppStrings.currencyName(assetPrice.unit));
            TextStyle captionStyle = h6_2.u(composerImpl).getBodyMedium();
            long unitColor = SchemeColors.onSurfaceVariant(h6_2.s(composerImpl));
            l8_2.b(
                    unitText,
                    q1.b_2.z(modifierCompanion, 0.0F, 0.0F, 0.0F, f2, 7),
                    unitColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle,
                    composerImpl,
                    0,
                    0,
                    131064);
            // Matches the price row's node.
            composerImpl.q(true);
            u0_2 selectedItem = this.selectedItem;
            // selectedRoute is used only for the null test. The branch reads the holder again.
            AssetRoute selectedRoute = (AssetRoute) selectedItem.getValue();
            String emptyText = "";
            Double changePercent = this.changePercent;
            u0_2 period = this.period;
            String strFormatTime;
            // With a selection, the text is formatTime(timestamp, period) followed, if
            // changePercent is non-null, by a fixed separator and formatChange(changePercent).
            // With changePercent null the suffix is the empty string, so only the time remains.
            if (selectedRoute != null) {
                AssetRoute assetRoute = (AssetRoute) selectedItem.getValue();
                assetRoute.getClass();
                strFormatTime =
                        PriceChartKt.formatTime(
                                        assetRoute.timestamp,
                                        (RouteContentLambda) period.getValue())
                                .concat(
                                        changePercent != null
                                                ? " \u00b7 "
                                                        .concat(
                                                                PriceChartKt.formatChange(
                                                                        changePercent.doubleValue()))
                                                : emptyText);
            } else {
                // Without a selection and with a non-null change, the text is formatChange plus a
                // fixed word when the period is RouteContentLambda.Day. Otherwise it is a fixed
                // word joined to the period's label after be.q_2.u0 with a fixed argument and "".
                // A null change gives one fixed label for every period.
                strFormatTime =
                        changePercent != null
                                ? PriceChartKt.formatChange(changePercent.doubleValue())
                                        .concat(
                                                (RouteContentLambda) period.getValue()
                                                                == RouteContentLambda.Day
                                                        ? " \u0627\u0645\u0631\u0648\u0632"
                                                        : " \u062f\u0631 "
                                                                .concat(
                                                                        be.q_2.u0(
                                                                                ((RouteContentLambda)
                                                                                                period
                                                                                                        .getValue())
                                                                                        .label,
                                                                                "\u06f1 ",
                                                                                "")))
                                : "\u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc";
            }
            TextStyle labelStyle = h6_2.u(composerImpl).getLabelLarge().merge(defaultTextStyle);
            long changeColor;
            // Colour choice. Null or exactly 0.0 uses onSurfaceVariant. A value above 0.0 uses
            // ChangeColors.positive, so 2.5 is positive. Anything else non-zero uses negative, so
            // -1.5 is negative, and so is NaN, because NaN != 0.0 holds while NaN > 0.0 does not.
            if (changePercent != null && changePercent.doubleValue() != 0.0) {
                if (changePercent > 0.0) {
                    composerImpl.Y(-1422994813);
                    changeColor = ChangeColors.positive(composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-1422993790);
                    changeColor = ChangeColors.negative(composerImpl);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Y(-1422996308);
                // The neutral colour reads the ColorScheme through composerImpl.k(h1_2.a) rather
                // than h6_2.s.
                changeColor = SchemeColors.onSurfaceVariant(((ColorScheme) composerImpl.k(h1_2.a)));
                composerImpl.q(false);
            }
            l8_2.b(
                    strFormatTime,
                    null,
                    changeColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composerImpl,
                    0,
                    0,
                    131066);
            // spacing = Dimens.spacing separates the chart, the range selector and the min/max
            // row, and is the gap given to q1.i.g for that row.
            float spacing = Dimens.spacing;
            q1.b_2.g(v1_2.e(modifierCompanion, spacing), composerImpl);
            // The chart box is built with fraction 1.0F and the fixed value 200, so its size does
            // not depend on which branch fills it.
            Modifier modifierChartBox = v1_2.e(v1_2.d(modifierCompanion, 1.0F), 200);
            MeasurePolicy boxMeasurePolicy = q1.o_2.d(j3.b_2.j, false);
            int hashCode4 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.CompositionLocalMap compositionContextCurrentContext4 = composerImpl.m();
            Modifier modifierMaterialize4 = j3.a_2.c(modifierChartBox, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(compositionLocal);
            } else {
                composerImpl.l0();
            }
            t2.p_2.z(boxMeasurePolicy, composeKey, composerImpl);
            t2.p_2.z(compositionContextCurrentContext4, composeKey2, composerImpl);
            p.t_2.v(hashCode4, composerImpl, composeKey3, composerImpl, composeBlockKey);
            t2.p_2.z(modifierMaterialize4, composeKey4, composerImpl);
            g2_2 uiState = this.uiState;
            boolean loading = ((PriceHistoryState) uiState.getValue()).loading;
            List history = this.history;
            t2.c_2 composerEmpty = t2.j_2.a;
            // The box shows PriceChartKt.Preview while loading is true, or while ticks and error
            // are both null. Otherwise a non-null error takes precedence over history. So an error
            // with many history entries still shows the error, and no error with one entry shows
            // the empty text.
            if (!loading
                    && (((PriceHistoryState) uiState.getValue()).ticks != null
                            || ((PriceHistoryState) uiState.getValue()).error != null)) {
                if (((PriceHistoryState) uiState.getValue()).error != null) {
                    composerImpl.Y(1766185028);
                    // Error column, built from q1.i.c and j3.b_2.s with flag 48.
                    MeasurePolicy columnMeasurePolicy2 =
                            q1.u_2.a(arrangementSpec, j3.b_2.s, composerImpl, 48);
                    int hashCode5 = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.CompositionLocalMap compositionContextCurrentContext5 = composerImpl.m();
                    Modifier modifierMaterialize5 = j3.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(compositionLocal);
                    } else {
                        composerImpl.l0();
                    }
                    t2.p_2.z(columnMeasurePolicy2, composeKey, composerImpl);
                    t2.p_2.z(compositionContextCurrentContext5, composeKey2, composerImpl);
                    p.t_2.v(hashCode5, composerImpl, composeKey3, composerImpl, composeBlockKey);
                    t2.p_2.z(modifierMaterialize5, composeKey4, composerImpl);
                    String str2 = ((PriceHistoryState) uiState.getValue()).error;
                    // error was just checked to be non-null, and getClass makes that explicit
                    // before the text is drawn.
                    str2.getClass();
                    TextStyle errorStyle = h6_2.u(composerImpl).getBodyMedium();
                    l8_2.b(
                            str2,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            e5.k_2.box(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            errorStyle,
                            composerImpl,
                            0,
                            0,
                            130046);
                    HomeViewModel onAction = this.onAction;
                    // The ClickHandler stored through i0 is reused from M() until onAction,
                    // assetPrice or period reports a change, or until M() returns the t2.j_2.a
                    // sentinel. All three checks run because | does not short-circuit.
                    boolean zChanged =
                            composerImpl.i(onAction)
                                    | composerImpl.i(assetPrice)
                                    | composerImpl.g(period);
                    Object objRememberedValue = composerImpl.M();
                    if (zChanged || objRememberedValue == composerEmpty) {
                        // Code 20 selects the ClickHandler's behaviour. It captures the view
                        // model, the asset and the period holder.
                        objRememberedValue = new ClickHandler(onAction, assetPrice, period, 20);
                        composerImpl.i0(objRememberedValue);
                    }
                    // The button gets the remembered handler and CameraBindRunnable.EMPTY_CONTENT
                    // as its content.
                    h6_2.q(
                            (Function0) objRememberedValue,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CameraBindRunnable.EMPTY_CONTENT,
                            composerImpl,
                            805306368,
                            510);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else if (history.size() < 2) {
                    composerImpl.Y(-1082504085);
                    TextStyle emptyStyle = h6_2.u(composerImpl).getBodyMedium();
                    l8_2.b(
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 "
                                    + "\u0628\u0627\u0632\u0647 \u0642\u06cc\u0645"
                                    + "\u062a\u06cc \u062f\u0631 \u062f\u0633\u062a"
                                    + "\u0631\u0633 \u0646\u06cc\u0633\u062a",
                            null,
                            SchemeColors.onSurfaceVariant(h6_2.s(composerImpl)),
                            0L,
                            null,
                            0L,
                            null,
                            e5.k_2.box(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            emptyStyle,
                            composerImpl,
                            6,
                            0,
                            130042);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(1766202994);
                    // The FieldSetter for selectedItem has no change checks. It is built only when
                    // M() returns the sentinel, and then kept across passes.
                    Object objRememberedValue2 = composerImpl.M();
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new FieldSetter(24, selectedItem);
                        composerImpl.i0(objRememberedValue2);
                    }
                    Function1 function1 = (Function1) objRememberedValue2;
                    Modifier modifierFillSize = v1_2.c;
                    // The ActionDispatcher is rebuilt whenever assetPrice, period or history
                    // reports a change. It is then passed to q4.q_2.a together with v1_2.c.
                    boolean zChanged2 =
                            composerImpl.i(assetPrice)
                                    | composerImpl.g(period)
                                    | composerImpl.i(history);
                    Object objRememberedValue3 = composerImpl.M();
                    if (zChanged2 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 =
                                new ActionDispatcher(assetPrice, history, period, 24);
                        composerImpl.i0(objRememberedValue3);
                    }
                    // PriceChart receives the full history and the FieldSetter, so picking a point
                    // writes selectedItem, which feeds the status line above.
                    PriceChartKt.PriceChart(
                            history,
                            function1,
                            q4.q_2.a(modifierFillSize, false, (Function1) objRememberedValue3),
                            composerImpl,
                            48);
                    composerImpl.q(false);
                }
            } else {
                // Placeholder branch, with its own key, used while loading or before any ticks or
                // error exist.
                composerImpl.Y(1766182854);
                PriceChartKt.Preview(0, composerImpl);
                composerImpl.q(false);
            }
            // Matches the chart box's node.
            composerImpl.q(true);
            // Time row. It shows a fixed label, then a spacer from rowScope, then the time of the
            // history entry returned by ed.l_2.k0, formatted for the current period.
            if (history.size() >= 2) {
                composerImpl.Y(1371954847);
                Modifier modifierNowRow =
                        q1.b_2.z(v1_2.d(modifierCompanion, 1.0F), 0.0F, f2, 0.0F, 0.0F, 13);
                MeasurePolicy rowMeasurePolicy3 =
                        q1_2.a(horizontalAlignment, alignmentValue, composerImpl, 0);
                int hashCode6 = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.CompositionLocalMap compositionContextCurrentContext6 = composerImpl.m();
                Modifier modifierMaterialize6 = j3.a_2.c(modifierNowRow, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(compositionLocal);
                } else {
                    composerImpl.l0();
                }
                t2.p_2.z(rowMeasurePolicy3, composeKey, composerImpl);
                t2.p_2.z(compositionContextCurrentContext6, composeKey2, composerImpl);
                p.t_2.v(hashCode6, composerImpl, composeKey3, composerImpl, composeBlockKey);
                t2.p_2.z(modifierMaterialize6, composeKey4, composerImpl);
                TextStyle nowStyle = h6_2.u(composerImpl).getLabelSmall();
                l8_2.b(
                        "\u0627\u06a9\u0646\u0648\u0646",
                        null,
                        SchemeColors.onSurfaceVariant(h6_2.s(composerImpl)),
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        nowStyle,
                        composerImpl,
                        6,
                        0,
                        131066);
                q1.b_2.g(rowScope.a(modifierCompanion, 1.0F, true), composerImpl);
                String lastTime =
                        PriceChartKt.formatTime(
                                ((AssetRoute) ed.l_2.k0(history)).timestamp,
                                (RouteContentLambda) period.getValue());
                TextStyle lastTimeStyle = h6_2.u(composerImpl).getLabelSmall().merge(defaultTextStyle);
                l8_2.b(
                        lastTime,
                        null,
                        SchemeColors.onSurfaceVariant(h6_2.s(composerImpl)),
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        lastTimeStyle,
                        composerImpl,
                        0,
                        0,
                        131066);
                // The q(true) matches the time row's node, and the q(false) matches its Y key.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1372514149);
                composerImpl.q(false);
            }
            q1.b_2.g(v1_2.e(modifierCompanion, spacing), composerImpl);
            // The range selector shows the current period. Its callback, FieldSetter code 25, is
            // rebuilt only when the period holder reports a change.
            RouteContentLambda currentPeriod = (RouteContentLambda) period.getValue();
            boolean zChangedState = composerImpl.g(period);
            Object objRememberedValue4 = composerImpl.M();
            if (zChangedState || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new FieldSetter(25, period);
                composerImpl.i0(objRememberedValue4);
            }
            PriceChartKt.RangeSelector(
                    currentPeriod, (Function1) objRememberedValue4, composerImpl, 0);
            // Min/max row. It shows an h6_2.g call in outlineVariant between two gaps, then two
            // PriceLabel entries sharing the row.
            if (history.size() >= 2) {
                composerImpl.Y(1372658609);
                q1.b_2.g(v1_2.e(modifierCompanion, spacing), composerImpl);
                h6_2.g(null, 0.0F, SchemeColors.outlineVariant(h6_2.s(composerImpl)), composerImpl, 0, 3);
                q1.b_2.g(v1_2.e(modifierCompanion, Dimens.xsmall), composerImpl);
                Modifier modifierFillWidth2 = v1_2.d(modifierCompanion, 1.0F);
                MeasurePolicy rowMeasurePolicy4 =
                        q1_2.a(q1.i.g(spacing), alignmentValue, composerImpl, 0);
                int hashCode7 = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.CompositionLocalMap compositionContextCurrentContext7 = composerImpl.m();
                Modifier modifierMaterialize7 = j3.a_2.c(modifierFillWidth2, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(compositionLocal);
                } else {
                    composerImpl.l0();
                }
                t2.p_2.z(rowMeasurePolicy4, composeKey, composerImpl);
                t2.p_2.z(compositionContextCurrentContext7, composeKey2, composerImpl);
                p.t_2.v(hashCode7, composerImpl, composeKey3, composerImpl, composeBlockKey);
                t2.p_2.z(modifierMaterialize7, composeKey4, composerImpl);
                // Highest price in the history
                Iterator it = history.iterator();
                if (!it.hasNext()) {
                    ActionErrors.failEmpty();
                    return null;
                }
                // Keeps the larger price seen so far. For prices 5, 9, 3, l goes 5 → 9 and stays
                // 9. Ties keep the earlier entry, because only compareTo < 0 replaces it.
                Long l = ((AssetRoute) it.next()).price;
                while (it.hasNext()) {
                    Long l2 = ((AssetRoute) it.next()).price;
                    if (l.compareTo(l2) < 0) {
                        l = l2;
                    }
                }
                PriceChartKt.PriceLabel(
                        "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646",
                        l.longValue(),
                        rowScope.a(modifierCompanion, 1.0F, true),
                        composerImpl,
                        6);
                // Lowest price in the history
                Iterator it2 = history.iterator();
                if (!it2.hasNext()) {
                    ActionErrors.failEmpty();
                    return null;
                }
                // Keeps the smaller price. For 5, 9, 3, l3 goes 5 → 5 → 3. Only compareTo > 0
                // replaces it, so equal prices keep the first entry.
                Long l3 = ((AssetRoute) it2.next()).price;
                while (it2.hasNext()) {
                    Long l4 = ((AssetRoute) it2.next()).price;
                    if (l3.compareTo(l4) > 0) {
                        l3 = l4;
                    }
                }
                PriceChartKt.PriceLabel(
                        "\u06a9\u0645\u062a\u0631\u06cc\u0646",
                        l3.longValue(),
                        rowScope.a(modifierCompanion, 1.0F, true),
                        composerImpl,
                        6);
                // The q(true) matches the min/max row's node, and the q(false) matches its Y key.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1373139109);
                composerImpl.q(false);
            }
            // Matches the outer layout's node opened at the start.
            composerImpl.q(true);
        } else {
            // Reached only when P returns false.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
