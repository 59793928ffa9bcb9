/*
 * Renders one of seven composable bodies, chosen by an integer kind fixed at construction, from
 * two untyped payloads, an enabled flag, and the composer and flag values passed to invoke. Each
 * case casts arg0 and arg1 to the types its kind expects, so a constructor call must pair the kind
 * with matching payloads or invoke fails with a ClassCastException. Kinds 1, 2 and 5 hand
 * everything to another screen function, while kinds 0, 3, 4 and 6 build their content here. All
 * fields are final, so every invoke on one instance renders the same inputs, and any kind other
 * than 0 to 6 throws UnsupportedOperationException.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.Party;

import java.util.List;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import app.compose.l8_2;

import app.actions3.ClubScreens;
import app.actions3.ClubState;
import app.actions3.ClubViewModel2;
import app.config.PartyTier;
import app.invoice.SettlementScreensKt;
import app.party.PartyScreensKt;
import app.shop.StoreSetupViewModel;
// a name of the last kind, left out below
/*
import app.store.work.StoreSetupContent;
*/
import app.theme.Dimens;
import app.theme.WidgetsKt;
import app.actions4.MainActions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * invoke receives the composer and a boxed Integer of flags as plain Objects and casts them
 * itself, so a caller passing other types fails at the cast.
 */
public final class ComposeContentRenderer implements Function2 {
    /**
     * Selects the switch case in invoke. Only the values 0 to 6 render anything.
     */
    public final int kind;
    /**
     * First payload, cast per kind to MainActions, Leg, ClubState, the message String, Party, a
     * String or an ImageVector.
     */
    public final Object arg0;
    /**
     * Second payload, cast per kind to LazyListState, Function1, ClubViewModel2, the store label
     * String, PartyTier, Function1 or the String passed next to the image.
     */
    public final Object arg1;
    /**
     * Decides whether kind 0 renders its content, whether kind 3 adds a greeting line, whether
     * kind 4 adds a trailing icon and which element kind 6 draws. Kinds 1, 2 and 5 pass it on
     * unchanged.
     */
    public final boolean enabled;

    /**
     * Always builds kind 2, whatever int_flags holds, because int_flags is not stored.
     */
    public ComposeContentRenderer(final ClubState clubState_state, final ClubViewModel2 clubViewModel2_viewModel, final boolean boolean_enabled, final int int_flags) {
        this.kind = 2;
        this.arg0 = clubState_state;
        this.arg1 = clubViewModel2_viewModel;
        this.enabled = boolean_enabled;
    }

    @Override
    public final Object invoke(final Object object_composer, final Object object_flags) {
        int int_init = this.kind;
        // Stays null. It becomes the first line of the kind 3 body when enabled is false.
        String string_noGreeting = null;
        // Starting modifier that cases 3, 4 and 6 pass as the first argument to the q1 and j3
        // helpers they chain from it.
        Modifier modifier_enabled = j3.n_2.b;
        Unit unit = Unit.INSTANCE;

        final Object object_plus = this.arg0;
        final Object object_contains = this.arg1;
        final boolean boolean_value = this.enabled;

        // kind selects which composable body this lambda renders
        switch (int_init) {
            case 0: {
                final MainActions actions_removeAll = (MainActions) object_plus;
                final LazyListState listState_content = (LazyListState) object_contains;
                final t2.e0_2 composer_text = (t2.e0_2) object_composer;
                final int int_loading = ((Integer) object_flags).intValue();

                // The low flag bit and whether bits 0 to 1 differ from 2 go to P. For flags 2 the
                // second argument is false, and for 0, 1 or 3 it is true. When P returns false,
                // only S() runs. The same test guards cases 3, 4 and 6.
                if (composer_text.P(int_loading & 1, (int_loading & 3) != 2)) {
                    if (boolean_value) {
                        // Each branch calls Y with its own key and then q(false), so the calls to
                        // the composer keep the same shape whichever branch runs.
                        composer_text.Y(-698902560);

                        Function0 function0_onClick = actions_removeAll.newProduct;
                        // The fifth argument to u2_2.a is false while the list reports a scroll in
                        // progress, and true otherwise. The newProduct action goes in the third
                        // slot.
                        boolean boolean_loading = !listState_content.isScrollInProgress();

                        p2.u2_2.a(VaultScreensKt.cachedLambda17, VaultScreensKt.cachedLambda18, function0_onClick, null, boolean_loading, null, 0L, 0L, null, composer_text, 54, 1000);

                        composer_text.q(false);
                    } else {
                        composer_text.Y(-698690179);

                        composer_text.q(false);
                    }
                } else {
                    composer_text.S();
                }
                return unit;
            }

            case 1: {
                final Leg leg_item = (Leg) object_plus;
                final Function1 function1_onChange = (Function1) object_contains;
                final t2.e0_2 composer_leg = (t2.e0_2) object_composer;
                ((Integer) object_flags).intValue();

                // Forwards the leg, the enabled flag and the change callback, with t2.p_2.B(9) as
                // the last argument. The incoming flags value is unboxed but not used.
                SettlementScreensKt.legActions(leg_item, boolean_value, function1_onChange, (runtime.Composer) composer_leg, t2.p_2.B(9));

                return unit;
            }

            case 2: {
                final ClubState clubState_popBackStack =
                        (ClubState) object_plus;
                final ClubViewModel2 clubViewModel2_modifier =
                        (ClubViewModel2) object_contains;
                final t2.e0_2 composer_message = (t2.e0_2) object_composer;
                ((Integer) object_flags).intValue();

                // Like case 1, this ignores the incoming flags and passes t2.p_2.B(1) instead.
                int int_enabled = t2.p_2.B(1);

                ClubScreens.ClubMemberList(clubState_popBackStack, clubViewModel2_modifier, boolean_value, composer_message, int_enabled);

                return unit;
            }

            case 3: {
                final String string_error = (String) object_plus;
                String string_printAndClose =
                        (String) object_contains;
                final t2.e0_2 composer_grouped = (t2.e0_2) object_composer;
                final int int_currentMember = ((Integer) object_flags).intValue();

                if (composer_grouped.P(int_currentMember & 1, (int_currentMember & 3) != 2)) {
                    float float_margin = Dimens.padding;
                    // The container modifier is the base modifier combined with Dimens.padding
                    // through q1.b_2.v.
                    Modifier modifier_badgeColor = q1.b_2.v(modifier_enabled, float_margin);

                    Arrangement.Horizontal horizontalAlignment_horizontalArrangement = q1.i.a;

                    // The measure policy gets Dimens.spacing through q1.i.g and the alignment
                    // j3.b_2.r.
                    MeasurePolicy measurePolicy_column = q1.u_2.a(q1.i.g(Dimens.spacing), j3.b_2.r, composer_grouped, 0);

                    int int_onClose = Long.hashCode(composer_grouped.T);

                    androidx.compose.runtime.CompositionLocalMap compositionContext_shouldToast =
                            composer_grouped.m();

                    Modifier modifier_prefixAvatar =
                            j3.a_2.c(modifier_badgeColor, composer_grouped);

                    i4.h_2.c.getClass();

                    i4.f_2 compositionLocal_designMode = i4.g_2.b;

                    // The sequence of b0, then l or l0 depending on S, then the four z calls and
                    // v, is shared by cases 3, 4 and 6. Each case ends it with q(true) after its
                    // children, so new children belong before that call.
                    composer_grouped.b0();

                    if (composer_grouped.S) {
                        composer_grouped.l(compositionLocal_designMode);
                    } else {
                        composer_grouped.l0();
                    }

                    t2.p_2.z(measurePolicy_column, i4.g_2.f, composer_grouped);
                    t2.p_2.z(compositionContext_shouldToast, i4.g_2.e, composer_grouped);
                    t2.p_2.z(int_onClose, i4.g_2.g, composer_grouped);

                    t2.p_2.v(composer_grouped, i4.g_2.h);

                    t2.p_2.z(modifier_prefixAvatar, i4.g_2.d, composer_grouped);

                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocal_submitLabel =
                            c9_2.a;

                    TextStyle fontSettings_titleColor =
                            ((Typography) composer_grouped.k(compositionLocal_submitLabel)).getLabelMedium();

                    // First child: a fixed label in the labelMedium style of the Typography read
                    // from c9_2.a, colored with the onSurfaceVariant of the ColorScheme read from
                    // p2.h1_2.a.
                    l8_2.b("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", null, SchemeColors.onSurfaceVariant(((ColorScheme) composer_grouped.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings_titleColor, composer_grouped, 6, 0, 131066);

                    // When I0 returns true for the store label, a fixed default label replaces it.
                    // Both branches below see the replaced value.
                    if (be.j_2.I0(string_printAndClose)) {
                        string_printAndClose = "فروشگاه شما";
                    }

                    // Both token tests below, and both branches, use this Z0 and toString result
                    // rather than the raw message, each test with false as the third argument.
                    String string_shortName = be.j_2.Z0(string_error).toString();
                    boolean boolean_itemCancel = be.j_2.z0(string_shortName, "{name}", false) || be.j_2.z0(string_shortName, "{store}", false);

                    String string_body;

                    // templates with placeholders are filled in, plain text gets greeting and store name around it
                    if (boolean_itemCancel) {
                        // u0 is applied first with {name} and a fixed name, then to that result
                        // with {store} and the store label. No greeting line is added on this
                        // path, whatever enabled holds.
                        string_body = be.q_2.u0(be.q_2.u0(string_shortName, "{name}", "سارا کریمی"), "{store}", string_printAndClose);
                    } else {
                        String string_enabledLabel;

                        // With enabled false the first array element is null. With it true, a
                        // fixed greeting string is used.
                        if (boolean_value) {
                            string_enabledLabel = "سارا کریمی عزیز،";
                        } else {
                            string_enabledLabel = string_noGreeting;
                        }

                        // X receives the greeting, the message and the label in that order. s0
                        // then gets its result with "\n" as the separator argument and 62 as the
                        // last argument.
                        List filterNotNull_vaultData = ed.j_2.X(new String[]{string_enabledLabel, string_shortName, string_printAndClose});
                        string_body = ed.l_2.s0(filterNotNull_vaultData, "\n", null, null, null, 62);
                    }

                    // The body uses bodyMedium from the same Typography local as the label above.
                    TextStyle fontSettings_suggestion = ((Typography) composer_grouped.k(compositionLocal_submitLabel)).getBodyMedium();

                    l8_2.b(string_body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings_suggestion, composer_grouped, 0, 0, 131070);

                    // Closes the sequence begun at b0 after both text children have been emitted.
                    composer_grouped.q(true);
                } else {
                    composer_grouped.S();
                }
                return unit;
            }

            case 4: {
                final Party party_verify = (Party) object_plus;
                final PartyTier verificationState = (PartyTier) object_contains;
                final t2.e0_2 composer_lanes = (t2.e0_2) object_composer;
                final int int_currentVertices = ((Integer) object_flags).intValue();

                if (composer_lanes.P(int_currentVertices & 1, (int_currentVertices & 3) != 2)) {
                    Alignment.Vertical alignment_onStatusUpdate =
                            j3.b_2.p;

                    Arrangement.Horizontal horizontalArrangement = q1.i.a;

                    // Same layout sequence as case 3, with a q1.q1_2 policy using Dimens.spacing,
                    // the vertical alignment j3.b_2.p and 48 as the last argument.
                    MeasurePolicy measurePolicy_statusText = q1.q1_2.a(q1.i.g(Dimens.spacing), alignment_onStatusUpdate, composer_lanes, 48);

                    int int_showToast = Long.hashCode(composer_lanes.T);

                    androidx.compose.runtime.CompositionLocalMap compositionContext_statusText =
                            composer_lanes.m();

                    Modifier modifier_statusIndicator =
                            j3.a_2.c(modifier_enabled, composer_lanes);

                    i4.h_2.c.getClass();

                    i4.f_2 compositionLocal_editingEnabled = i4.g_2.b;

                    composer_lanes.b0();

                    if (composer_lanes.S) {
                        composer_lanes.l(compositionLocal_editingEnabled);
                    } else {
                        composer_lanes.l0();
                    }

                    t2.p_2.z(measurePolicy_statusText, i4.g_2.f, composer_lanes);
                    t2.p_2.z(compositionContext_statusText, i4.g_2.e, composer_lanes);
                    t2.p_2.z(int_showToast, i4.g_2.g, composer_lanes);

                    t2.p_2.v(composer_lanes, i4.g_2.h);

                    t2.p_2.z(modifier_statusIndicator, i4.g_2.d, composer_lanes);

                    boolean boolean_isPrinting = party_verify.isSelf;
                    String string_issueDate = party_verify.fullName;
                    String string_contractData;

                    // For a party whose isSelf is set, a fixed suffix is appended to fullName.
                    // Otherwise fullName is shown as it is.
                    if (boolean_isPrinting) {
                        string_contractData = string_issueDate + " (فروشگاه من)";
                    } else {
                        string_contractData = string_issueDate;
                    }

                    float float_precision = 1.0f;

                    // The weight is the constant 1.0, so this test never reaches r1.a_2.a.
                    if (!(float_precision > 0.0d)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }

                    float float_padding = float_precision;

                    // The name text gets a LayoutWeightElement of weight 1 with fill set to false.
                    LayoutWeightElement weight_modifier = new LayoutWeightElement(float_padding, false);

                    l8_2.b(string_contractData, weight_modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer_lanes, 0, 24576, 245756);

                    // A badge is drawn only for a non-null tier other than PartyTier.None. Each
                    // branch calls Y with its own key, and the q(false) after the if serves both.
                    if (verificationState != null && verificationState != PartyTier.None) {
                        composer_lanes.Y(-285507334);

                        PartyScreensKt.showAccountKindBadge(verificationState, null, (app.runtime.Composer) composer_lanes, 0);
                    } else {
                        composer_lanes.Y(-260778345);
                    }

                    composer_lanes.q(false);

                    // When enabled is set, an icon from n0.d_2.o() follows the name, with a
                    // modifier from q1.v1_2.i using 14 and tinted with the ColorScheme primary.
                    // Otherwise only Y and the shared q(false) run.
                    if (boolean_value) {
                        composer_lanes.Y(-285505838);

                        p2.c3_2.b(n0.d_2.o(), "\u0633\u0646\u062c\u0627\u0642\u200c\u0634\u062f\u0647", q1.v1_2.i(modifier_enabled, 14), SchemeColors.primary(((ColorScheme) composer_lanes.k(p2.h1_2.a))), composer_lanes, 432, 0);
                    } else {
                        composer_lanes.Y(-260647401);
                    }

                    composer_lanes.q(false);

                    // Closes the row sequence after the name, the optional badge and the optional
                    // icon.
                    composer_lanes.q(true);
                } else {
                    composer_lanes.S();
                }
                return unit;
            }

            case 5: {
                final String string_showMembers = (String) object_plus;
                final Function1 function1_enabled = (Function1) object_contains;
                final t2.e0_2 composer_icon = (t2.e0_2) object_composer;
                ((Integer) object_flags).intValue();

                // Like cases 1 and 2, this ignores the incoming flags and passes t2.p_2.B(7) along
                // with the text, the enabled flag and the callback.
                int int_subtitle = t2.p_2.B(7);

                WidgetsKt.showCompactDetail(string_showMembers, boolean_value, function1_enabled, composer_icon, int_subtitle);

                return unit;
            }

            case 6: {
                final ImageVector imageVector_item = (ImageVector) object_plus;
                final String string_text = (String) object_contains;
                final t2.e0_2 composer_onClick = (t2.e0_2) object_composer;
                final int int_enabled = ((Integer) object_flags).intValue();

                if (composer_onClick.P(int_enabled & 1, (int_enabled & 3) != 2)) {
                    // The container modifier comes from q1.v1_2.i with 44. The policy comes from
                    // q1.o_2.d with alignment j3.b_2.j and false.
                    Modifier modifier_color = q1.v1_2.i(modifier_enabled, 44);

                    Alignment horizontalAlignment_horizontalArrangement = j3.b_2.j;

                    boolean boolean_hasError = false;
                    MeasurePolicy measurePolicy_box = q1.o_2.d(horizontalAlignment_horizontalArrangement, boolean_hasError);

                    int int_semantics = Long.hashCode(composer_onClick.T);

                    androidx.compose.runtime.CompositionLocalMap compositionContext_mutableStateOf =
                            composer_onClick.m();

                    Modifier modifier_accessibilityLabel =
                            j3.a_2.c(modifier_color, composer_onClick);

                    i4.h_2.c.getClass();

                    i4.f_2 compositionLocal_senderAvatar =
                            i4.g_2.b;

                    composer_onClick.b0();

                    if (composer_onClick.S) {
                        composer_onClick.l(compositionLocal_senderAvatar);
                    } else {
                        composer_onClick.l0();
                    }

                    t2.p_2.z(measurePolicy_box, i4.g_2.f, composer_onClick);
                    t2.p_2.z(compositionContext_mutableStateOf, i4.g_2.e, composer_onClick);
                    t2.p_2.z(int_semantics, i4.g_2.g, composer_onClick);

                    t2.p_2.v(composer_onClick, i4.g_2.h);

                    t2.p_2.z(modifier_accessibilityLabel, i4.g_2.d, composer_onClick);

                    // When enabled is set, f6_2.a is drawn in place of the image with a modifier
                    // built from 20. Otherwise the image and its String go to c3_2.b tinted with
                    // onSurface. Each branch pairs Y with q(false) before the closing q(true).
                    if (boolean_value) {
                        composer_onClick.Y(739985738);

                        f6_2.a(q1.v1_2.i(modifier_enabled, 20), 0L, 2, 0L, 0, 0.0f, composer_onClick, 390, 58);

                        composer_onClick.q(false);
                    } else {
                        composer_onClick.Y(739988473);

                        p2.c3_2.b(imageVector_item, string_text, null, SchemeColors.onSurface(((ColorScheme) composer_onClick.k(p2.h1_2.a))), composer_onClick, 0, 4);

                        composer_onClick.q(false);
                    }

                    composer_onClick.q(true);
                } else {
                    composer_onClick.S();
                }
                return unit;
            }

            // Reached for any kind outside 0 to 6, including negative values, and throws
            // UnsupportedOperationException.
            default: {
                // the last kind (the store setup form in a card, app.store.work.StoreSetupContent): no code in the tree creates it and its content is not in the tree; left out
                throw new UnsupportedOperationException("the last kind (the store setup form in a card, app.store.work.StoreSetupContent): no code in the tree creates it and its content is not in the tree; left out");
                /*
                final StoreSetupViewModel storeSetupViewModel_focusChangeId = (StoreSetupViewModel) object_plus;
                final t2.MutableState mutableState_isEditing = (t2.MutableState) object_contains;
                final t2.e0_2 composer_boolean = (t2.e0_2) object_composer;
                final int int_fontSize = ((Integer) object_flags).intValue();

                if (composer_boolean.P(int_fontSize & 1, (int_fontSize & 3) != 2)) {
                    WidgetsKt.showPendingSpinner(false, d3.m_2.d(1799336242, new StoreSetupContent(boolean_value, storeSetupViewModel_focusChangeId, mutableState_isEditing), composer_boolean), composer_boolean, 48, 1);
                } else {
                    composer_boolean.S();
                }
                return unit;
                */
            }
        }
    }

    /**
     * The kind comes from int_init, and int_cancel is not stored. arg1 holds a Function1 here,
     * which matches the casts in kinds 1 and 5.
     */
    public ComposeContentRenderer(final Object object_name, final boolean boolean_expanded, final Function1 function1_onDismiss, final int int_cancel, final int int_init) {
        this.kind = int_init;
        this.arg0 = object_name;
        this.enabled = boolean_expanded;
        this.arg1 = function1_onDismiss;
    }

    /**
     * General form: kind, both payloads and the flag are stored as given, so the caller must match
     * the payload types to the casts of the chosen kind.
     */
    public ComposeContentRenderer(final Object object_first, final Object object_second, final boolean boolean_flag, final int int_kind) {
        this.kind = int_kind;
        this.arg0 = object_first;
        this.arg1 = object_second;
        this.enabled = boolean_flag;
    }

    /**
     * Stores the same four fields as the previous constructor, with the flag given first.
     */
    public ComposeContentRenderer(final boolean boolean_flag, final Object object_first, final Object object_second, final int int_kind) {
        this.kind = int_kind;
        this.enabled = boolean_flag;
        this.arg0 = object_first;
        this.arg1 = object_second;
    }
}
