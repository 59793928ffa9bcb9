/*
 * Composable content for UpdateBottomSheet's dialog, with one instance per slot and the slot
 * picked by the constructor's argument order. Variant 0 draws a download button only in IdleState;
 * its UpdateAction, built with discriminator 0, is reused until the view model or update check
 * reports a change. Variant 1 builds a single container holding UpdateDetails and, outside
 * IdleState, UpdateStatus with its own download button hidden.
 */
package app.update.ui;

import kotlin.Unit;

import ir.telrorio.vitrine.domain.model.AppUpdate;

import androidx.compose.ui.Modifier;

import app.compose.h6_2;

import q1.u_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import t2.e0_2;

import app.update.state.IdleState;
import app.update.state.UpdateState;

import app.theme.i0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of the update dialog: variant 0 is the confirm button, variant 1 the dialog body.
 */
public final class UpdateDialogContent implements Function2 {
    /**
     * Set only by the constructor; invoke treats 0 as the button and every other value as the
     * body.
     */
    public final int variant;
    public final AppUpdate update;
    public final UpdateState updateState;
    public final UpdateViewModel viewModel;

    public UpdateDialogContent(UpdateState updateState, UpdateViewModel viewModel, AppUpdate update) {
        this.variant = 0;
        this.updateState = updateState;
        this.viewModel = viewModel;
        this.update = update;
    }

    public UpdateDialogContent(AppUpdate update, UpdateState updateState, UpdateViewModel viewModel) {
        this.variant = 1;
        this.update = update;
        this.updateState = updateState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                e0_2 composer = (e0_2) obj;
                int $dirty = (Integer) obj2;
                // obj2 carries the changed bits; the check is false only when those bits mask with
                // 3 to exactly 2.
                if (composer.P(1 & $dirty, ($dirty & 3) != 2)) {
                    // Outside IdleState this variant draws nothing, so the button disappears as
                    // soon as a download starts.
                    if (this.updateState instanceof IdleState) {
                        composer.Y(-1571767202);
                        UpdateViewModel homeRoute = this.viewModel;
                        boolean viewModelChanged = composer.i(homeRoute);
                        AppUpdate appUpdate = this.update;
                        boolean changed = viewModelChanged | composer.i(appUpdate);
                        Object value = composer.M();
                        if (changed || value == t2.j_2.a) {
                            value = new UpdateAction(homeRoute, appUpdate, 0);
                            composer.i0(value);
                        }
                        h6_2.q((sd.a_2) value, null, false, null, null, null, UpdateDefaults.downloadButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.Y(-1480077656);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                e0_2 composer2 = (e0_2) obj;
                int $dirty = (Integer) obj2;
                if (composer2.P($dirty & 1, ($dirty & 3) != 2)) {
                    // The modifier is built from k1.n_2.p(composer2) with true as its last flag,
                    // and it is materialized before the node is written.
                    Modifier scrollModifier = k1.n_2.q(j3.n_2.b, k1.n_2.p(composer2), true);
                    MeasurePolicy measurePolicy = u_2.a(q1.i.g(i0_2.b), j3.b_2.r, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = j3.a_2.c(scrollModifier, composer2);
                    i4.h_2.c.getClass();
                    i4.f_2 constructor = i4.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    t2.p_2.z(measurePolicy, i4.g_2.f, composer2);
                    t2.p_2.z(currentCompositionLocalMap, i4.g_2.e, composer2);
                    t2.p_2.z(compoundKeyHash, i4.g_2.g, composer2);
                    t2.p_2.v(composer2, i4.g_2.h);
                    t2.p_2.z(modifierMaterialize, i4.g_2.d, composer2);
                    AppUpdate appUpdate2 = this.update;
                    // Passing 8 means UpdateDetails ends up with $dirty 10 or 12. 10 masks with 3
                    // to 2, making the P check false; 12 masks to 0, making it true.
                    UpdateComposables.UpdateDetails(appUpdate2, composer2, 8);
                    UpdateState updateState = this.updateState;
                    if (!(updateState instanceof IdleState)) {
                        composer2.Y(-713360923);
                        // 3080 is 0xC08, so both hideDownloadButton bits are already set and
                        // composer.h is skipped, since defaults is 0. Because IdleState is
                        // excluded here, UpdateStatus never reaches its idle button branch from
                        // this call.
                        UpdateComposables.UpdateStatus(appUpdate2, updateState, this.viewModel, true, composer2, 3080, 0);
                    } else {
                        composer2.Y(-639306003);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
