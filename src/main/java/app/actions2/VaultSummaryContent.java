/*
 * Two content bodies selected by kind, one of which builds the other. Kind 1 takes padding values
 * and shows a loading placeholder while the first load has nothing to show. Otherwise it wraps a
 * refresh layout, driven by a remembered RefreshAction, around a new kind-0 instance built from
 * the same fields. Kind 0 takes a box scope and passes the list state, spacing, padding and a
 * remembered HoldingsSyncLambda to xf.v_2.b. Both kinds share the same state holders by reference
 * and hand them on to the lambda.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.VaultSummary;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;

public final class VaultSummaryContent implements Function3 {
    /**
     * Set only by the constructors: 1 by the one taking the VaultSummary first, 0 by the one
     * taking the LazyListState first. Any value other than 0 runs the padding-values body.
     */
    public final int kind;
    public final VaultSummary summary;
    public final ProductsViewModel host;
    public final t2.u0_2 vaultState;
    public final LazyListState modifier;
    public final boolean enabled;
    public final app.actions4.MainActions repository;
    public final boolean compact;
    public final t2.u0_2 balanceState;
    public final t2.u0_2 pendingState;
    public final t2.u0_2 errorState;
    public final t2.u0_2 infoState;

    /**
     * Both constructors take the same values; they differ only in parameter order and in the kind
     * they set, so swapping the first and fourth arguments picks the other body.
     */
    public VaultSummaryContent(VaultSummary vaultSummary, ProductsViewModel productsViewModel, t2.u0_2 vaultState, LazyListState modifier, boolean enabled, app.actions4.MainActions repository, boolean compact, t2.u0_2 balanceState, t2.u0_2 pendingState, t2.u0_2 errorState, t2.u0_2 infoState) {
        this.kind = 1;
        this.summary = vaultSummary;
        this.host = productsViewModel;
        this.vaultState = vaultState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.repository = repository;
        this.compact = compact;
        this.balanceState = balanceState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.infoState = infoState;
    }

    public VaultSummaryContent(LazyListState modifier, ProductsViewModel productsViewModel, t2.u0_2 vaultState, VaultSummary vaultSummary, boolean enabled, app.actions4.MainActions repository, boolean compact, t2.u0_2 balanceState, t2.u0_2 pendingState, t2.u0_2 errorState, t2.u0_2 infoState) {
        this.kind = 0;
        this.modifier = modifier;
        this.host = productsViewModel;
        this.vaultState = vaultState;
        this.summary = vaultSummary;
        this.enabled = enabled;
        this.repository = repository;
        this.compact = compact;
        this.balanceState = balanceState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Bit 0 of changed, and whether bits 0 and 4 together differ from exactly 16, go
                // to composer.P. When it returns false nothing is built and only composer.S runs;
                // for example, changed 16 gives false as the second argument.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    Modifier fillModifier = q1.v1_2.c;
                    float padding = app.theme.Dimens.defaultPadding;
                    PaddingValues contentPadding = q1.b_2.f(padding, 96, 2);
                    Arrangement.Horizontal arrangement = q1.i.a;
                    Arrangement.HorizontalOrVertical spacing = q1.i.g(app.theme.Dimens.itemSpacing);
                    VaultSummary vaultSummary = this.summary;
                    ProductsViewModel productsViewModel = this.host;
                    t2.u0_2 state = this.vaultState;
                    // Using | rather than || makes every comparison call run, even after an
                    // earlier one returns true.
                    boolean invalid = composer.g(state) | composer.i(vaultSummary) | composer.i(productsViewModel) | composer.h(this.enabled) | composer.i(this.repository) | composer.h(this.compact);
                    Object remembered = composer.M();
                    // A new HoldingsSyncLambda is made and passed to composer.i0 only when a
                    // comparison reported true or the stored value is t2.j_2.a. Otherwise the
                    // stored lambda is reused.
                    if (invalid || remembered == t2.j_2.a) {
                        remembered = new HoldingsSyncLambda(vaultSummary, productsViewModel, (runtime.MutableState) state, (runtime.MutableState) this.balanceState, (runtime.MutableState) this.pendingState, this.enabled, this.repository, this.compact, (runtime.MutableState) this.errorState, (runtime.MutableState) this.infoState);
                        composer.i0(remembered);
                    }
                    xf.v_2.b(fillModifier, this.modifier, contentPadding, false, spacing, null, null, false, null, (Function1) remembered, composer, 6, 488);
                } else {
                    composer.S();
                }
                return dd.Unit.a;
            }
            default: {
                PaddingValues scope = (PaddingValues) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.g(scope): 4 if it returns true, 2 if false. Example: changed 0 with g
                // true gives 4, and (4 & 19) is 4, not 18, so the second argument to composer.P is
                // true.
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    changedFlags = changed;
                }
                if (composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
                    t2.u0_2 state = this.vaultState;
                    boolean loading = ((VaultState) state.getValue()).loading;
                    Modifier baseModifier = j3.n_2.b;
                    VaultSummary vaultSummary = this.summary;
                    // The placeholder appears only when all three conditions hold. Any summary or
                    // any product shows the refresh layout, even while loading.
                    if (loading && vaultSummary == null && ((VaultState) state.getValue()).products.isEmpty()) {
                        composer.Y(-1549965034);
                        app.theme.PlaceholdersKt.LoadingPlaceholder(0, q1.b_2.u(baseModifier, scope), app.theme.PlaceholderStyle.Thumbnail, false, false, false, composer, 384, 57);
                        composer.q(false);
                    } else {
                        composer.Y(-1549860285);
                        composer.q(false);
                        ProductsViewModel productsViewModel = this.host;
                        boolean invalid = composer.i(productsViewModel);
                        Object remembered = composer.M();
                        // RefreshAction is rebuilt only when the view model comparison reports
                        // true or the stored value is t2.j_2.a.
                        if (invalid || remembered == t2.j_2.a) {
                            remembered = new RefreshAction(productsViewModel, null, 0);
                            composer.i0(remembered);
                        }
                        // The content is a new kind-0 instance, built through the
                        // LazyListState-first constructor, that carries every field of this one
                        // unchanged.
                        app.theme.RefreshLayoutKt.RefreshLayout((Function1) remembered, q1.b_2.u(baseModifier, scope), d3.m_2.d(2059952821, new VaultSummaryContent(this.modifier, productsViewModel, state, vaultSummary, this.enabled, this.repository, this.compact, this.balanceState, this.pendingState, this.errorState, this.infoState), composer), composer, 384, 0);
                    }
                } else {
                    composer.S();
                }
                return dd.Unit.a;
            }
        }
    }
}
