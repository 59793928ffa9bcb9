/*
 * Composable content lambdas for one Ticket, with behavior chosen by kind. Kind 0 draws the
 * ticket's summary card as a column. Kind 1 draws the unread count that the card uses as its badge
 * content, and any other kind draws TicketDetails. Each kind first asks shouldExecute with the
 * changed flags and otherwise calls skipToGroupEnd. Kind 0 builds three layout nodes by hand, each
 * opened with startReusableNode and closed with endGroup(true), and wraps each conditional part in
 * startReplaceGroup and endGroup(false).
 */
package app.ticket;

import checks.Preconditions;

import composition.ComposerHelpers;
import composition.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import core.Unit;

import dates.DateFormatter;



import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

import ir.telrorio.vitrine.domain.model.Ticket;

import app.config.TicketCategories;

import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ComposeHelper;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LinePolicy;
import layout.RowColumnImpl;

import layout.SessionRepository;
import layout.WeightModifier;

import node.ComposeKeys;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeHolder;

import strings.AppStrings;

import textutil.StringChecks;

import app.theme.Dimens;

import ui.Alignment;
import ui.ComposedModifier;
import ui.MaterialTheme;
import androidx.compose.ui.Modifier;

import util.ComposeUtil;

import app.sync.CharacteristicSet;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import widgets.Badges;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.PriceState;

public final class TicketContent implements Function3 {
    public final int kind;
    public final Ticket ticket;

    public TicketContent(Ticket ticket, int kind) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Ticket ticket = this.ticket;
        switch (this.kind) {
            case 0: {
                ColumnScope boxScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope2.getClass();
                // Bit 0 of the changed flags, together with whether bits 0 and 4 equal the pattern
                // 16, decides whether the body runs. When it does not run, skipToGroupEnd is
                // called and nothing new is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float cardPadding = Dimens.CARD_PADDING;
                    Modifier baseModifier = MaterialTheme.DEFAULT;
                    // The outer column is padded by CARD_PADDING, and its children are spaced by
                    // CONTENT_SPACING.
                    Modifier paddedModifier = ComposeHelper.padding(baseModifier, cardPadding);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.START;
                    MeasurePolicy outerPolicy = RowColumnImpl.measurePolicy(Arrangement.spacedBy(Dimens.CONTENT_SPACING), Alignment.OUTER_ALIGNMENT, composer, 0);
                    // The key hash comes from the composer's compoundKeyHash at this point. It is
                    // stored on the node through SET_KEY_HASH and APPLY_KEY_HASH.
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifier.materialize(paddedModifier, composer);
                    UiNodeHolder.COMPANION.getClass();
                    NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
                    // Opens the outer node. While composer.inserting is true the node is created
                    // with CONSTRUCTOR, and otherwise the existing node is used. The title and
                    // footer rows repeat the same pattern.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    // The measure policy, local map, key hash and modifier are set in this order
                    // right after the node opens, before any child is emitted.
                    ComposerHelpers.set(outerPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerHelpers.set(outerLocals, setLocalMap, composer);
                    Integer boxedOuterKeyHash = outerKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerHelpers.set(boxedOuterKeyHash, setKeyHash, composer);
                    NodeCallback applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposerHelpers.applyCallback(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerHelpers.set(outerModifier, setModifier, composer);
                    androidx.compose.ui.Alignment.Vertical lineAlignment = Alignment.LINE_ALIGNMENT;
                    // The title row holds the subject and an optional badge, arranged from the
                    // start with LINE_ALIGNMENT.
                    LinePolicy titlePolicy = SessionRepository.linePolicy(Arrangement.START, lineAlignment, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleModifier = ComposedModifier.materialize(baseModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(titlePolicy, setMeasurePolicy, composer);
                    ComposerHelpers.set(titleLocals, setLocalMap, composer);
                    ComposeUtil.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerHelpers.set(titleModifier, setModifier, composer);
                    String subject = ticket.subject;
                    int userUnread = ticket.userUnread;
                    ProvidableCompositionLocal announcementLocal = AnnouncementKey.LOCAL_ANNOUNCEMENT_STATE;
                    // Styles and colours are read from the AnnouncementKey and DimensKey
                    // composition locals at the point where they are used.
                    TextStyle titleStyle = ((AnnouncementState) composer.consume(announcementLocal)).titleStyle;
                    // An unread ticket gets the EMPHASIZED weight for its subject, and any other
                    // ticket gets REGULAR.
                    androidx.compose.ui.text.font.FontWeight weight = userUnread > 0 ? CharacteristicSet.EMPHASIZED : CharacteristicSet.REGULAR;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The subject is drawn with a WeightModifier of 1.0 and the title style taken
                    // from the announcement local.
                    InfoDialog.text(subject, new WeightModifier(1.0F, true), 0L, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110524);
                    // The badge appears only when userUnread is above 0. Both branches open a
                    // replace group with different keys and share the endGroup(false) below.
                    if (userUnread > 0) {
                        composer.startReplaceGroup(902108531);
                        // The badge content is a remembered TicketContent of kind 1 for the same
                        // ticket, which draws the unread count.
                        Badges.badge(null, ((PriceState) composer.consume(DimensKey.LOCAL_PRICE_STATE)).accent, 0L, ComposableLambdas.rememberLambda(-692328514, new TicketContent(ticket, 1), composer), composer, 3072, 5);
                    } else {
                        composer.startReplaceGroup(-2099301860);
                    }
                    composer.endGroup(false);
                    // Closes the title row node that was opened above.
                    composer.endGroup(true);
                    String lastMessage = ticket.lastMessage;
                    // A null or blank lastMessage is treated as absent, so no preview line is
                    // drawn.
                    if (lastMessage == null || StringChecks.isBlank(lastMessage)) {
                        lastMessage = null;
                    }
                    if (lastMessage == null) {
                        composer.startReplaceGroup(-2026693068);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2026693067);
                        // The preview is localized and drawn in mutedText with the body style.
                        String preview = AppStrings.localize(lastMessage);
                        TextStyle bodyStyle = ((AnnouncementState) composer.consume(announcementLocal)).bodyStyle;
                        InfoDialog.text(preview, null, ((PriceState) composer.consume(DimensKey.LOCAL_PRICE_STATE)).mutedText, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    }
                    // The footer row holds the status colour, the feedback chip and the meta text,
                    // spaced by CHIP_SPACING.
                    LinePolicy footerPolicy = SessionRepository.linePolicy(Arrangement.spacedBy(Dimens.CHIP_SPACING), lineAlignment, composer, 48);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier footerModifier = ComposedModifier.materialize(baseModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(footerPolicy, setMeasurePolicy, composer);
                    ComposerHelpers.set(footerLocals, setLocalMap, composer);
                    ComposeUtil.setKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerHelpers.set(footerModifier, setModifier, composer);
                    TicketScreensKt.StatusColor(ticket.status, composer, 0);
                    TicketScreensKt.StatusChip(ticket.feedbackStatus, composer, 0);
                    // The meta line is #number · category label · relative time, localized as a
                    // whole. For ticket 42 with category label Billing it reads #42 · Billing ·
                    // and then the relative time.
                    StringBuilder metaBuilder = new StringBuilder("#");
                    metaBuilder.append(ticket.number);
                    metaBuilder.append(" · ");
                    metaBuilder.append(TicketCategories.getCategoryLabel(ticket.category));
                    metaBuilder.append(" · ");
                    metaBuilder.append(DateFormatter.formatRelative(ticket.lastActivityAt, true));
                    String meta = AppStrings.localize(metaBuilder.toString());
                    TextStyle captionStyle = ((AnnouncementState) composer.consume(announcementLocal)).captionStyle;
                    InfoDialog.text(meta, null, ((PriceState) composer.consume(DimensKey.LOCAL_PRICE_STATE)).mutedText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    // Closes the footer row and then the outer column. Dropping either call leaves
                    // the nodes opened above unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope screenArgs = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                screenArgs.getClass();
                // Badge content: the unread count is turned to text and localized, so 3 unread
                // shows the localized form of 3.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String unreadText = AppStrings.localize(String.valueOf(ticket.userUnread));
                    InfoDialog.text(unreadText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope dialogContext = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                dialogContext.getClass();
                // Any other kind draws the full TicketDetails for the ticket.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TicketScreensKt.TicketDetails(ticket, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
