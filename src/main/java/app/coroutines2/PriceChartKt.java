/*
 * Builds the asset price detail screen and its price history chart in Compose. PriceDetail gets a
 * HomeViewModel and turns the ticks in its state into AssetRoute points, each an epoch-millisecond
 * time with a whole-number price. It also builds a point for the live unit price at a fixed moment
 * and hands the points to the card content, along with the percent change and the chart range.
 * PriceChart merges points that share a time and derives time, price and monotone tangent arrays
 * plus a padded vertical range. It passes these to a touch handler and a painter that share one
 * selected-point state. interpolate evaluates a cubic Hermite curve from such arrays and scaleToY
 * maps a price to a pixel row, while RangeSelector, PriceLabel, formatChange and formatTime supply
 * the controls and text around the chart.
 */
package app.coroutines2;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import app.actions2.ComposeLambda2;
import app.actions2.VitrineScreenLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.photo.PermissionGate;

import app.pointer.m0_2;

import app.account.SubmitActionLambda;

import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.PriceTick;

import j4.ErrorReporter;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.login.EstimateContent;

import o0.AppStrings;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.DelayedAction;
import app.compose.l8_2;
import androidx.compose.material3.Shapes;
import app.compose.v4_2;
import app.compose.v6_2;
import app.compose.z7_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import r9.BackIcons;

import androidx.compose.runtime.ProvidableCompositionLocal;
import t2.l1_2;
import t2.u0_2;

import androidx.compose.ui.text.TextStyle;

import xb.JalaliDate;

import app.theme.AppThemeKt;
import app.theme.Dimens;
import app.theme.Fonts;
import app.theme.ZoomController;
import app.theme.Haptics;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public abstract class PriceChartKt {

    /**
     * formatTime turns every epoch-millisecond value into a clock time and date in this zone, so
     * labels follow Tehran local time whatever the device zone is.
     */
    public static final ZoneId tehranZone = ZoneId.of("Asia/Tehran");

    /**
     * Renders the shared preview content inside AppTheme only on the branch composer.P allows, and
     * stores a StateMapper built from the same changed bits on scope when one is present.
     */
    public static final void Preview(int changed, t2.e0_2 composer) {
        composer.Z(-2029761008);
        if (composer.P(changed & 1, changed != 0)) {
            AppThemeKt.AppTheme(PriceChartSingletons.previewContent, composer, 6);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateMapper(changed);
        }
    }

    /**
     * Draws the price curve for list, a list of AssetRoute points expected in ascending time order
     * because the tangent step and interpolate's binary search rely on it; function1 goes only to
     * the touch handler. Each derived value below is rebuilt only when its own change test fires
     * or the value read back equals the empty marker. The arrays and tangents are therefore
     * recomputed once for each new list, not on every recomposition.
     */
    public static final void PriceChart(List list, Function1 function1, Modifier modifier, t2.e0_2 composer, int changed) {
        composer.Z(1358748238);
        // list and modifier each add a two-bit code to the caller's bits: 4 or 256 when composer.g
        // reports true for them, 2 or 128 otherwise.
        int i = changed | (composer.g(list) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(i & 1, (i & 147) != 146)) {
            androidx.compose.runtime.ProvidableCompositionLocal colors = h1_2.a;
            long long1 = SchemeColors.primary(((ColorScheme) composer.k(colors)));
            long long2 = SchemeColors.outlineVariant(((ColorScheme) composer.k(colors)));
            long long3 = SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(colors)));
            long long4 = SchemeColors.surfaceContainerLow(((ColorScheme) composer.k(colors)));
            ZoomController feedback = Haptics.rememberHapticFeedback(composer);
            // True only when the list's bits under mask 14 hold 4, the code set above for a true
            // composer.g(list). It forces the selection and the merged points below to start over.
            boolean listChanged = (i & 14) == 4;
            Object selectedValue = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (listChanged || selectedValue == empty) {
                // The selection starts as null, meaning no point is picked. A new list resets it,
                // since the old selection may name a point that is no longer present.
                selectedValue = t2.p_2.t(null);
                composer.i0(selectedValue);
            }
            u0_2 selected = (u0_2) selectedValue;
            Object pointsValue = composer.M();
            if (listChanged || pointsValue == empty) {
                ArrayList merged = new ArrayList<>();
                pointsValue = merged;
                // Of consecutive points with the same time only the latest is kept
                for (AssetRoute point : (List<AssetRoute>) list) {
                    if (!merged.isEmpty() && ((AssetRoute) ed.l_2.t0(merged)).time == point.time) {
                        merged.set(merged.size() - 1, point);
                    } else {
                        merged.add(point);
                    }
                }
                composer.i0(pointsValue);
            }
            ArrayList points = (ArrayList) pointsValue;
            // times, prices and tangents are all tested against the merged points list, so they
            // are rebuilt together whenever a new list is merged.
            boolean timesChanged = composer.g(points);
            Object timesValue = composer.M();
            if (timesChanged || timesValue == empty) {
                int size = points.size();
                double[] values = new double[size];
                timesValue = values;
                for (int k = 0; k < size; k++) {
                    // For points built by PriceDetail the times are epoch milliseconds, so the
                    // curve's horizontal unit is one millisecond.
                    values[k] = ((AssetRoute) points.get(k)).time;
                }
                composer.i0(timesValue);
            }
            double[] times = (double[]) timesValue;
            boolean pricesChanged = composer.g(points);
            Object pricesValue = composer.M();
            if (pricesChanged || pricesValue == empty) {
                int size = points.size();
                double[] values = new double[size];
                pricesValue = values;
                for (int k = 0; k < size; k++) {
                    values[k] = ((AssetRoute) points.get(k)).price;
                }
                composer.i0(pricesValue);
            }
            double[] prices = (double[]) pricesValue;
            boolean tangentsChanged = composer.g(points);
            Object tangentsValue = composer.M();
            if (tangentsChanged || tangentsValue == empty) {
                // Tangents of a monotone cubic Hermite curve through the points
                int length = times.length;
                double[] tangentValues = new double[length];
                tangentsValue = tangentValues;
                // With fewer than two points there are no slopes and every tangent stays 0.0,
                // which makes interpolate return the single price unchanged.
                if (length >= 2) {
                    int last = length - 1;
                    double[] steps = new double[last];
                    for (int k = 0; k < last; k++) {
                        double step = times[k + 1] - times[k];
                        // Gaps under 1.0, including zero or negative ones from out-of-order input,
                        // are raised to 1.0 so the slope division below never divides by zero.
                        if (step < 1.0) {
                            step = 1.0;
                        }
                        steps[k] = step;
                    }
                    double[] slopes = new double[last];
                    for (int k = 0; k < last; k++) {
                        slopes[k] = (prices[k + 1] - prices[k]) / steps[k];
                    }
                    // Each end point takes the one-sided slope of its only interval. Slopes of
                    // 0.01 and 0.02 give first and last tangents of 0.01 and 0.02.
                    tangentValues[0] = slopes[0];
                    tangentValues[last] = slopes[length - 2];
                    for (int k = 1; k < last; k++) {
                        int previous = k - 1;
                        double slopeBefore = slopes[previous];
                        double slopeAfter = slopes[k];
                        double tangent = 0.0;
                        // If the neighbouring slopes differ in sign or one is zero, the point is a
                        // peak, valley or flat spot, and a zero tangent keeps the curve from
                        // overshooting it. Otherwise both slopes are non-zero and the weighted
                        // harmonic mean is safe to compute. Example: steps 1000 and 1000 with
                        // slopes 0.01 and 0.02 give 6000 / (3000/0.02 + 3000/0.01) = 6000 /
                        // 450000, about 0.0133.
                        if (!(slopeBefore * slopeAfter <= 0.0)) {
                            double stepBefore = steps[previous];
                            double stepAfter = steps[k];
                            tangent = (stepBefore + stepAfter) * 3
                                    / ((2.0 * stepBefore + stepAfter) / slopeAfter + (2.0 * stepAfter + stepBefore) / slopeBefore);
                        }
                        tangentValues[k] = tangent;
                    }
                }
                composer.i0(tangentsValue);
            }
            double[] tangents = (double[]) tangentsValue;
            // An empty list leaves nothing to scale, so after a1.k_2.h is called with the message,
            // the chart returns without drawing.
            if (times.length == 0) {
                a1.k_2.h("Array is empty.");
                return;
            }
            double startTime = times[0];
            if (times.length == 0) {
                a1.k_2.h("Array is empty.");
                return;
            }
            // The horizontal span is at least 1.0, so a chart whose points all share one time
            // still gets a positive width.
            double timeSpan = times[times.length - 1] - startTime;
            if (timeSpan < 1.0) {
                timeSpan = 1.0;
            }
            if (prices.length == 0) {
                a1.k_2.c();
                return;
            }
            // minPrice and maxPrice come from linear scans starting at index 1; a one-element
            // array skips the loop and keeps prices[0].
            double minPrice = prices[0];
            int lastIndex = prices.length - 1;
            if (1 <= lastIndex) {
                int k = 1;
                while (true) {
                    minPrice = Math.min(minPrice, prices[k]);
                    if (k == lastIndex) {
                        break;
                    }
                    k++;
                }
            }
            if (prices.length == 0) {
                a1.k_2.c();
                return;
            }
            double maxPrice = prices[0];
            int lastIndex2 = prices.length - 1;
            if (1 <= lastIndex2) {
                int k = 1;
                while (true) {
                    maxPrice = Math.max(maxPrice, prices[k]);
                    if (k == lastIndex2) {
                        break;
                    }
                    k++;
                }
            }
            // Padding keeps the curve off the top and bottom edges: 12% of the spread, or max(1,
            // price/100) for a flat series. Prices from 100 to 200 give padding 12, lowY 88 and
            // rangeY 124. A flat 5000 gives padding 50, lowY 4950 and rangeY 100.
            double padding = maxPrice == minPrice ? Math.max(1.0d, maxPrice / 100) : (maxPrice - minPrice) * 0.12d;
            double lowY = minPrice - padding;
            double rangeY = maxPrice + padding - lowY;
            // rangeY is floored at 1.0 so scaleToY never divides by zero; a flat price of 0 gets
            // padding 1 and a range of 2.
            if (rangeY < 1.0) {
                rangeY = 1.0;
            }
            // The touch handler captures the haptic feedback, the selection state, the horizontal
            // origin and span, and the three curve arrays, so a change in any of these replaces
            // it.
            boolean handlerChanged = composer.i(feedback) | composer.g(selected) | composer.changed(startTime) | composer.changed(timeSpan)
                    | composer.i(times) | composer.i(prices) | composer.i(tangents);
            Object touchHandler = composer.M();
            if (handlerChanged || touchHandler == empty) {
                touchHandler = new PriceChartTouchHandler(feedback, function1, selected, startTime, timeSpan, times, prices, tangents);
                composer.i0(touchHandler);
            }
            // chartModifier joins the caller's modifier, points and the touch handler, and it is
            // what k1.n_2.b receives together with the painter.
            Modifier chartModifier = m0_2.a(modifier, points, (PointerInputEventHandler) touchHandler);
            // Painter inputs are tested in three layers: the axis range, then the data with the
            // outline color, then the selection and the other three colors. All of them fold into
            // painterChanged, so any single change replaces the painter.
            boolean rangeChanged = composer.changed(startTime) | composer.changed(timeSpan) | composer.changed(lowY) | composer.changed(rangeY);
            boolean dataChanged = composer.f(long2) | rangeChanged | composer.i(times) | composer.i(prices) | composer.i(tangents);
            boolean painterChanged = composer.f(long1) | dataChanged | composer.g(selected) | composer.f(long3) | composer.f(long4);
            Object painter = composer.M();
            if (painterChanged || painter == empty) {
                // Note the argument order: long2 (outlineVariant) comes before long1 (primary),
                // and prices come before times.
                PriceChartPainter priceChartPainter = new PriceChartPainter(long2, long1, prices, times, tangents, startTime, timeSpan,
                        long3, long4, lowY, rangeY, selected);
                composer.i0(priceChartPainter);
                painter = priceChartPainter;
            }
            k1.n_2.b(chartModifier, (Function1) painter, composer, 0);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VitrineScreenLambda(list, function1, modifier, changed, 16);
        }
    }

    /**
     * Maps value to a pixel row where min lies at the bottom (height) and min + range at the top
     * (0), because screen y grows downward. Example: height 200, min 88, range 124 and value 150
     * give 200 - 62/124*200 = 100. range must not be zero; PriceChart's rangeY is at least 1.0.
     */
    public static final float scaleToY(float height, double min, double range, double value) {
        double size = height;
        return (float) (size - (value - min) / range * size);
    }

    /**
     * Shows one asset's price card: function0 is passed to v4_2.a, while function02 and z go into
     * the card body. homeViewModel is used as given only on the branch where bit 1 of i is set and
     * composer.z() is false; otherwise a HomeViewModel is obtained from the ViewModelStoreOwner.
     */
    public static final void PriceDetail(AssetPrice assetPrice, sd.a_2 function0, boolean z, sd.a_2 function02, HomeViewModel homeViewModel,
            t2.e0_2 composer, int i) {
        composer.Z(66979285);
        // 0x2000 is set for homeViewModel without a change test and cleared again through ~0xe000
        // once a view model is chosen.
        int i2 = i | (composer.g(assetPrice) ? 4 : 2) | (composer.i(function0) ? 32 : 16) | (composer.h(z) ? 256 : 128)
                | (composer.i(function02) ? 2048 : 1024) | 0x2000;
        HomeViewModel viewModelForRestart;
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            composer.U();
            int flags;
            HomeViewModel viewModel;
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                flags = i2 & ~0xe000;
                viewModel = homeViewModel;
            } else {
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be created, so
                // ErrorReporter.fail is called and nothing is composed.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = xf.d_2.j(owner, composer);
                // Extras come from the owner when it offers a default factory; otherwise the
                // fallback p6.a_2.b is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p6.a_2.b;
                viewModel = (HomeViewModel) t7.g_2.S(td.w_2.a(HomeViewModel.class), owner, factory, extras, composer);
                flags = i2 & ~0xe000;
            }
            composer.r();
            // uiState follows viewModel.state, and its ticks drive both the timestamp and the
            // parsed points below.
            u0_2 uiState = BackIcons.collectState(viewModel.state, composer);
            Object[] inputs = new Object[0];
            Object rangeInit = composer.M();
            t2.c_2 empty = t2.j_2.a;
            // The range initializer object is created once, on the pass where the value read back
            // is the empty marker, and then reused.
            if (rangeInit == empty) {
                rangeInit = new p2.c_2(27);
                composer.i0(rangeInit);
            }
            u0_2 range = (u0_2) g3.k_2.e(inputs, (sd.a_2) rangeInit, composer, 48);
            Object selectedValue = composer.M();
            Double noChange = null;
            if (selectedValue == empty) {
                selectedValue = t2.p_2.t(null);
                composer.i0(selectedValue);
            }
            u0_2 selected = (u0_2) selectedValue;
            BigDecimal decimal = be.p_2.n0(assetPrice.unitPrice);
            // be.p_2.n0 yields a BigDecimal or null. longValue drops any fraction, and null gives
            // a price of 0.
            long currentPrice = decimal != null ? decimal.longValue() : 0L;
            String symbol = assetPrice.key;
            RouteContentLambda rangeValue = (RouteContentLambda) range.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            int priceFlags = flags & 0xe;
            // priceFlags == 4 means assetPrice's change test fired at the top, so a new asset, a
            // new view model or a new range state rebuilds the load action.
            boolean loadChanged = viewModelChanged | priceFlags == 4 | composer.g(range);
            Object loadEffect = composer.M();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SubmitActionLambda(viewModel, assetPrice, selected, range, null, 5);
                composer.i0(loadEffect);
            }
            t2.p_2.e(symbol, rangeValue, (Function2) loadEffect, composer);
            Long priceKey = currentPrice;
            boolean updateChanged = composer.g(range) | composer.g(uiState) | composer.i(viewModel) | priceFlags == 4;
            Object updateEffect = composer.M();
            if (updateChanged || updateEffect == empty) {
                // The update action gets uiState where the load action got selected. It is handed
                // to t2.p_2.f with priceKey, the current whole-number price.
                SubmitActionLambda updateAction = new SubmitActionLambda(viewModel, assetPrice, range, uiState, null, 6);
                composer.i0(updateAction);
                updateEffect = updateAction;
            }
            t2.p_2.f(priceKey, (Function2) updateEffect, composer);
            boolean nowChanged = composer.g(((PriceHistoryState) uiState.getValue()).ticks) | composer.f(currentPrice);
            Object now = composer.M();
            // The timestamp is taken only when the ticks or the current price change, so the live
            // point built below keeps one fixed time across recompositions instead of moving on
            // each redraw.
            if (nowChanged || now == empty) {
                now = System.currentTimeMillis();
                composer.i0(now);
            }
            long nowMillis = ((Number) now).longValue();
            boolean pointsChanged = composer.g(((PriceHistoryState) uiState.getValue()).ticks) | composer.f(currentPrice);
            Object pointsValue = composer.M();
            if (pointsChanged || pointsValue == empty) {
                Iterable ticks = ((PriceHistoryState) uiState.getValue()).ticks;
                Iterable emptyList = ed.s_2.f;
                Iterable iterable = ticks == null ? emptyList : ticks;
                ArrayList parsedPoints = new ArrayList<>();
                for (PriceTick priceTick : (Iterable<PriceTick>) iterable) {
                    Object parsed;
                    try {
                        // Each tick's at text must be an ISO-8601 instant, as Instant.parse
                        // requires. A parse failure is caught and becomes null, so that tick is
                        // skipped rather than failing the screen.
                        parsed = Instant.parse(priceTick.at).toEpochMilli();
                    } catch (Throwable th) {
                        parsed = new kotlin.Result.Failure(th);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                    Long tickTime = (Long) parsed;
                    AssetRoute assetRoute;
                    if (tickTime != null) {
                        long time = tickTime;
                        BigDecimal tickPrice = be.p_2.n0(priceTick.price);
                        // A tick is also skipped when its price text yields no BigDecimal, and
                        // kept prices lose any fraction through longValue.
                        if (tickPrice != null) {
                            assetRoute = new AssetRoute(time, tickPrice.longValue());
                        } else {
                            assetRoute = null;
                        }
                    } else {
                        assetRoute = null;
                    }
                    if (assetRoute != null) {
                        parsedPoints.add(assetRoute);
                    }
                }
                // With no usable ticks the points list is empty and the chart gets nothing.
                // Otherwise ed.l_2.y0 receives the parsed points and a point holding currentPrice
                // at nowMillis.
                pointsValue = parsedPoints.isEmpty() ? emptyList : ed.l_2.y0(parsedPoints, new AssetRoute(nowMillis, currentPrice));
                composer.i0(pointsValue);
            }
            List points = (List) pointsValue;
            AssetRoute firstPoint = (AssetRoute) ed.l_2.m0(points);
            // firstPrice is null when ed.l_2.m0 yields no point for points.
            Long firstPrice = firstPoint != null ? Long.valueOf(firstPoint.price) : null;
            AssetRoute selectedPoint = (AssetRoute) selected.getValue();
            // While a point is selected the card shows that point's price; otherwise it shows the
            // live price.
            long shownPrice = selectedPoint != null ? selectedPoint.price : currentPrice;
            // Percent change from the first point to the shown price: a first price of 1000 and a
            // shown price of 1100 give 100 * 100.0 / 1000 = 10.0. With no first point or a first
            // price of 0 the value stays null, which avoids dividing by zero.
            Double changePercent = firstPrice != null && firstPrice.longValue() != 0L
                    ? Double.valueOf((shownPrice - firstPrice.longValue()) * 100.0 / firstPrice.longValue()) : noChange;
            // viewModelForRestart carries the chosen view model out of this branch; on the skipped
            // branch the homeViewModel argument is used, and EstimateContent at the end receives
            // whichever applies.
            viewModelForRestart = viewModel;
            // The card body is an AssetPriceCard holding the change, points, range, asset,
            // function02, z, shown price, selection, state and view model. The flag argument flags
            // >> 3 & 0xe passes function0's change bits on.
            v4_2.a(function0, null, v4_2.f(6, 2, composer), 0.0F, false, ((Shapes) composer.k(v6_2.a)).getLarge(), SchemeColors.surfaceContainerLow(((ColorScheme) composer.k(h1_2.a))),
                    0L, 0.0F, 0L, null, null, null,
                    d3.m_2.d(238349747, new AssetPriceCard(changePercent, points, range, assetPrice, function02, z, shownPrice, selected,
                            uiState, viewModel), composer),
                    composer, flags >> 3 & 0xe, 8090);
        } else {
            composer.S();
            viewModelForRestart = homeViewModel;
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EstimateContent(assetPrice, function0, z, function02, viewModelForRestart, i);
        }
    }

    /**
     * Shows one equally weighted button for each RouteContentLambda entry, in ENTRIES order,
     * spaced by Dimens.spacing. The entry equal to selectedRange gets surfaceContainerHighest and
     * the others get surfaceContainerLow. Each button's click action is a PermissionGate built
     * from the selection flag, the haptic feedback, function1 and that entry.
     */
    public static final void RangeSelector(RouteContentLambda selectedRange, Function1 function1, t2.e0_2 composer, int i) {
        composer.Z(1369611200);
        // selectedRange is tested by ordinal, so its change bits depend only on which entry it is.
        int i2 = i | (composer.e(selectedRange.ordinal()) ? 4 : 2) | (composer.i(function1) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            ZoomController feedback = Haptics.rememberHapticFeedback(composer);
            Modifier rowModifier = v1_2.d(j3.n_2.b, 1.0F);
            Arrangement.Horizontal defaultArrangement = q1.i.a;
            MeasurePolicy measurePolicy = q1_2.a(q1.i.g(Dimens.spacing), j3.b_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            Modifier materialized = j3.a_2.c(rowModifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t2.p_2.z(measurePolicy, i4.g_2.f, composer);
            t2.p_2.z(localMap, i4.g_2.e, composer);
            t2.p_2.z(hashCode, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            composer.Y(38550533);
            kotlin.enums.EnumEntries entries = RouteContentLambda.ENTRIES;
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                RouteContentLambda range = (RouteContentLambda) iterator.next();
                boolean isSelected;
                // Enum entries are single instances, so == is enough to find the selected entry.
                if (range == selectedRange) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                CornerBasedShape shape = ((Shapes) composer.k(v6_2.a)).getSmall();
                long color;
                if (isSelected) {
                    composer.Y(-1102061874);
                    color = SchemeColors.surfaceContainerHighest(((ColorScheme) composer.k(h1_2.a)));
                } else {
                    composer.Y(-1102060118);
                    color = SchemeColors.surfaceContainerLow(((ColorScheme) composer.k(h1_2.a)));
                }
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier itemModifier = v1_2.f(new LayoutWeightElement(1.0F, true), 40, 0.0F, 2);
                // The click action is rebuilt when the selection flag, the feedback, function1
                // (its bits under mask 112 equal 32) or the entry changes, and each entry keeps
                // its own action.
                boolean clickChanged = composer.h(isSelected) | composer.i(feedback) | (i2 & 112) == 32 | composer.e(range.ordinal());
                Object onClick = composer.M();
                if (clickChanged || onClick == t2.j_2.a) {
                    PermissionGate permissionGate = new PermissionGate(isSelected, feedback, function1, range, 1);
                    composer.i0(permissionGate);
                    onClick = permissionGate;
                }
                // Each button's content is a PriceSectionContent for its entry and selection flag.
                z7_2.b((sd.a_2) onClick, itemModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                        d3.m_2.d(798175468, new PriceSectionContent(range, isSelected), composer), composer, 0, 996);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(i, 25, selectedRange, function1);
        }
    }

    /**
     * Shows the caption str followed by the price j. str uses labelMedium in onSurfaceVariant, and
     * the price uses titleSmall merged with Fonts.price, with its text from
     * AppStrings.formatPrice(j, true).
     */
    public static final void PriceLabel(String str, long j, Modifier modifier, t2.e0_2 composer, int i) {
        composer.Z(-232263894);
        int i2 = i | (composer.f(j) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            MeasurePolicy measurePolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            Modifier materialized = j3.a_2.c(modifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t2.p_2.z(measurePolicy, i4.g_2.f, composer);
            t2.p_2.z(localMap, i4.g_2.e, composer);
            t2.p_2.z(hashCode, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            androidx.compose.runtime.ProvidableCompositionLocal typography = c9_2.a;
            TextStyle labelStyle = ((Typography) composer.k(typography)).getLabelMedium();
            l8_2.b(str, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131066);
            String priceText = AppStrings.formatPrice(j, true);
            TextStyle priceStyle = ((Typography) composer.k(typography)).getTitleSmall().merge(Fonts.price);
            l8_2.b(priceText, null, 0L, 0L, x4.s_2.l, 0L, null, null, 0L, 0, false, 1, 0, priceStyle, composer, 1572864, 24576, 114622);
            composer.q(true);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelayedAction(str, j, modifier, i);
        }
    }

    /**
     * Turns a percent change into display text. Exactly 0.0 gives the fixed Persian no-change
     * label; a positive value gets an up triangle and any other value a down triangle, followed by
     * AppStrings.formatDecimal(d, 2). Example: 2.5 gives "▲ " followed by formatDecimal(2.5, 2).
     */
    public static final String formatChange(double d) {
        if (d == 0.0d) {
            return "بدون تغییر";
        }
        return (d > 0.0d ? "▲ " : "▼ ").concat(AppStrings.formatDecimal(d, 2));
    }

    // Cubic Hermite interpolation of the price at time t
    public static final double interpolate(double[] times, double[] prices, double[] tangents, double t) {
        // Binary search for the interval around t keeps times[lo] <= t < times[hi] and stops when
        // the two are adjacent. A t before the first time leaves lo at 0, and a t at or after the
        // last time ends on the final interval. times must therefore be non-empty and ascending.
        int hi = times.length - 1;
        int lo = 0;
        while (hi - lo > 1) {
            // The sum is halved with >>> 1, an unsigned shift, so the midpoint stays non-negative
            // even if lo + hi overflows an int.
            int mid = lo + hi >>> 1;
            if (times[mid] <= t) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        double hiTime = times[hi];
        double loTime = times[lo];
        double step = hiTime - loTime;
        // As in PriceChart's tangent step, the width is at least 1.0, which also covers a
        // one-element array where lo and hi are both 0.
        if (step < 1.0d) {
            step = 1.0d;
        }
        // s is t's fraction of the way from loTime to hiTime, for example 0.5 at the midpoint.
        double s = kf.g_2.g((t - loTime) / step, 0.0, 1.0);
        double s2 = s * s;
        double s3 = s2 * s;
        double threeS2 = 3 * s2;
        // The four Hermite weights are 2s^3 - 3s^2 + 1, s^3 - 2s^2 + s, -2s^3 + 3s^2 and s^3 -
        // s^2. Tangents are per time unit, so they are scaled by step. Example: times 0 and 1000,
        // prices 10 and 20, tangents 0.01 and 0.0133 and s = 0.5 give 5 + 1.25 + 10 - 1.67, about
        // 14.58.
        double result = (2 * s3 - threeS2 + 1) * prices[lo];
        result = (s3 - 2 * s2 + s) * step * tangents[lo] + result;
        result = (-2 * s3 + threeS2) * prices[hi] + result;
        // With one point lo and hi are both 0 and the two price weights sum to 1. PriceChart
        // leaves that point's tangent at 0.0, so its tangent terms vanish and the result is
        // prices[0].
        return (s3 - s2) * step * tangents[hi] + result;
    }

    /**
     * Formats an epoch-millisecond time in tehranZone. The clock is hours and minutes zero-padded
     * as %02d:%02d, so 9:05 becomes 09:05, and its digits then pass through
     * AppStrings.localizeDigits. The Day range gets only the Persian hour word before the clock;
     * every other range also shows the Jalali day and month name.
     */
    public static final String formatTime(long millis, RouteContentLambda range) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(tehranZone);
        Object[] parts = new Object[2];
        parts[0] = time.getHour();
        parts[1] = time.getMinute();
        String clock = AppStrings.localizeDigits(String.format("%02d:%02d", Arrays.copyOf(parts, 2)));
        List monthNames = JalaliDate.MONTH_NAMES;
        LocalDate date = time.toLocalDate();
        JalaliDate jalaliDate = BackIcons.toJalaliDate(date);
        if (range == RouteContentLambda.Day) {
            return "ساعت ".concat(clock);
        }
        // The Jalali month is taken as 1-based, hence the - 1 when indexing MONTH_NAMES, and the
        // day number goes through localizeDigits apart from the clock.
        return AppStrings.localizeDigits(String.valueOf(jalaliDate.day)) + " " + (String) JalaliDate.MONTH_NAMES.get(jalaliDate.month - 1)
                + "، ساعت " + clock;
    }
}
