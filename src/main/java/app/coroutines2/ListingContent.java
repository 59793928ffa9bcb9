/*
 * Chooses between a loading spinner and the price list. The spinner shows only while the HomeState
 * in emptyState is loading, has no vault and has an empty price list. Otherwise xf.v_2.b fills the
 * screen with screen padding and item spacing, and its item content is an AssetRoute built from
 * all captured values. That AssetRoute is kept across calls and rebuilt only when one of the eight
 * captured values is reported changed.
 */
package app.coroutines2;

import app.startup.AssetRoute;

import ir.telrorio.vitrine.domain.model.AppConfig;

import app.config.AccessState;

import androidx.compose.foundation.layout.PaddingValues;
import q1.v1_2;

import app.update.ui.BannerViewModel;

import t2.u0_2;

import app.actions4.MainActions;

import app.theme.Dimens;
import app.theme.LoadingIndicators;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ListingContent implements Function3 {
    public final PriceListViewModel vm;
    public final BannerViewModel rates;
    public final AppConfig config;
    public final AccessState access;
    public final u0_2 emptyState;
    public final Function1 onPick;
    public final MainActions onDetail;
    public final u0_2 loading;

    public ListingContent(AppConfig config, AccessState access, BannerViewModel rates, PriceListViewModel vm, Function1 onPick, u0_2 emptyState, u0_2 loading, MainActions onDetail) {
        this.vm = vm;
        this.rates = rates;
        this.config = config;
        this.access = access;
        this.emptyState = emptyState;
        this.onPick = onPick;
        this.onDetail = onDetail;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The first argument is not read; composer and flags come from the second and third.
        t2.e0_2 composer = (t2.e0_2) o1;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            u0_2 emptyState = this.emptyState;
            // Show the loader only while nothing has been loaded yet
            if (((HomeState) emptyState.getValue()).loading && ((HomeState) emptyState.getValue()).vault == null && ((HomeState) emptyState.getValue()).prices.isEmpty()) {
                composer.Y(-1438258907);
                LoadingIndicators.Spinner(null, 0, composer, 0, 3);
                composer.q(false);
            } else {
                // Loading with prices already present, or with a vault set, lands here, so a
                // refresh keeps the list visible.
                composer.Y(-1438221428);
                composer.q(false);
                float spacing = Dimens.itemSpacing;
                PaddingValues padding = q1.b_2.f(Dimens.screenPadding, 2);
                Arrangement.HorizontalOrVertical arrangement = q1.i.g(spacing);
                Modifier fillMaxSize = v1_2.c;
                BannerViewModel rates = this.rates;
                // Each captured value is checked with i or g, and the results are joined with
                // non-short-circuit |, so every check runs on each pass even after one reports a
                // change.
                boolean ratesChanged = composer.i(rates);
                AppConfig config = this.config;
                boolean configChanged = ratesChanged | composer.i(config);
                AccessState access = this.access;
                boolean accessChanged = configChanged | composer.i(access) | composer.g(emptyState);
                Function1 onPick = this.onPick;
                boolean pickChanged = accessChanged | composer.g(onPick);
                MainActions onDetail = this.onDetail;
                boolean detailChanged = pickChanged | composer.i(onDetail);
                PriceListViewModel vm = this.vm;
                boolean vmChanged = detailChanged | composer.i(vm);
                u0_2 loading = this.loading;
                boolean loadingChanged = vmChanged | composer.g(loading);
                Object content = composer.M();
                // The cached AssetRoute is reused unless a check fired or M() returned t2.j_2.a; a
                // new one is passed to i0 and used directly.
                if (loadingChanged || content == t2.j_2.a) {
                    AssetRoute items = new AssetRoute(config, access, rates, vm, onPick, emptyState, loading, onDetail);
                    composer.i0(items);
                    content = items;
                }
                // fillMaxSize goes first and the cached AssetRoute last, after being cast to
                // Function1.
                xf.v_2.b(fillMaxSize, null, padding, false, arrangement, null, null, false, null, (Function1) content, composer, 6, 490);
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
