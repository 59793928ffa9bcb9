/*
 * Builds the SMS panel screen and its recipients dialog from composable functions that keep their
 * local values in composer slots. SmsPanelScreen receives or obtains a SmsLoginViewModel, reads
 * its SmsState, wires a message callback, a pay-URL effect and a payment button, and, while the
 * dialog flag is true, calls SmsPanelContent with the estimate, busy flag and view-model
 * callbacks. SmsPanelContent parses the recipients text into numbers, rebuilds an estimate effect
 * from the numbers and onSend, and passes the numbers and both input holders to the dialog body.
 * describeLimit turns a panel's activation hours into a label.
 */
package app.actions3;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;

import app.actions2.AccountFormContent;
import app.actions2.CheckoutContentLambda;
import app.actions2.StateUpdateFunction;
import app.crash.MultiActionCoroutine;
import app.editor.ScreenLambda;
import app.format.AppStrings;
import app.login.EstimateContent;
import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.SmsEstimate;
import ir.telrorio.vitrine.domain.model.SmsPanel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Shapes;
import app.compose.v4_2;
import app.compose.v6_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SmsPanelScreenKt {

    public static final List presetAmounts = t7.g_2.I(new Long[]{100000L, 500000L, 1000000L, 2000000L});

    /**
     * Each tested parameter adds its higher bit to dirty when the composer reports it changed and
     * its lower bit otherwise, e.g. busy adds 32 or 16; n is ORed in as given.
     */
    public static final void SmsPanelContent(SmsEstimate smsEstimate, boolean busy, sd.a_2 onBack, Function2 onSend,
            Function2 onVerify, t2.e0_2 composer, int n) {
        composer.Z(284241699);
        int dirty = n | (composer.g(smsEstimate) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.i(onSend) ? 2048 : 1024) | (composer.i(onVerify) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the lower bit of each of the five slots, and the second argument
        // is false only when the masked value is exactly 9362; e.g. the screen passes n = 384,
        // which supplies 128, so if smsEstimate, busy, onSend and onVerify report 2, 16, 1024 and
        // 8192 the sum is 9362 and the else branch runs composer.S() instead of the body.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object recipientsSlot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (recipientsSlot == empty) {
                recipientsSlot = t2.p_2.t("");
                composer.i0(recipientsSlot);
            }
            t2.u0_2 recipientsInput = (t2.u0_2) recipientsSlot;
            Object messageSlot = composer.M();
            if (messageSlot == empty) {
                messageSlot = t2.p_2.t("");
                composer.i0(messageSlot);
            }
            t2.u0_2 messageInput = (t2.u0_2) messageSlot;
            // Recipients may be separated by new lines, commas (Latin or Arabic) or spaces
            Iterable tokens = be.j_2.S0((String) recipientsInput.getValue(), new char[]{'\n', ',', '\u060c', ' '});
            ArrayList rawNumbers = new ArrayList<>(ed.m_2.V(tokens, 10));
            for (String token : (Iterable<String>) tokens) {
                rawNumbers.add(AppStrings.C(token));
            }
            // A converted token is kept only when it has at least ten characters, so a
            // nine-character entry is dropped and validNumbers can end up empty.
            ArrayList validNumbers = new ArrayList<>();
            int size = rawNumbers.size();
            int index = 0;
            while (index < size) {
                Object number = rawNumbers.get(index);
                index++;
                if (((String) number).length() >= 10) {
                    validNumbers.add(number);
                }
            }
            String text = (String) messageInput.getValue();
            // == binds tighter than |, so this ORs the slot check on validNumbers with whether
            // onSend's bits under 0x1c00 equal exactly 2048; either one forces a new
            // MultiActionCoroutine of kind 13 over the numbers, onSend and the message input.
            boolean inputsChanged = composer.i(validNumbers) | (dirty & 0x1c00) == 2048;
            Object estimateEffect = composer.M();
            ArrayList numbers;
            if (!inputsChanged && estimateEffect != empty) {
                numbers = validNumbers;
            } else {
                estimateEffect = new MultiActionCoroutine(numbers = validNumbers, onSend, messageInput, null, 13);
                composer.i0(estimateEffect);
            }
            t2.p_2.e(numbers, text, (Function2) estimateEffect, composer);
            CornerBasedShape shape = ((Shapes) composer.consume(v6_2.a)).getLarge();
            v4_2.a(onBack, null, v4_2.f(6, 2, composer), 0.0F, false, shape, 0L, 0L, 0.0F, 0L, null, null, null,
                    d3.m_2.d(458126337, new CheckoutContentLambda(smsEstimate, onVerify, numbers, busy,
                            recipientsInput, messageInput), composer), composer, 6, 8154);
        } else {
            composer.S();
        }
        // Runs on both branches: when s() returns a scope, its d field receives an EstimateContent
        // built from the same arguments and the caller's n, not the computed dirty.
        t2.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EstimateContent(smsEstimate, busy, onBack, onSend, onVerify, n);
        }
    }

    public static final void SmsPanelScreen(sd.a_2 onBack, SmsLoginViewModel smsLoginViewModel, t2.e0_2 composer,
            int changed) {
        composer.Z(-1424934242);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        SmsLoginViewModel viewModel;
        // 0x10 is always set, so the second argument is false only when onBack reported 2 and bit
        // 0 of changed is clear, making the masked value 18.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            int dirtyMasked;
            // With bit 0 of changed set and z() false the passed view model is kept; otherwise one
            // is obtained from the current ViewModelStoreOwner, using its default creation extras
            // when it offers them and p6.a_2.b when it does not.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyMasked = dirty & ~0x70;
                viewModel = smsLoginViewModel;
            } else {
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    // A null owner ends the method right after this call, skipping both the body
                    // and the scope registration at the end.
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                viewModel = (SmsLoginViewModel) t7.g_2.S(td.w_2.a(SmsLoginViewModel.class), owner, scope, extras,
                        composer);
                dirtyMasked = dirty & ~0x70;
            }
            composer.r();
            t2.u0_2 state = r9.b_2.g(viewModel.stateFlow, composer);
            Context context = (Context) composer.k(j4.i0_2.b);
            Object snackbarSlot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarHostState();
                composer.i0(snackbarSlot);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarSlot;
            Object amountSlot = composer.M();
            if (amountSlot == empty) {
                amountSlot = t2.p_2.t("");
                composer.i0(amountSlot);
            }
            t2.u0_2 amount = (t2.u0_2) amountSlot;
            Object gatewaySlot = composer.M();
            if (gatewaySlot == empty) {
                // Each holder is created only when its slot read returns the empty marker: the
                // gateway from a fixed key, the amount from an empty string and the dialog flag
                // from false.
                gatewaySlot = t2.p_2.t("zarinpal");
                composer.i0(gatewaySlot);
            }
            t2.u0_2 gateway = (t2.u0_2) gatewaySlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(dialogSlot);
            }
            t2.u0_2 dialogOpen = (t2.u0_2) dialogSlot;
            String message = ((SmsState) state.getValue()).message;
            boolean viewModelChanged = composer.i(viewModel);
            Object consumeMessage = composer.M();
            // The consumeMessage reference is rebuilt whenever viewModel is reported changed, so
            // it is bound to the view model in use on this pass.
            if (viewModelChanged || consumeMessage == empty) {
                StateUpdateFunction reference = new StateUpdateFunction(0, viewModel, SmsLoginViewModel.class,
                        "consumeMessage", "consumeMessage()V", 0, 0, 18);
                composer.i0(reference);
                consumeMessage = reference;
            }
            WidgetsKt.y(message, snackbarHost, (sd.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) consumeMessage, composer, 48);
            String payUrl = ((SmsState) state.getValue()).payUrl;
            // The pay-URL effect, a MultiActionCoroutine of kind 14, is rebuilt when state,
            // context or viewModel is reported changed and is passed with the current payUrl to
            // t2.p_2.f.
            boolean launchChanged = composer.g(state) | composer.i(context) | composer.i(viewModel);
            Object payUrlEffect = composer.M();
            if (launchChanged || payUrlEffect == empty) {
                MultiActionCoroutine effect = new MultiActionCoroutine(state, context, viewModel, null, 14);
                composer.i0(effect);
                payUrlEffect = effect;
            }
            t2.p_2.f(payUrl, (Function2) payUrlEffect, composer);
            d3.g_2 composableLambda = d3.m_2.d(1719145335, new AccountFormContent(state, dialogOpen, 2), composer);
            PaymentButtonContent paymentButtonContent = new PaymentButtonContent(viewModel, state, amount, gateway, 0);
            // dirtyMasked << 6 & 0x380 moves onBack's bits into the third slot, where onBack is
            // passed; e.g. onBack reporting 4 becomes 256, which 0x380 keeps, then it is ORed with
            // the fixed 0x6186006.
            WidgetsKt.C("پنل پیامک فروشگاه", null, onBack, false, composableLambda, null, snackbarHost, null,
                    d3.m_2.d(1276658424, paymentButtonContent, composer), composer,
                    dirtyMasked << 6 & 0x380 | 0x6186006, 170);
            if ((Boolean) dialogOpen.getValue()) {
                // The two branches open groups with different keys and share the closing q(false)
                // below, so each path needs exactly one Y call before it.
                composer.Y(732974779);
                SmsEstimate estimate = ((SmsState) state.getValue()).estimate;
                boolean busy = ((SmsState) state.getValue()).busy;
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    // onClose is built once over dialogOpen, while onEstimate, a reference to
                    // estimate(List, String), and the StaffAreaActions confirm callback are
                    // rebuilt whenever viewModel is reported changed.
                    closeSlot = new StateResetAction(3, dialogOpen);
                    composer.i0(closeSlot);
                }
                sd.a_2 onClose = (sd.a_2) closeSlot;
                boolean estimateChanged = composer.i(viewModel);
                Object estimateSlot = composer.M();
                if (estimateChanged || estimateSlot == empty) {
                    d3.f_2 reference = new d3.f_2(2, viewModel, SmsLoginViewModel.class, "estimate",
                            "estimate(Ljava/util/List;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                    composer.i0(reference);
                    estimateSlot = reference;
                }
                Function2 onEstimate = (Function2) estimateSlot;
                boolean confirmChanged = composer.i(viewModel);
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new StaffAreaActions(viewModel, dialogOpen, 1);
                    composer.i0(confirmSlot);
                }
                SmsPanelContent(estimate, busy, onClose, onEstimate, (Function2) confirmSlot, composer, 384);
            } else {
                composer.Y(1247501796);
            }
            composer.q(false);
        } else {
            composer.S();
            viewModel = smsLoginViewModel;
        }
        t2.l1_2 scope = composer.s();
        if (scope != null) {
            // ScreenLambda keeps the caller's changed value together with the view model in use,
            // which is the passed one whenever the body was skipped.
            scope.d = new ScreenLambda(changed, 11, viewModel, onBack);
        }
    }

    public static final String describeLimit(SmsPanel smsPanel) {
        int hours = smsPanel.activationHours;
        // Only a positive hour count yields the three-part label, with the hours turned into a
        // String and passed through AppStrings.F; zero or a negative count falls through to the
        // fixed text.
        if (hours > 0) {
            return p.x_2.j("\u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 ", AppStrings.F(String.valueOf(hours)),
                    " \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u062f\u06cc\u06af\u0631");
        }
        return "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
    }
}
