/*
 * Builds composable content for several screens from one Function3 class: the caseIndex passed to
 * a constructor picks the branch in d, and each branch reads only the fields its constructor
 * filled. Kinds 0, 1, 3 and the default use viewState and actions, while kinds 8, 10, 14, 26 and
 * 27 use first and second. invoke forwards its three arguments to d, where the second is cast to
 * t2.e0_2 and the third to Integer flags. Most branches test those flags first and call S when the
 * test fails. Kind 0 nests a kind 1 instance that shares its state and actions inside a section
 * card.
 */
package app.actions2;

import app.actions4.MainActions;
// names of kind 2, left out below
/*
import home.HomeIcons;
*/
import app.coroutines2.HomeState;
import app.coroutines2.DashboardComponents;
import invoices.InvoiceOptionClick;
import app.editor.InvoiceScreenKt;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.ProductCompanion;
import ir.telrorio.vitrine.domain.model.SubscriptionStatus;
import ir.telrorio.vitrine.domain.model.SubscriptionStatusCompanion;
import app.theme.Dimens;
// names of kind 2, left out below
/*
import widgets.SpacersKt;
*/
import app.theme.WidgetsKt;

import java.util.Iterator;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Its behaviour is fixed at construction, since caseIndex is final. The constructor used must
 * match the kind: a kind whose fields that constructor left null cannot read them.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch of d. Values with no case of their own, for example 4 or 5, fall to the
     * default invoice-options column.
     */
    public final int caseIndex;
    /**
     * Shared view state. Kind 1 casts its value to VaultState and kind 3 to HomeState, so the held
     * value must match the kind that reads it or the cast throws ClassCastException. The default
     * kind passes it on to InvoiceOptionClick.
     */
    public final t2.MutableState viewState;
    /**
     * Kind 1 pairs it with each product in a TaskRunner, kind 3 reads its openSubscription, and
     * the default kind hands it to both InvoiceOptionClick handlers.
     */
    public final MainActions actions;

    /**
     * Fills the state and actions pair and nulls first and second. Kind 0 uses this form to create
     * its nested kind 1 content.
     */
    public ContentLambda(MutableState viewState, MainActions actions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewState = (t2.MutableState) viewState;
        this.actions = actions;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /**
     * Copies the fields into locals once, then switches on caseIndex. Every branch that returns
     * gives Unit.INSTANCE, so the return value carries no data.
     */
    public final Object d(Object object, Object object2, Object object3) {
        int i = this.caseIndex;
        // Sentinel compared against M's result in each cached-handler block below. A handler is
        // rebuilt when that result equals it, or when one of the i or g checks on the captured
        // values is true, and the new handler is then passed to i0.
        t2.c_2 composerEmpty = t2.j_2.a;
        Unit unit = Unit.INSTANCE;
        t2.MutableState state = this.viewState;
        MainActions uiActions = this.actions;
        boolean z = false;
        switch (i) {
            case 0:
                LazyItemScope contentScope = (LazyItemScope) object;
                t2.e0_2 composer = (t2.e0_2) object2;
                int intValue = (Integer) object3;
                contentScope.getClass();
                // Bit test shared by most kinds: (flags & 0x11) != 16 is false only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 gives false and S runs, while 17
                // or 0 gives true and the content is built.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // Kind 0 adds only the card. Its content is a new kind 1 instance built from
                    // the same state and actions, so both read the same VaultState.
                    WidgetsKt.SectionCard(null, d3.m_2.d(1294923584, new ContentLambda(state, uiActions, 1), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) object;
                t2.e0_2 composer2 = (t2.e0_2) object2;
                int intValue2 = (Integer) object3;
                columnScope.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // An empty products list emits nothing inside the card.
                    Iterator iterator = ((VaultState) state.getValue()).products.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after counting past Integer.MAX_VALUE items. In
                        // that case the loop ends with a throw instead of drawing a product.
                        if (index < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        Product product = (Product) item;
                        // Every product after the first is preceded by an h6_2.g call coloured
                        // with the scheme's outlineVariant, so three products get two such calls.
                        // Each branch passes its own key to Y before the shared q(false).
                        if (index > 0) {
                            composer2.Y(1782451163);
                            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer2.consume(p2.h1_2.a))), composer2, 0, 3);
                        } else {
                            composer2.Y(-578524406);
                        }
                        composer2.q(false);
                        // A new TaskRunner of kind 3 bound to this row's product is built when i
                        // reports true for the actions or for the product, or when M returns the
                        // sentinel.
                        boolean changed = composer2.i(uiActions) | composer2.i(product);
                        Object onClick = composer2.M();
                        if (changed || onClick == composerEmpty) {
                            onClick = new TaskRunner(3, uiActions, product);
                            composer2.i0(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        ProductCompanion productCompanion = Product.Companion;
                        ProductRowKt.ProductRow(product, function0, composer2, 0);
                        index = nextIndex;
                    }
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                // kind 2 (a top bar's two icon actions of the home actions, UiActions.onStartIconClick/onEndIconClick): no code in the tree creates it (NavButtonRow's ContentLambda(2, content) is another group's) and MainActions has no such actions; left out
                throw new UnsupportedOperationException("kind 2 (a top bar's two icon actions of the home actions, UiActions.onStartIconClick/onEndIconClick): no code in the tree creates it (NavButtonRow's ContentLambda(2, content) is another group's) and MainActions has no such actions; left out");
                /*
                RowScope rowScope = (RowScope) object;
                t2.e0_2 composer3 = (t2.e0_2) object2;
                int intValue3 = (Integer) object3;
                rowScope.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    h6_2.h(uiActions.onStartIconClick, null, false, null, null, HomeIcons.startActionIcon, composer3, 1572864, 62);
                    SpacersKt.SmallSpacer(null, composer3, 0);
                    h6_2.h(uiActions.onEndIconClick, null, false, null, null, d3.m_2.d(1080201222, new FieldSetter(9, state), composer3), composer3, 1572864, 62);
                } else {
                    composer3.S();
                }
                return unit;
                */
            case 3:
                LazyItemScope contentScope2 = (LazyItemScope) object;
                t2.e0_2 composer4 = (t2.e0_2) object2;
                int intValue4 = (Integer) object3;
                contentScope2.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Reads the same viewState as kind 1 but casts it to HomeState, so this kind
                    // needs a state that holds HomeState.
                    SubscriptionStatus subscription = ((HomeState) state.getValue()).subscription;
                    // The tap goes straight to the actions' openSubscription function, with no
                    // cached wrapper.
                    Function0 onSubscriptionClick = uiActions.openSubscription;
                    SubscriptionStatusCompanion subscriptionStatusCompanion = SubscriptionStatus.Companion;
                    DashboardComponents.showSubscriptionStatus(subscription, onSubscriptionClick, composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
            case 14: {
                // the home list's vault value (app.startup.AssetRoute's list): the vault summary of the home's state, second;
                // a tap opens the vault tab through the section picker, first (TabSelectAction 1)
                t2.e0_2 composer14 = (t2.e0_2) object2;
                int flags14 = (Integer) object3;
                // The first argument of d is not read in this kind; only the flags and the two
                // captured values are used.
                if (composer14.P(flags14 & 1, (flags14 & 0x11) != 16)) {
                    // A new TabSelectAction is built on every pass rather than cached. The second
                    // captured value must be a t2.u0_2 holding HomeState.
                    app.coroutines2.DashboardRowsKt.DashboardVaultCard(((HomeState) ((t2.u0_2) this.second).getValue()).vault,
                            new app.parse.TabSelectAction(1, (kotlin.jvm.functions.Function1) this.first), composer14, 0);
                } else {
                    composer14.S();
                }
                return unit;
            }
            // Kind 8 has no flags test: the button is called on every invocation, and the first
            // and third arguments of d are ignored.
            case 8:
                // the registration screen's bottom bar (ComposeLambda2 kind 12): the view model and its form state
                app.login.RegistrationForms.RegistrationSubmitButton((app.login.ProfileViewModel) this.first,
                        (androidx.compose.runtime.State) this.second, (t2.e0_2) object2, 0);
                return unit;
            case 10: {
                // the new settlement form's bottom bar (ComposeLambda2 kind 17): its submit button, busy while the
                // settlement is saved, enabled once a leg is added and the settlement is not created yet (the form's
                // own dirty rule); the click is the view model's submit (LaunchCallable kind 3)
                app.invoice.PortfolioViewModel portfolio = (app.invoice.PortfolioViewModel) this.first;
                t2.g2_2 formState = (t2.g2_2) this.second;
                t2.e0_2 composer10 = (t2.e0_2) object2;
                int flags10 = (Integer) object3;
                if (composer10.P(flags10 & 1, (flags10 & 0x11) != 16)) {
                    // The form is read from the captured t2.g2_2 on each pass, so the button's
                    // arguments follow its latest value.
                    app.invoice.SettlementFormState form = (app.invoice.SettlementFormState) formState.getValue();
                    // The submit handler is cached with the portfolio as its only key. A different
                    // view model instance yields a new LaunchCallable, while form changes reuse
                    // the old one.
                    boolean portfolioChanged = composer10.i(portfolio);
                    Object onSubmit = composer10.M();
                    if (portfolioChanged || onSubmit == composerEmpty) {
                        onSubmit = new LaunchCallable(0, portfolio, app.invoice.PortfolioViewModel.class, "submit",
                                "submit()Lkotlinx/coroutines/Job;", 8, 3);
                        composer10.i0(onSubmit);
                    }
                    // Worked example of the enable value: one leg and a null created give true,
                    // while an empty legs list or a set created value gives false.
                    WidgetsKt.PrimaryButton("\u062b\u0628\u062a \u067e\u0627\u06cc\u0627\u067e\u0627\u06cc", (Function0) onSubmit,
                            q1.v1_2.d(j3.n_2.b, 1.0F), form.saving, !form.legs.isEmpty() && form.created == null, composer10, 6, 0);
                } else {
                    composer10.S();
                }
                return unit;
            }
            case 26: {
                // the notification row (ScreensKt.NotificationItem, the swipe box's content; first: the tap, second: the
                // notification): a list item with its title, body and time and an unread badge (NotificationContent 0/1/2)
                t2.e0_2 composer26 = (t2.e0_2) object2;
                int flags26 = (Integer) object3;
                if (composer26.P(flags26 & 1, (flags26 & 0x11) != 16)) {
                    ir.telrorio.vitrine.domain.model.AppNotification notification = (ir.telrorio.vitrine.domain.model.AppNotification) this.second;
                    // The captured tap function goes into k1.n_2.j over a full-width modifier, and
                    // that result becomes the list item's modifier. It is not cached, so it is
                    // rebuilt on each pass.
                    Modifier rowModifier = k1.n_2.j(q1.v1_2.d(j3.n_2.b, 1.0F), false, null, null, (Function0) this.first, 15);
                    // Three NotificationContent instances over the same notification, of kinds 0,
                    // 1 and 2, fill the first, fourth and sixth slots of p2.o3_2.a. Each gets its
                    // own key in d3.m_2.d.
                    p2.o3_2.a(d3.m_2.d(-1949481711, new app.actions3.NotificationContent(notification, 0), composer26), rowModifier, null,
                            d3.m_2.d(-1949481712, new app.actions3.NotificationContent(notification, 1), composer26), null,
                            d3.m_2.d(-1949481713, new app.actions3.NotificationContent(notification, 2), composer26), null, 0.0F, 0.0F,
                            composer26, 0, 468);
                } else {
                    composer26.S();
                }
                return unit;
            }
            case 27: {
                // the invite-friends screen's content (ScreensKt.InviteScreen): the own referral code (first: the state
                // of StateHolderHost.invites, a ReferralInfo, null while it loads) and its stats, with a button that
                // shares the invite text through the system chooser (app.actions3.ClickHandler kind 3, with the context
                // in second)
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) object;
                t2.e0_2 composer27 = (t2.e0_2) object2;
                int flags27 = (Integer) object3;
                innerPadding.getClass();
                // When bits 1 and 2 are both clear, g(innerPadding) adds 4 or 2. For flags 16 that
                // gives 20 or 18. The test below then runs the content for 20, since 20 & 0x13 is
                // 16, but skips to S for 18, since 18 & 0x13 is 18.
                if ((flags27 & 6) == 0) {
                    flags27 |= composer27.g(innerPadding) ? 4 : 2;
                }
                if (composer27.P(flags27 & 1, (flags27 & 0x13) != 18)) {
                    // first must be a t2.u0_2. It is read once per pass, so one pass shows either
                    // the loading overlay or the full referral view, never parts of both.
                    ir.telrorio.vitrine.domain.model.ReferralInfo referral =
                            (ir.telrorio.vitrine.domain.model.ReferralInfo) ((t2.u0_2) this.first).getValue();
                    android.content.Context context = (android.content.Context) this.second;
                    Modifier modifier27 = j3.n_2.b;
                    // innerPadding is applied first through q1.b_2.u, then Dimens.screenPadding
                    // through q1.b_2.v on top of it.
                    Modifier columnModifier = q1.b_2.v(q1.b_2.u(modifier27, innerPadding), Dimens.screenPadding);
                    MeasurePolicy measurePolicy27 = q1.u_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.r, composer27, 0);
                    int hashCode27 = Long.hashCode(composer27.T);
                    CompositionLocalMap localMap27 = composer27.getCurrentCompositionLocalMap();
                    Modifier materialized27 = j3.a_2.c(columnModifier, composer27);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory27 = i4.g_2.b;
                    // The layout node is set up in the same order as in the default kind: b0, then
                    // l with the node factory when the composer's S field is true or l0 otherwise,
                    // then the five t2.p_2 calls. The content ends with q(false) then q(true), so
                    // new content belongs before those two calls.
                    composer27.b0();
                    if (composer27.S) {
                        composer27.l(nodeFactory27);
                    } else {
                        composer27.l0();
                    }
                    t2.p_2.z(measurePolicy27, i4.g_2.f, composer27);
                    t2.p_2.z(localMap27, i4.g_2.e, composer27);
                    t2.p_2.z(hashCode27, i4.g_2.g, composer27);
                    t2.p_2.v(composer27, i4.g_2.h);
                    t2.p_2.z(materialized27, i4.g_2.d, composer27);
                    if (referral == null) {
                        composer27.Y(-1517307201);
                        app.theme.LoadingIndicators.ContentOverlay(q1.v1_2.d(modifier27, 1.0F), composer27, 0);
                    } else {
                        composer27.Y(-1517307202);
                        WidgetsKt.sectionHeader("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627", null, null, composer27, 6, 6);
                        TextStyle codeStyle = ((Typography) composer27.consume(c9_2.a)).getHeadlineSmall();
                        // The referral code is shown as given, in the theme's headlineSmall style.
                        l8_2.b(referral.code, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer27, 0, 0, 131070);
                        ir.telrorio.vitrine.domain.model.ReferralStats stats = referral.stats;
                        // The invited count becomes text through String.valueOf, and the reward
                        // percent by appending a suffix character; each goes through o0.i.F. The
                        // total reward goes through formatMoney with true, and only that row
                        // passes true as its fourth argument.
                        WidgetsKt.InfoRow("\u062f\u0648\u0633\u062a\u0627\u0646 \u062f\u0639\u0648\u062a\u200c\u0634\u062f\u0647",
                                o0.i.F(String.valueOf(stats.invited)), null, false, 0L, false, composer27, 6, 60);
                        WidgetsKt.InfoRow("\u062f\u0631\u0635\u062f \u067e\u0627\u062f\u0627\u0634",
                                o0.i.F(stats.rewardPercent + "\u066a"), null, false, 0L, false, composer27, 6, 60);
                        WidgetsKt.InfoRow("\u0645\u062c\u0645\u0648\u0639 \u067e\u0627\u062f\u0627\u0634",
                                o0.AppStrings.formatMoney(stats.totalReward, true), null, true, 0L, false, composer27, 6, 52);
                        // The share handler is rebuilt when i reports true for the referral or the
                        // context, so a reloaded referral gets a ClickHandler over the new value.
                        boolean shareChanged = composer27.i(referral) | composer27.i(context);
                        Object onShare = composer27.M();
                        if (shareChanged || onShare == composerEmpty) {
                            onShare = new app.actions3.ClickHandler(3, referral, context);
                            composer27.i0(onShare);
                        }
                        // Unlike kind 10, the fourth and fifth arguments here are the constants
                        // false and true rather than values read from state.
                        WidgetsKt.PrimaryButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u06a9\u062f \u062f\u0639\u0648\u062a",
                                (Function0) onShare, q1.v1_2.d(modifier27, 1.0F), false, true, composer27, 6, 0);
                    }
                    composer27.q(false);
                    composer27.q(true);
                } else {
                    composer27.S();
                }
                return unit;
            }
            default:
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) object;
                t2.e0_2 composer5 = (t2.e0_2) object2;
                int intValue5 = (Integer) object3;
                columnScope2.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    float bottomPadding = Dimens.spacingXLarge;
                    Modifier modifier = j3.n_2.b;
                    // Only the bottom edge is padded: q1.b_2.z receives Dimens.spacingXLarge as
                    // its fourth value, with the other three at zero.
                    Modifier paddedModifier = q1.b_2.z(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    MeasurePolicy measurePolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer5, 0);
                    int hashCode = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = j3.a_2.c(paddedModifier, composer5);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    t2.p_2.z(measurePolicy, i4.g_2.f, composer5);
                    t2.p_2.z(localMap, i4.g_2.e, composer5);
                    t2.p_2.z(hashCode, i4.g_2.g, composer5);
                    t2.p_2.v(composer5, i4.g_2.h);
                    t2.p_2.z(materializedModifier, i4.g_2.d, composer5);
                    TextStyle titleStyle = ((Typography) composer5.consume(c9_2.a)).getTitleLarge();
                    // The title is padded by spacingLarge horizontally and spacingSmall vertically
                    // through q1.b_2.w, in the theme's titleLarge style.
                    l8_2.b("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062c\u062f\u06cc\u062f", q1.b_2.w(modifier, Dimens.spacingLarge, Dimens.spacingSmall), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 6, 0, 131068);
                    float listItemElevation = p2.i3_2.a;
                    long transparent = q3.t_2.f;
                    // Both list items get colours built from the same transparent value, each from
                    // its own call.
                    ListItemColors firstColors = p2.i3_2.a(transparent, composer5);
                    // The first option's handler is rebuilt only when i reports true for the
                    // actions object or M returns the sentinel. The state is captured in
                    // InvoiceOptionClick but is not part of that check.
                    boolean firstChanged = composer5.i(uiActions);
                    Object firstClick = composer5.M();
                    if (firstChanged || firstClick == composerEmpty) {
                        firstClick = new InvoiceOptionClick(uiActions, state, 0);
                        composer5.i0(firstClick);
                    }
                    Modifier firstModifier = k1.n_2.j(modifier, false, null, null, (Function0) firstClick, 15);
                    p2.o3_2.a(InvoiceScreenKt.firstOptionHeadline, firstModifier, null, InvoiceScreenKt.firstOptionSupporting, InvoiceScreenKt.firstOptionLeading, null, firstColors, 0.0F, 0.0F, composer5, 27654, 420);
                    ListItemColors secondColors = p2.i3_2.a(transparent, composer5);
                    boolean secondChanged = composer5.i(uiActions);
                    Object secondClick = composer5.M();
                    if (secondChanged || secondClick == composerEmpty) {
                        // Same as the first option except for index 1 in InvoiceOptionClick and
                        // the second set of InvoiceScreenKt slot contents.
                        secondClick = new InvoiceOptionClick(uiActions, state, 1);
                        composer5.i0(secondClick);
                    }
                    Modifier secondModifier = k1.n_2.j(modifier, false, null, null, (Function0) secondClick, 15);
                    p2.o3_2.a(InvoiceScreenKt.secondOptionHeadline, secondModifier, null, InvoiceScreenKt.secondOptionSupporting, InvoiceScreenKt.secondOptionLeading, null, secondColors, 0.0F, 0.0F, composer5, 27654, 420);
                    // Ends this layout with q(true), the same final call as kind 27.
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return unit;
        }
    }

    /** Kinds 8 and 10 capture other values (ComposeLambda2 kinds 12 and 17); kind 26 the tap and the notification; kind 27 the invites state and the context; kind 14 the section picker and the home state. */
    public final Object first;
    public final Object second;

    /**
     * Form for kinds 8, 10, 14, 26 and 27. Only first and second are set, so viewState and actions
     * stay null and the kinds that read them cannot use this form.
     */
    public ContentLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.viewState = null;
        this.actions = null;
    }

    /**
     * Sets the same fields as the first constructor, with actions first in the argument list.
     * Which of the two a caller uses does not change behaviour.
     */
    public ContentLambda(MainActions actions, MutableState viewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.actions = actions;
        this.viewState = (t2.MutableState) viewState;
        this.first = null;
        this.second = null;
    }
}
