/*
 * Compose UI for the market comments screen. CommentsScreen obtains a StoriesViewModel, collects
 * its uiState, shows its message, and wraps the comment list in a section card; when a comment is
 * set as reply target it also shows CommentRow. CommentItem, PanelTitle, AvatarInitial and
 * ProductInfoSection are smaller pieces. Each function follows the same pattern: it computes
 * change bits per parameter and passes composer.P a flag that is false only when all report no
 * change. It reuses stored objects unless they equal the empty marker t2.j_2.a, and finally stores
 * a lambda with the call's arguments in the returned scope.
 */
package app.conversation.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.ComposableContent;
import app.actions2.ScreenContent2;
import app.actions2.StateUpdateFunction;
import app.actions2.VitrineScreenLambda;

import app.crash.MultiActionCoroutine;

import app.parse.ActionHandler;
import app.parse.FlagSetter;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;

import ui.composables.ComposeLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import ir.telrorio.vitrine.domain.model.MarketComment;

import j4.k2;

import androidx.compose.material3.Typography;
import app.compose.c3_2;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.material3.SnackbarHostState;
import app.compose.p4_2;
import androidx.compose.material3.Shapes;
import app.compose.v4_2;
import app.compose.v6_2;
import app.compose.z7_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import t2.l1_2;
import t2.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public abstract class MarketCommentsKt {

    /**
     * Twelve prebuilt wrappers, each pairing an ActionHandler or ComposeLambda variant number with
     * a fixed integer key and a false flag, created once when the class loads.
     */
    public static final d3.g_2 CommentsListLambdaA = new d3.g_2(new ActionHandler(14), false, 931454496);
    public static final d3.g_2 CommentsListLambdaB = new d3.g_2(new ActionHandler(15), false, 1213382579);
    public static final d3.g_2 CommentsListLambdaC = new d3.g_2(new ComposeLambda(2), false, -788914610);
    public static final d3.g_2 CommentsListLambdaD = new d3.g_2(new ComposeLambda(3), false, 1234275012);
    public static final d3.g_2 CommentsListLambdaE = new d3.g_2(new ComposeLambda(4), false, 197264611);
    public static final d3.g_2 CommentsListLambdaF = new d3.g_2(new ActionHandler(16), false, 902206395);
    public static final d3.g_2 CommentsListLambdaG = new d3.g_2(new ActionHandler(17), false, 1615404314);
    public static final d3.g_2 CommentsListLambdaH = new d3.g_2(new ComposeLambda(5), false, -169601684);
    public static final d3.g_2 CommentsListLambdaI = new d3.g_2(new ActionHandler(18), false, 1074958499);
    public static final d3.g_2 CommentsListLambdaJ = new d3.g_2(new ComposeLambda(6), false, -1369999784);
    public static final d3.g_2 CommentsListLambdaK = new d3.g_2(new ActionHandler(19), false, 572786929);
    public static final d3.g_2 CommentsListLambdaL = new d3.g_2(new ComposeLambda(7), false, -1739105292);

    /**
     * Renders one comment thread as a full-width card with the theme's medium shape and surface
     * container colour; the card body is a ComposableContent holding the thread's comment, the
     * thread and the three callbacks.
     */
    public static final void CommentItem(CommentThread thread, sd.a_2 onReplyTap, sd.a_2 onDeleteTap, Function1 onCommentTap, t2.e0_2 composer, int changed) {
        composer.Z(-1868169517);
        int slots = composer.g(thread) ? 4 : 2;
        // Each parameter owns a bit group: thread 2 or 4, onReplyTap 16 or 32, onDeleteTap 128 or
        // 256, onCommentTap 1024 or 2048, the higher value when the composer reports a change.
        // Mask 1171 picks bit 1 plus the low bits 2, 16, 128 and 1024. It equals 1170 only when
        // every parameter reported no change and bit 1 is clear, and only then is the second
        // argument to composer.P false.
        int dirty = slots | changed |
                (composer.i(onReplyTap) ? 32 : 16) |
                (composer.i(onDeleteTap) ? 256 : 128) |
                (composer.i(onCommentTap) ? 2048 : 1024);
        if (!composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
        } else {
            MarketComment comment = thread.comment;
            CornerBasedShape shape = ((Shapes) composer.k(v6_2.a)).getMedium();
            long container = SchemeColors.surfaceContainer(((ColorScheme) composer.k(h1_2.a)));
            z7_2.a(
                    v1_2.d(j3.n_2.b, 1.0f),
                    shape,
                    container,
                    0L, 0.0f, 0.0f, null,
                    d3.m_2.d(-848838354, new ComposableContent(comment, onCommentTap, thread, onReplyTap, onDeleteTap), composer),
                    composer, 12582918, 120);
        }
        // When the returned scope is non-null it receives a lambda capturing this call's arguments
        // and original changed value; this step runs after both branches above, so it happens
        // whether or not the body ran.
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.actions2.ComposeLambda(thread, onReplyTap, onDeleteTap, onCommentTap, changed, 9);
        }
    }

    /**
     * Draws a fixed Persian label in the small label style. The text uses the theme background
     * colour on a fill derived from that same colour with factor 0.12 and shape x1.e_2.a, padded
     * by Dimens.padding.
     */
    public static final void PanelTitle(int changed, t2.e0_2 composer) {
        composer.Z(-172263326);
        // With a single bit group, the flag is false only when the low two bits of changed are
        // exactly 2, meaning bit 1 is clear and the no-change bit is set.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else {
            TextStyle fontSetting = ((Typography) composer.k(c9_2.a)).getLabelSmall();
            long color = ThemeColors.backgroundColor(composer);
            long surfaceColor = q3.t_2.b(0.12f, ThemeColors.backgroundColor(composer));
            CornerBasedShape box = x1.e_2.a;
            l8_2.b(
                    "پنهان",
                    q1.b_2.w(k1.n_2.f(j3.n_2.b, surfaceColor, box), Dimens.padding, 2),
                    color, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, fontSetting, composer,
                    6, 0, 131064);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 1);
        }
    }

    /**
     * Uses the given StoriesViewModel or obtains one from the current ViewModelStoreOwner, then
     * collects its uiState. It shows pending messages through showTapButton and wraps the comment
     * list in showSectionCard. It passes the replied flag with a MultiActionCoroutine to t2.p_2.f,
     * and shows CommentRow for the comment held as reply target.
     */
    public static final void CommentsScreen(sd.a_2 onBack, Function1 onCommentTap, StoriesViewModel viewModel, t2.e0_2 composer, int changed) {
        onBack.getClass();
        onCommentTap.getClass();
        composer.Z(1356834427);
        int dirty = composer.i(onBack) ? 4 : 2;
        // viewModel gets a constant 128 instead of a composer check, so its bits never mark a
        // change by themselves. Mask 147 covers bit 1 plus 2, 16 and 128, and equals 146 only when
        // onBack and onCommentTap both report no change and bit 1 is clear.
        dirty |= changed | (composer.i(onCommentTap) ? 32 : 16) | 128;
        StoriesViewModel viewModelInstance;
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            viewModelInstance = viewModel;
        } else {
            composer.U();
            int maskedDirty;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.z() is
            // false; every other case goes through the store-owner lookup.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Mask -897 clears bits 128, 256 and 512, the viewModel's group, so only onBack
                // and onCommentTap bits flow on in maskedDirty.
                maskedDirty = dirty & -897;
                viewModelInstance = viewModel;
            } else {
                // No view model was passed in: obtain the Hilt view model from the current store owner
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                // Without a store owner the message goes to k2.p and the function returns before
                // the scope is read, so this call stores no restart lambda.
                if (owner == null) {
                    k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltFactory = xf.d_2.j(owner, composer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise p6.a_2.b is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                viewModelInstance = (StoriesViewModel) t7.g_2.S(
                        td.w_2.a(StoriesViewModel.class),
                        owner, hiltFactory, extras, composer);
                maskedDirty = dirty & -897;
            }
            composer.r();
            u0_2 state = r9.b_2.g(viewModelInstance.uiState, composer);
            Object sheetState = composer.M();
            t2.c_2 empty = t2.j_2.a;
            // The snackbar host state is built once and stored; later recompositions read back the
            // same instance because it no longer equals the empty marker.
            if (sheetState == empty) {
                sheetState = new SnackbarHostState();
                composer.i0(sheetState);
            }
            SnackbarHostState sheet = (SnackbarHostState) sheetState;
            Object replySource = composer.M();
            if (replySource == empty) {
                // replyTarget starts as a state holding null; a non-null value is the comment
                // shown in the CommentRow branch below.
                replySource = t2.p_2.t(null);
                composer.i0(replySource);
            }
            u0_2 replyTarget = (u0_2) replySource;
            String message = ((CommentsState) state.getValue()).message;
            boolean storiesViewModelStale = composer.i(viewModelInstance);
            Object messageTapAction = composer.M();
            // The consumeMessage reference is rebuilt only when the view model instance changed or
            // nothing was stored yet. The value 48 in dirty2 is passed as showTapButton's change
            // bits.
            if (storiesViewModelStale || messageTapAction == empty) {
                messageTapAction = new StateUpdateFunction(0, viewModelInstance, StoriesViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0, 10);
                composer.i0(messageTapAction);
            }
            int dirty2 = 48;
            WidgetsKt.showTapButton(message, sheet, (sd.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) messageTapAction, composer, dirty2);
            Boolean replied = ((CommentsState) state.getValue()).replied;
            boolean replyEffectStale = composer.g(state) | composer.i(viewModelInstance);
            Object replyEffect = composer.M();
            if (replyEffectStale || replyEffect == empty) {
                // Rebuilt when the collected state object or the view model changed; it captures
                // the view model, state and replyTarget.
                replyEffect = new MultiActionCoroutine(viewModelInstance, state, replyTarget, null, 10);
                composer.i0(replyEffect);
            }
            t2.p_2.f(replied, (Function2) replyEffect, composer);
            // The same replyTarget state goes to the list content and is read back below, so both
            // sides share one holder.
            CommentListContent content = new CommentListContent(viewModelInstance, (runtime.StateBox) state, onCommentTap, (runtime.StateBox) replyTarget, 0);
            // maskedDirty << 6 & 896 moves onBack's bits from 2 and 4 up to 128 and 256, the group
            // of showSectionCard's third argument, where onBack is passed. For example, an
            // unchanged onBack contributes 2 and becomes 128.
            WidgetsKt.showSectionCard(
                    "نظرات مشتریان",
                    null,
                    onBack, false, null, null, sheet, null,
                    d3.m_2.d(-1458365087, content, composer),
                    composer,
                    102236166 | (maskedDirty << 6 & 896),
                    186);
            MarketComment replyComment = (MarketComment) replyTarget.getValue();
            // No reply target means no reply row is drawn in this pass.
            if (replyComment == null) {
                composer.Y(1519270435);
            } else {
                composer.Y(1519270436);
                boolean sending = ((CommentsState) state.getValue()).sending;
                Object dismissAction = composer.M();
                // Created only once, since its only capture, replyTarget, is itself stored once
                // above.
                if (dismissAction == empty) {
                    dismissAction = new FlagSetter(18, replyTarget);
                    composer.i0(dismissAction);
                }
                sd.a_2 dismissReply = (sd.a_2) dismissAction;
                boolean replyCommentChanged = composer.i(viewModelInstance) | composer.i(replyComment);
                Object sendAction = composer.M();
                // Rebuilt whenever the view model or the reply comment changes, because the p4_2
                // send action captures both.
                if (replyCommentChanged || sendAction == empty) {
                    sendAction = new p4_2(28, viewModelInstance, replyComment);
                    composer.i0(sendAction);
                }
                // 384 sets bits 128 and 256, the group of CommentRow's third parameter, onCancel.
                CommentRow(replyComment, sending, dismissReply, (Function1) sendAction, composer, 384);
            }
            composer.q(false);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VitrineScreenLambda(onBack, onCommentTap, viewModelInstance, changed, 23);
        }
    }

    /**
     * Reply row for one comment. It draws v4_2.a with onCancel as its first argument and the
     * theme's large shape. The content is a MarketScreenLambda holding the comment, onSend, the
     * sending flag and a local draft state.
     */
    public static final void CommentRow(MarketComment comment, boolean sending, sd.a_2 onCancel, Function1 onSend, t2.e0_2 composer, int changed) {
        composer.Z(171941887);
        int dirty = composer.g(comment) ? 4 : 2;
        // onCancel gets no composer check, so bit 128 in the 1171 test comes only from the
        // caller's changed; CommentsScreen passes 384, which sets it. sending is checked with
        // composer.h, giving 32 or 16.
        dirty |= changed | (composer.h(sending) ? 32 : 16) | (composer.i(onSend) ? 2048 : 1024);
        if (!composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
        } else {
            Object draftState = composer.M();
            if (draftState == t2.j_2.a) {
                // The draft starts as an empty string and is stored once, so the same state object
                // is reused across recompositions and passed to the content.
                draftState = t2.p_2.t("");
                composer.i0(draftState);
            }
            u0_2 draft = (u0_2) draftState;
            v4_2.a(
                    onCancel, null, null, 0.0f, false, ((Shapes) composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0f,
                    0L, null, null, null,
                    d3.m_2.d(1136441825, new MarketScreenLambda(comment, onSend, sending, draft, 0), composer),
                    composer, 6, 8158);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent2(comment, sending, onCancel, onSend, changed, 4);
        }
    }

    /**
     * Draws a box of size sizeDp filled with the primary container colour in shape x1.e_2.a. It
     * holds one character derived from name in the onPrimaryContainer colour and small title
     * style.
     */
    public static final void AvatarInitial(String name, int sizeDp, t2.e0_2 composer, int changed, int defaultBits) {
        name.getClass();
        composer.Z(66853426);
        int base = changed | (composer.g(name) ? 4 : 2);
        // Bit 2 of defaultBits means sizeDp was not supplied: its group is forced to 48, and the
        // body replaces sizeDp with 36. Otherwise, unless the caller already set bits in 48, the
        // composer check adds 32 or 16.
        if ((defaultBits & 2) != 0) {
            base |= 48;
        } else if ((changed & 48) == 0) {
            base |= composer.e(sizeDp) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the no-change bits 2 and 16; forcing 48 for a default size sets
        // 16, so only name's bits and bit 1 then decide the result.
        if (!composer.P(base & 1, (base & 19) != 18)) {
            composer.S();
        } else {
            if ((defaultBits & 2) != 0) {
                sizeDp = 36;
            }
            Modifier sized = v1_2.i(j3.n_2.b, sizeDp);
            androidx.compose.runtime.ProvidableCompositionLocal colorKey = h1_2.a;
            long container = SchemeColors.primaryContainer(((ColorScheme) composer.k(colorKey)));
            Modifier container2 = k1.n_2.f(sized, container, x1.e_2.a);
            MeasurePolicy boxMeasure = q1.o_2.d(j3.b_2.j, false);
            int compoundHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap parentComposition = composer.m();
            Modifier materialized = j3.a_2.c(container2, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeContext = i4.g_2.b;
            // composer.l receives nodeContext when composer.S is true, and composer.l0 is called
            // otherwise. After that, the measure policy, locals map, compound hash and
            // materialized modifier are written in that order. ProductInfoSection repeats this
            // sequence for each nested layout.
            composer.b0();
            if (composer.S) {
                composer.l(nodeContext);
            } else {
                composer.l0();
            }
            t2.p_2.z(boxMeasure, i4.g_2.f, composer);
            t2.p_2.z(parentComposition, i4.g_2.e, composer);
            t2.p_2.z(compoundHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            String trimmed = be.j_2.Z0(name).toString();
            trimmed.getClass();
            Character firstChar = trimmed.length() == 0 ? null : trimmed.charAt(0);
            char letter = firstChar != null ? firstChar : '\u061f';
            long textColor = SchemeColors.onPrimaryContainer(((ColorScheme) composer.k(colorKey)));
            TextStyle fontSetting = ((Typography) composer.k(c9_2.a)).getTitleSmall();
            l8_2.b(String.valueOf(letter), null, textColor, 0L,
                    x4.s_2.l, 0L, null, null, 0L,
                    0, false, 0, 0, fontSetting, composer,
                    1572864, 0, 131002);
            composer.q(true);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // sizeDp may already be 36 here while defaultBits still carries bit 2, so a restart
            // resolves to 36 again.
            scope.d = new ComposableCallLambda(name, sizeDp, changed, defaultBits, 0);
        }
    }

    /**
     * Draws a full-width card with the small shape and surfaceContainerHigh colour, calling
     * onDetailTap when clicked and padded by Dimens.padding. Inside, in order, come a 40-size box
     * and a weight-1 block with a fixed label and productName, then a trailing icon. The box uses
     * the extra-small shape and holds either a fixed icon or content built from description.
     */
    public static final void ProductInfoSection(String productName, String description, sd.a_2 onDetailTap, t2.e0_2 composer, int changed) {
        composer.Z(-1324360535);
        int dirty = composer.g(productName) ? 4 : 2;
        // Bit groups are productName 2/4, description 16/32 and onDetailTap 128/256; mask 147
        // gives 146 only when all three report no change and bit 1 is clear.
        dirty |= changed | (composer.g(description) ? 32 : 16) | (composer.i(onDetailTap) ? 256 : 128);
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            Modifier modifier = j3.n_2.b;
            Modifier full = v1_2.d(modifier, 1.0f);
            Modifier withBg = n3.g_2.b(full, h6_2.t(composer).getSmall());
            long containerColor = SchemeColors.surfaceContainerHigh(h6_2.s(composer));
            Shape shape = q3.z_2.b;
            Modifier surfaced = k1.n_2.f(withBg, containerColor, shape);
            Modifier clickable = k1.n_2.j(surfaced, false, "دیدن محصول", null, onDetailTap, 13);
            float padding = Dimens.padding;
            Modifier padded = q1.b_2.v(clickable, padding);
            Alignment.Vertical alignment = j3.b_2.p;
            // Children of the outer layout are spaced by Dimens.padding, the same value used for
            // its inner padding.
            MeasurePolicy columnMeasure = q1_2.a(q1.i.g(padding), alignment, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap composition = composer.m();
            Modifier materialized = j3.a_2.c(padded, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeContext = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeContext);
            } else {
                composer.l0();
            }
            t2.p_2.z(columnMeasure, i4.g_2.f, composer);
            t2.p_2.z(composition, i4.g_2.e, composer);
            t2.p_2.z(compoundHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            Modifier iconButton = v1_2.i(modifier, 40);
            Modifier btnBg = n3.g_2.b(iconButton, h6_2.t(composer).getExtraSmall());
            long btnSurface = SchemeColors.surfaceContainerHighest(h6_2.s(composer));
            Modifier btn = k1.n_2.f(btnBg, btnSurface, shape);
            MeasurePolicy btnMeasure = q1.o_2.d(j3.b_2.j, false);
            int btnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap btnComposition = composer.m();
            Modifier btnMat = j3.a_2.c(btn, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeContext);
            } else {
                composer.l0();
            }
            t2.p_2.z(btnMeasure, i4.g_2.f, composer);
            t2.p_2.z(btnComposition, i4.g_2.e, composer);
            p.t_2.v(btnHash, composer, i4.g_2.g, composer, i4.g_2.h);
            t2.p_2.z(btnMat, i4.g_2.d, composer);
            // A null description shows a 20-size icon tinted onSurfaceVariant; otherwise
            // description itself is passed to k7.p_2.a in the icon's place.
            if (description == null) {
                composer.Y(-1275137570);
                c3_2.b(a.a_2.q(), null, v1_2.i(modifier, 20), SchemeColors.onSurfaceVariant(h6_2.s(composer)), composer, 432, 0);
                composer.q(false);
            } else {
                composer.Y(-874435469);
                // (dirty >> 3 & 14) moves description's bits from 16/32 down to 2/4, the
                // first-argument group where description is passed; an unchanged description, 16,
                // becomes 2.
                k7.p_2.a(
                        description, null,
                        v1_2.c,
                        g4.h_2.a, composer,
                        (dirty >> 3 & 14) | 1573296);
                composer.q(false);
            }
            composer.q(true);
            if (!(1.0f > 0.0f)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text block gets weight 1.0 with fill true; the same constant is what passes the
            // positivity check just above.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            MeasurePolicy rowMeasure = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowComposition = composer.m();
            Modifier rowMat = j3.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeContext);
            } else {
                composer.l0();
            }
            t2.p_2.z(rowMeasure, i4.g_2.f, composer);
            t2.p_2.z(rowComposition, i4.g_2.e, composer);
            p.t_2.v(rowHash, composer, i4.g_2.g, composer, i4.g_2.h);
            t2.p_2.z(rowMat, i4.g_2.d, composer);
            TextStyle titleFont = h6_2.u(composer).getLabelSmall();
            long tint = SchemeColors.onSurfaceVariant(h6_2.s(composer));
            l8_2.b(
                    "درباره محصول", null, tint, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleFont, composer,
                    6, 0, 131066);
            TextStyle bodyFont = h6_2.u(composer).getBodyMedium();
            // productName is this call's first argument, so its bits pass through unshifted as
            // dirty & 14.
            l8_2.b(
                    productName, null, 0L, 0L,
                    x4.s_2.k, 0L,
                    null, null, 0L, 0, false, 1, 0, bodyFont, composer,
                    (dirty & 14) | 1572864, 24576, 114622);
            composer.q(true);
            c3_2.b(vd.a_2.O(), null, null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), composer, 48, 4);
            composer.q(true);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductGuideContent(productName, description, onDetailTap, changed, 0);
        }
    }
}
