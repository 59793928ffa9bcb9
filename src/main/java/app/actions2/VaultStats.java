/*
 * Supplies two composable bodies for the vault statistics screen, sharing one view model and one
 * holder of VaultStatsState. Kind 0 passes every CreateStoryState value and the current range to
 * WidgetsKt.SegmentedSelector, with a setRange reference on the view model. Any other kind takes
 * the scaffold's inner padding and shows one of three bodies. These are a spinner while data is
 * null and loading, an error with a load() retry when data is null otherwise, and a RefreshBox
 * over the data once it exists.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.VaultAnalytics;

import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;

/** Range picker of the vault statistics, and the statistics body: loading, error with retry, or the data. */
public final class VaultStats implements Function3 {
    public final t2.g2_2 statsState;
    public final VaultStatsViewModel viewModel;
    /**
     * 0 selects the range picker; any other value selects the statistics body.
     */
    public final int kind;

    public VaultStats(VaultStatsViewModel viewModel, t2.g2_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.statsState = state;
    }

    /** The statistics list's range picker (app.actions.ActionDispatcher 3), given the state under its runtime name. */
    public VaultStats(VaultStatsViewModel viewModel, runtime.State state, int kind) {
        this(viewModel, (t2.g2_2) state, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All work is in d, so invoke only forwards its three arguments.
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    CreateStoryState statRow = ((VaultStatsState) this.statsState.getValue()).range;
                    Object M = composer.M();
                    t2.c_2 composerEmpty = t2.j_2.a;
                    // A new a0.e_2(12) is made and handed to composer.i0 only when composer.M()
                    // returns the t2.j_2.a marker; otherwise the value M returned is used as is.
                    if (M == composerEmpty) {
                        M = new a0.e_2(12);
                        composer.i0(M);
                    }
                    Function1 function1 = (Function1) M;
                    VaultStatsViewModel vaultStatsViewModel = this.viewModel;
                    boolean i = composer.i(vaultStatsViewModel);
                    Object M2 = composer.M();
                    // The setRange reference is rebuilt when composer.i is true for the view model
                    // or M returns the marker, and is then stored with i0 in the same way.
                    if (i || M2 == composerEmpty) {
                        CartActionHandler setRangeRef = new CartActionHandler(1, vaultStatsViewModel, VaultStatsViewModel.class, "setRange", "setRange(Lir/telrorio/vitrine/feature/vault/StatsRange;)V", 0, 0, 0);
                        composer.i0(setRangeRef);
                        M2 = setRangeRef;
                    }
                    Function1 function12 = (Function1) M2;
                    WidgetsKt.SegmentedSelector(java.util.Arrays.asList(CreateStoryState.values()), statRow, function1, function12, null, composer, 384, 16);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                // When the flags hold neither 2 nor 4 (mask 6), 4 or 2 is ORed in depending on
                // composer.g(innerPadding); the result feeds the 0x13 != 18 test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    t2.g2_2 h2Var = this.statsState;
                    VaultAnalytics vaultAnalytics = ((VaultStatsState) h2Var.getValue()).data;
                    Modifier modifier = j3.n_2.b;
                    // The spinner shows only while no data exists yet. Once data is present it
                    // stays on screen during later loads, because the loading flag is not checked
                    // again.
                    if (vaultAnalytics == null && ((VaultStatsState) h2Var.getValue()).loading) {
                        composer.Y(1594156212);
                        LoadingIndicators.Spinner(q1.b_2.u(modifier, innerPadding), 0, composer, 0, 2);
                        composer.q(false);
                    } else {
                        VaultStatsViewModel vaultStatsViewModel = this.viewModel;
                        t2.c_2 composerEmpty = t2.j_2.a;
                        if (vaultAnalytics == null) {
                            composer.Y(1594158271);
                            String str = ((VaultStatsState) h2Var.getValue()).error;
                            if (str == null) {
                                // A null error message falls back to a fixed generic text.
                                str = "دریافت آمار ناموفق بود";
                            }
                            boolean i2 = composer.i(vaultStatsViewModel);
                            Object M3 = composer.M();
                            if (i2 || M3 == composerEmpty) {
                                // The retry handed to ErrorMessage is a reference to the view
                                // model's load(), cached the same way as the other references.
                                LaunchCallable loadRef = new LaunchCallable(0, vaultStatsViewModel, VaultStatsViewModel.class, "load", "load()Lkotlinx/coroutines/Job;", 8, 1);
                                composer.i0(loadRef);
                                M3 = loadRef;
                            }
                            WidgetsKt.ErrorMessage(str, (sd.a_2) M3, q1.b_2.u(modifier, innerPadding), composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1594162079);
                            boolean i3 = composer.i(vaultStatsViewModel);
                            Object M4 = composer.M();
                            if (i3 || M4 == composerEmpty) {
                                M4 = new StateWarmupCoroutine(vaultStatsViewModel, null, 0);
                                composer.i0(M4);
                            }
                            // The refresh action is a StateWarmupCoroutine on the view model. The
                            // content is a VitrineScreenLambda2 of kind 4, built with the view
                            // model, the state holder and the current data.
                            WidgetsKt.RefreshBox((Function1) M4, q1.b_2.u(modifier, innerPadding), d3.m_2.d(407355718, new VitrineScreenLambda2(vaultStatsViewModel, h2Var, vaultAnalytics, 4), composer), composer, 384, 0);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
