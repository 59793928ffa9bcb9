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

    public static final void SmsPanelContent(SmsEstimate smsEstimate, boolean busy, sd.a_2 onBack, Function2 onSend,
            Function2 onVerify, Composer composer, int n) {
        composer.startRestartGroup(284241699);
        int dirty = n | (composer.changed(smsEstimate) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onSend) ? 2048 : 1024) | (composer.changedInstance(onVerify) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object recipientsSlot = composer.rememberedValue();
            Object empty = t2.j_2.a;
            if (recipientsSlot == empty) {
                recipientsSlot = t2.p_2.t("");
                composer.updateRememberedValue(recipientsSlot);
            }
            MutableState recipientsInput = (MutableState) recipientsSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = t2.p_2.t("");
                composer.updateRememberedValue(messageSlot);
            }
            MutableState messageInput = (MutableState) messageSlot;
            // Recipients may be separated by new lines, commas (Latin or Arabic) or spaces
            Iterable tokens = be.j_2.S0((String) recipientsInput.getValue(), new char[]{'\n', ',', '\u060c', ' '});
            ArrayList rawNumbers = new ArrayList<>(ed.m_2.V(tokens, 10));
            for (String token : (Iterable<String>) tokens) {
                rawNumbers.add(AppStrings.C(token));
            }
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
            boolean inputsChanged = composer.changedInstance(validNumbers) | (dirty & 0x1c00) == 2048;
            Object estimateEffect = composer.rememberedValue();
            ArrayList numbers;
            if (!inputsChanged && estimateEffect != empty) {
                numbers = validNumbers;
            } else {
                estimateEffect = new MultiActionCoroutine(numbers = validNumbers, onSend, messageInput, null, 13);
                composer.updateRememberedValue(estimateEffect);
            }
            t2.p_2.e(numbers, text, (Function2) estimateEffect, composer);
            CornerBasedShape shape = ((Shapes) composer.consume(v6_2.a)).getLarge();
            v4_2.a(onBack, null, v4_2.f(6, 2, composer), 0.0F, false, shape, 0L, 0L, 0.0F, 0L, null, null, null,
                    d3.m_2.d(458126337, new CheckoutContentLambda(smsEstimate, onVerify, numbers, busy,
                            recipientsInput, messageInput), composer), composer, 6, 8154);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EstimateContent(smsEstimate, busy, onBack, onSend, onVerify, n));
        }
    }

    public static final void SmsPanelScreen(sd.a_2 onBack, SmsLoginViewModel smsLoginViewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1424934242);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        SmsLoginViewModel viewModel;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirty & ~0x70;
                viewModel = smsLoginViewModel;
            } else {
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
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
            composer.endDefaults();
            MutableState state = r9.b_2.g(viewModel.stateFlow, composer);
            Context context = (Context) composer.consume(j4.i0_2.b);
            Object snackbarSlot = composer.rememberedValue();
            Object empty = t2.j_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarHostState();
                composer.updateRememberedValue(snackbarSlot);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarSlot;
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                amountSlot = t2.p_2.t("");
                composer.updateRememberedValue(amountSlot);
            }
            MutableState amount = (MutableState) amountSlot;
            Object gatewaySlot = composer.rememberedValue();
            if (gatewaySlot == empty) {
                gatewaySlot = t2.p_2.t("zarinpal");
                composer.updateRememberedValue(gatewaySlot);
            }
            MutableState gateway = (MutableState) gatewaySlot;
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = t2.p_2.t(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState dialogOpen = (MutableState) dialogSlot;
            String message = ((SmsState) state.getValue()).message;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object consumeMessage = composer.rememberedValue();
            if (viewModelChanged || consumeMessage == empty) {
                StateUpdateFunction reference = new StateUpdateFunction(0, viewModel, SmsLoginViewModel.class,
                        "consumeMessage", "consumeMessage()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                consumeMessage = reference;
            }
            WidgetsKt.y(message, snackbarHost, (sd.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) consumeMessage, composer, 48);
            String payUrl = ((SmsState) state.getValue()).payUrl;
            boolean launchChanged = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object payUrlEffect = composer.rememberedValue();
            if (launchChanged || payUrlEffect == empty) {
                MultiActionCoroutine effect = new MultiActionCoroutine(state, context, viewModel, null, 14);
                composer.updateRememberedValue(effect);
                payUrlEffect = effect;
            }
            t2.p_2.f(payUrl, (Function2) payUrlEffect, composer);
            ComposableLambda composableLambda = d3.m_2.d(1719145335, new AccountFormContent(state, dialogOpen, 2), composer);
            PaymentButtonContent paymentButtonContent = new PaymentButtonContent(viewModel, state, amount, gateway, 0);
            WidgetsKt.C("پنل پیامک فروشگاه", null, onBack, false, composableLambda, null, snackbarHost, null,
                    d3.m_2.d(1276658424, paymentButtonContent, composer), composer,
                    dirtyMasked << 6 & 0x380 | 0x6186006, 170);
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(732974779);
                SmsEstimate estimate = ((SmsState) state.getValue()).estimate;
                boolean busy = ((SmsState) state.getValue()).busy;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(3, dialogOpen);
                    composer.updateRememberedValue(closeSlot);
                }
                sd.a_2 onClose = (sd.a_2) closeSlot;
                boolean estimateChanged = composer.changedInstance(viewModel);
                Object estimateSlot = composer.rememberedValue();
                if (estimateChanged || estimateSlot == empty) {
                    d3.f_2 reference = new d3.f_2(2, viewModel, SmsLoginViewModel.class, "estimate",
                            "estimate(Ljava/util/List;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                    composer.updateRememberedValue(reference);
                    estimateSlot = reference;
                }
                Function2 onEstimate = (Function2) estimateSlot;
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new StaffAreaActions(viewModel, dialogOpen, 1);
                    composer.updateRememberedValue(confirmSlot);
                }
                SmsPanelContent(estimate, busy, onClose, onEstimate, (Function2) confirmSlot, composer, 384);
            } else {
                composer.startReplaceGroup(1247501796);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            viewModel = smsLoginViewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 11, viewModel, onBack));
        }
    }

    public static final String describeLimit(SmsPanel smsPanel) {
        int hours = smsPanel.activationHours;
        if (hours > 0) {
            return p.x_2.j("\u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 ", AppStrings.F(String.valueOf(hours)),
                    " \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u062f\u06cc\u06af\u0631");
        }
        return "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
    }
}
