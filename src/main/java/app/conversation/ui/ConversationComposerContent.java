/*
 * Builds the chat composer area as a Compose function in two variants that share the state, view
 * model and zoom controller given to the constructor. Variant 0 draws a surface in the scheme's
 * surfaceContainerLow colour and nests a new instance of this class with variant 1 as that
 * surface's content. Variant 1 lays out a column holding an optional error line above a row with a
 * draft text field and a send control. Values read from the ChatState in state drive the visible
 * content: error, messages, draft and sending.
 */
package app.conversation.ui;

import app.conversation.ui.ActionDispatcher;
import app.actions.ComposeCalls;
import app.actions2.CartActionHandler;
import app.actions2.DetailsScreenContent;
import app.theme.Dimens;
import app.theme.ZoomController;
import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.l8_2;
import app.compose.s5_2;
import kotlin.jvm.functions.Function1;
import app.compose.z7_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;
import t2.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ConversationComposerContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for the outer surface, and any other value for the inner
     * column; variant 0 always passes 1 to the instance it nests.
     */
    public final int variant;
    public final u0_2 $state$delegate;
    public final ChatViewModel $viewModel;
    public final ZoomController $zoomController;

    public ConversationComposerContent(u0_2 mutableState, ChatViewModel chatViewModel, ZoomController zoomController, int variant) {
        this.variant = variant;
        this.$state$delegate = mutableState;
        this.$viewModel = chatViewModel;
        this.$zoomController = zoomController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // Both branches test the change mask the same way: P gets the low bit and whether
                // the two low bits differ from 2, so changed = 2 gives false and the else branch
                // calls only S, while changed = 3 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The content is wrapped by d3.m_2.d under a fixed key, and the nested
                    // instance carries over the same three captured objects so both variants read
                    // one state.
                    z7_2.a(null, null, SchemeColors.surfaceContainerLow(((ColorScheme) composer.consume(h1_2.a))), 0L, 0.0F, 0.0F, null,
                            d3.m_2.d(1386822587, new ConversationComposerContent(this.$state$delegate, this.$viewModel, this.$zoomController, 1), composer),
                            composer, 12582912, 123);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Function1 insets = q1.b_2.g;
                    Modifier base = j3.n_2.b;
                    // The base modifier gets two F wraps before padding, with the insets function
                    // g applied first and the value f second, so padding sits inside both.
                    Modifier insetModifier = q1.b_2.F(q1.b_2.F(base, insets), q1.b_2.f);
                    float horizontalPadding = Dimens.spacingMd;
                    float verticalPadding = Dimens.spacingSm;
                    // Horizontal padding is spacingMd and vertical is spacingSm; the same
                    // verticalPadding later sets the gap between row children, so changing it
                    // moves both.
                    Modifier paddedModifier = q1.b_2.w(insetModifier, horizontalPadding, verticalPadding);
                    MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its halves, so T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3; the row repeats this for its own key.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = j3.a_2.c(paddedModifier, composer);
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setMeasurePolicy = i4.g_2.f;
                    t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
                    i4.e_2 setLocalMap = i4.g_2.e;
                    t2.p_2.z(localMap, setLocalMap, composer);
                    Integer boxedKeyHash = keyHash;
                    i4.e_2 setKeyHash = i4.g_2.g;
                    t2.p_2.z(boxedKeyHash, setKeyHash, composer);
                    i4.d_2 applyKeyHash = i4.g_2.h;
                    t2.p_2.v(composer, applyKeyHash);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.p_2.z(columnModifier, setModifier, composer);
                    u0_2 state = this.$state$delegate;
                    String text = ((ChatState) state.getValue()).error;
                    // The error line is hidden while there are no messages.
                    if (text == null || ((ChatState) state.getValue()).messages.isEmpty()) {
                        // Clearing text here lets the single null test below cover both a missing
                        // error and an empty message list.
                        text = null;
                    }
                    if (text == null) {
                        // Each branch opens a group with its own key, -1467745397 without the
                        // error line and -1467745396 with it, and each closes with q(false) so the
                        // group count stays balanced.
                        composer.Y(-1467745397);
                        composer.q(false);
                    } else {
                        composer.Y(-1467745396);
                        // The error is drawn in the scheme's error colour using the bodySmall text
                        // style taken from the current typography.
                        l8_2.b(text, null, SchemeColors.error(((ColorScheme) composer.consume(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(c9_2.a)).getBodySmall(), composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    Alignment.Vertical verticalAlignment = j3.b_2.q;
                    // The row's children are spaced by verticalPadding and aligned by j3.b_2.q;
                    // the flag 48 is passed through unchanged.
                    MeasurePolicy rowPolicy = q1_2.a(q1.i.g(verticalPadding), verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = j3.a_2.c(base, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
                    t2.p_2.z(rowLocalMap, setLocalMap, composer);
                    ComposeCalls.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t2.p_2.z(rowModifier, setModifier, composer);
                    String draft = ((ChatState) state.getValue()).draft;
                    ChatViewModel viewModel = this.$viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object setDraft = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    // The setDraft reference is created only when i reports a new viewModel or M
                    // returns the empty sentinel t2.j_2.a; otherwise the stored object is reused,
                    // so each recomposition hands the same callback to the text field.
                    if (viewModelChanged || setDraft == empty) {
                        CartActionHandler reference = new CartActionHandler(1, viewModel, ChatViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 0, 11);
                        composer.i0(reference);
                        setDraft = reference;
                    }
                    Function1 onDraftChange = (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) setDraft;
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the text field weight 1 with fill on,
                    // so it takes the row width left after the send control; the placeholder comes
                    // from ChatScreenSingletons.
                    s5_2.a(draft, onDraftChange, new LayoutWeightElement(1.0F, true), false, false, null, null, ChatScreenSingletons.draftPlaceholder, null, null, null, false,
                            null, null, null, false, 5, 0, null, x1.e_2.a(24), null, composer, 12582912, 100663296, 0,
                            6029176);
                    // Sending is enabled only when I0 on the draft is false and no send is in
                    // progress; for example, while sending is true the control stays disabled
                    // whatever the draft holds.
                    boolean canSend = !be.j_2.I0(((ChatState) state.getValue()).draft) && !((ChatState) state.getValue()).sending;
                    Modifier sendModifier = v1_2.i(q1.b_2.z(base, 0.0F, 0.0F, 0.0F, 4, 7), 48);
                    ZoomController zoomController = this.$zoomController;
                    // The bitwise | runs both i checks on every pass instead of stopping at the
                    // first true one, and the send action is rebuilt when either the zoom
                    // controller or the view model changes.
                    boolean sendChanged = composer.i(zoomController) | composer.i(viewModel);
                    Object onSend = composer.M();
                    if (sendChanged || onSend == empty) {
                        onSend = new ActionDispatcher(29, zoomController, viewModel);
                        composer.i0(onSend);
                    }
                    // The send control receives the action, its modifier and canSend; its content
                    // comes from DetailsScreenContent with variant 14, which reads the same state.
                    h6_2.d((sd.a_2) onSend, sendModifier, canSend, null, null, d3.m_2.d(-574502603, new DetailsScreenContent(14, state), composer), composer,
                            1572912, 56);
                    // These two q(true) calls match the two b0 openings above, inner row first,
                    // then the column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
