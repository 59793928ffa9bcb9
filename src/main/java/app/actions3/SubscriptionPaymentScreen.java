/*
 * Draws the checkout body for buying one subscription package. Title text and a nested layout hold
 * a discount-code field with an apply button. Below them come price rows, the payable amount and
 * wallet balance, and buttons to pay through the gateway or from the wallet. Button state is read
 * from a BillingState held in checkoutState, and the typed code is read from discountCodeState.
 * Click handlers are PaymentAction instances cached in the composer and rebuilt only when the
 * values they depend on change.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.SubscriptionQuote;

import app.navigation.CallbackLambda;
import be.StringsKt;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import dd.Unit;
import i4.AnimationKeys;
import i4.ComposeKeys;
import i4.CompositionLocal;
import i4.SetterKey;
import i4.SkipKey;
import j3.Alignment;
import j3.ComposedModifier;
import j3.MaterialTheme;
import androidx.compose.ui.Modifier;
import app.login.ShopScreenContent;
import o0.AppStrings;
import p.HashCombiner;
import p.HashHelpers;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.ConfigKeys;
import app.compose.DividerKt;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import q1.Arrangement;

import q1.ColumnImpl;
import q1.ComposeHelper;

import androidx.compose.ui.layout.MeasurePolicy;
import q1.ModifierExt;
import q1.RowColumnImpl;
import q1.WeightElement;
import r1.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import t2.ComposeRuntime;
import t2.Composer;

import t2.ComposerHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t2.MutableState;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.theme.Dimens;
import app.theme.WidgetsKt;

/**
 * Invoked with a scope, a Composer and change flags, and the scope is only null-checked.
 */
public final class SubscriptionPaymentScreen implements Function3 {
    public final ir.telrorio.vitrine.domain.model.Package packageItem;
    public final SubscriptionQuote quote;
    /**
     * This amount is shown as payable and compared with the wallet balance to enable wallet
     * payment.
     */
    public final long payableAmount;
    public final SubscriptionViewModel viewModel;
    /**
     * Holds the typed discount code as a String, which the field shows and the apply action sends.
     */
    public final MutableState discountCodeState;
    /**
     * Holds the BillingState read for codeError, quoting, busy and wallet.
     */
    public final MutableState checkoutState;
    /**
     * The purchase actions reset this state to null after starting a purchase.
     */
    public final MutableState pendingState;

    public SubscriptionPaymentScreen(ir.telrorio.vitrine.domain.model.Package packageItem, SubscriptionQuote subscriptionQuote, long payableAmount, SubscriptionViewModel subscriptionViewModel, MutableState discountCodeState, MutableState checkoutState, MutableState pendingState) {
        this.packageItem = packageItem;
        this.quote = subscriptionQuote;
        this.payableAmount = payableAmount;
        this.viewModel = subscriptionViewModel;
        this.discountCodeState = discountCodeState;
        this.checkoutState = checkoutState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object boxScope2 = obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boxScope2.getClass();
        // When the second argument is false (bit 0x10 set and bit 1 clear), the whole body is
        // skipped and the previous output is kept.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier materialTheme = MaterialTheme.base;
            // Horizontal padding is applied first, then bottom padding on the result.
            Modifier rowModifier = ComposeHelper.padding(ComposeHelper.paddingSymmetric(materialTheme, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangement.start;
            // Children of this first node are spaced by rowSpacing and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowColumnImpl.rowMeasurePolicy(Arrangement.spacedBy(Dimens.rowSpacing), Alignment.centerVertically, composer, 0);
            // The key hash is read before the node starts, so it identifies this position and not
            // anything inside the node.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            AnimationKeys.keys.getClass();
            CompositionLocal compositionLocal = ComposeKeys.nodeFactory;
            // On first composition a node is created, and on later passes the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocal);
            } else {
                composer.useNode();
            }
            SetterKey setterKey = ComposeKeys.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are written onto the current node,
            // so this must follow node creation or reuse.
            ComposerHelpers.set(rowMeasurePolicy, setterKey, composer);
            SetterKey setterKey2 = ComposeKeys.setCompositionContext;
            ComposerHelpers.set(localScope, setterKey2, composer);
            Integer keyHash = compoundKeyHash;
            SetterKey setterKey3 = ComposeKeys.setCompositeKeyHash;
            ComposerHelpers.set(keyHash, setterKey3, composer);
            SkipKey skipKey = ComposeKeys.skipKey;
            ComposerHelpers.skipToGroupEnd(composer, skipKey);
            SetterKey setterKey4 = ComposeKeys.setModifier;
            ComposerHelpers.set(rowMaterialized, setterKey4, composer);
            // The title is a fixed prefix joined with the package title, styled with the text from
            // LocalAnnouncement.
            InfoDialog.Text(HashHelpers.concat("\u062e\u0631\u06cc\u062f ", this.packageItem.title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(AnnouncementKey.LocalAnnouncement)).text, composer, 0, 0, 131070);
            androidx.compose.ui.Alignment.Horizontal horizontalAlign = Alignment.centerHorizontally;
            // The inner node is spaced by columnSpacing and centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnImpl.columnMeasurePolicy(Arrangement.spacedBy(Dimens.columnSpacing), horizontalAlign, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(materialTheme, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocal);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(columnMeasurePolicy, setterKey, composer);
            ComposerHelpers.set(columnScope, setterKey2, composer);
            HashCombiner.setHashed(columnKeyHash, composer, setterKey3, composer, skipKey);
            ComposerHelpers.set(columnMaterialized, setterKey4, composer);
            // The code is read here for display, and the same state is read again for the apply
            // check further down.
            MutableState mutableState = this.discountCodeState;
            String discountCode = (String) mutableState.getValue();
            // Each changed call must run, so | is used rather than ||, letting the composer record
            // every input.
            boolean changed = composer.changed(mutableState);
            SubscriptionQuote subscriptionQuote = this.quote;
            boolean changed1 = changed | composer.changedInstance(subscriptionQuote);
            MutableState mutableState2 = this.checkoutState;
            boolean changed2 = changed1 | composer.changed(mutableState2);
            SubscriptionViewModel subscriptionViewModel = this.viewModel;
            boolean changed3 = changed2 | composer.changedInstance(subscriptionViewModel);
            Object onCodeChange = composer.rememberedValue();
            Object emptyValue = ComposeRuntime.empty;
            // The callback is rebuilt when any of the four inputs changes or on first composition.
            // Otherwise the cached one is reused, so the field keeps a stable handler.
            if (changed3 || onCodeChange == emptyValue) {
                CallbackLambda callback = new CallbackLambda(subscriptionQuote, subscriptionViewModel, mutableState, mutableState2, 12);
                composer.updateRememberedValue(callback);
                onCodeChange = callback;
            }
            Function1 function1 = (Function1) onCodeChange;
            // With a constant weight of 1.0 this check never fails.
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill set to true, the code field takes the free width beside the
            // button.
            WeightElement weightElement = new WeightElement(1.0f, true);
            // A non-null codeError is passed to the field, and null shows no error.
            String codeError = ((BillingState) mutableState2.getValue()).codeError;
            String appliedLabel;
            // With no quote the label is null. With a quote, the code stands in when the title is
            // blank, so title "  " with code "OFF10" gives «OFF10» followed by the fixed suffix.
            if (subscriptionQuote != null) {
                String title = subscriptionQuote.title;
                appliedLabel = "\u00ab" + (StringsKt.isBlank(title) ? subscriptionQuote.code : title) + "\u00bb \u0627\u0639\u0645\u0627\u0644 \u0634\u062f";
            } else {
                appliedLabel = null;
            }
            // The fixed string passed here is the field's label.
            WidgetsKt.showLabeledField(discountCode, function1, "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", weightElement, 0, false, 0, null, codeError, appliedLabel, false, 0, null, null, null, composer, 384, 0, 31984);
            // Apply is enabled only when the code is non-blank, no quote request is running and no
            // quote is applied. For example, code "A" with quoting false and no quote enables it,
            // and once a quote arrives it disables.
            boolean canApply = !StringsKt.isBlank((String) mutableState.getValue()) && !((BillingState) mutableState2.getValue()).quoting && subscriptionQuote == null;
            ProvidableCompositionLocal insetsKey = ConfigKeys.LocalInsets;
            CornerBasedShape colorSet = ((InsetsHolder) composer.consume(insetsKey)).buttonStyle;
            // The top padding of 8 separates the button from the field, and 52 is its height.
            Modifier paddedModifier = ComposeHelper.padding(materialTheme, 0.0f, 8, 0.0f, 0.0f, 13);
            float buttonHeight = 52;
            Modifier modifierSized = ModifierExt.sized(paddedModifier, buttonHeight, 0.0f, 2);
            // The apply action is rebuilt when the view model, package or code state changes,
            // because kind 0 reads the code from that state.
            boolean changedApply = composer.changedInstance(subscriptionViewModel) | composer.changedInstance(this.packageItem) | composer.changed(mutableState);
            Object onApply = composer.rememberedValue();
            if (changedApply || onApply == emptyValue) {
                onApply = new PaymentAction(subscriptionViewModel, this.packageItem, mutableState, 0);
                composer.updateRememberedValue(onApply);
            }
            // The button's content is built from checkoutState, so it can change with the billing
            // state without the action being rebuilt.
            DividerKt.PrimaryButton((Function0) onApply, modifierSized, canApply, colorSet, null, null, null, ComposableLambdas.composableLambda(-631867526, new ShopScreenContent(7, mutableState2), composer), composer, 805306416, 496);
            composer.endNode(true);
            // The price and discount rows appear only once a quote exists, and the two branches
            // use different group keys so composition keeps them apart.
            if (subscriptionQuote != null) {
                composer.startReplaceableGroup(-2033130197);
                WidgetsKt.showTimestampRow("\u0645\u0628\u0644\u063a \u067e\u06a9\u06cc\u062c", AppStrings.formatPrice(subscriptionQuote.price, true), null, false, 0L, false, composer, 6, 60);
                WidgetsKt.showTimestampRow("\u062a\u062e\u0641\u06cc\u0641", "\u2212 ".concat(AppStrings.formatPrice(subscriptionQuote.discount, true)), null, false, 0L, false, composer, 6, 60);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-2032969710);
                composer.endNode(false);
            }
            // The payable amount comes from the constructor and is not recomputed from the quote
            // here.
            long payable = this.payableAmount;
            // Only this row passes true in the fourth argument, where the other rows pass false.
            WidgetsKt.showTimestampRow("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", AppStrings.formatPrice(payable, true), null, true, 0L, false, composer, 3078, 52);
            // The wallet balance shown here is the same value the wallet button is checked against
            // below.
            WidgetsKt.showTimestampRow("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", AppStrings.formatPrice(((BillingState) mutableState2.getValue()).wallet, true), null, false, 0L, false, composer, 6, 60);
            // The discount code is not a key here, because PaymentAction reads the applied code
            // from the billing state at click time.
            boolean changedGateway = composer.changedInstance(subscriptionViewModel) | composer.changedInstance(this.packageItem);
            Object onGatewayPay = composer.rememberedValue();
            MutableState mutableState3 = this.pendingState;
            if (changedGateway || onGatewayPay == emptyValue) {
                onGatewayPay = new PaymentAction(subscriptionViewModel, this.packageItem, mutableState3, 1);
                composer.updateRememberedValue(onGatewayPay);
            }
            // The row reflects busy from BillingState and is enabled only while no quote request
            // is running.
            WidgetsKt.showToggleActionRow("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u062f\u0631\u06af\u0627\u0647 \u0632\u0631\u06cc\u0646\u200c\u067e\u0627\u0644", (Function0) onGatewayPay, null, ((BillingState) mutableState2.getValue()).busy, !((BillingState) mutableState2.getValue()).quoting, composer, 6, 4);
            // Wallet payment is allowed only when the balance covers the amount and no quote is
            // running. For example, balance 50000 with payable 45000 enables it, but payable 60000
            // does not.
            boolean canPayFromWallet = ((BillingState) mutableState2.getValue()).wallet >= payable && !((BillingState) mutableState2.getValue()).quoting;
            CornerBasedShape colorSet2 = ((InsetsHolder) composer.consume(insetsKey)).buttonStyle;
            // Weight 1 lets the wallet button fill the remaining width, and its height matches the
            // apply button's 52.
            Modifier modifierSized2 = ModifierExt.sized(ModifierExt.weight(materialTheme, 1.0f), buttonHeight, 0.0f, 2);
            boolean changedWallet = composer.changedInstance(subscriptionViewModel) | composer.changedInstance(this.packageItem);
            Object onWalletPay = composer.rememberedValue();
            if (changedWallet || onWalletPay == emptyValue) {
                onWalletPay = new PaymentAction(subscriptionViewModel, this.packageItem, mutableState3, 2);
                composer.updateRememberedValue(onWalletPay);
            }
            // This button uses the shared UpdateClubMemberState.buttonContent rather than content
            // built from state.
            DividerKt.PrimaryButton((Function0) onWalletPay, modifierSized2, canPayFromWallet, colorSet2, null, null, null, UpdateClubMemberState.buttonContent, composer, 805306416, 496);
            composer.endNode(true);
        } else {
            // The skip branch must leave the same group structure so that the earlier output stays
            // valid.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
