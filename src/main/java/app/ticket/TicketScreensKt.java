/*
 * Draws the support-ticket screens with Compose: a form for opening a ticket, a ticket list
 * screen, and a ticket thread with message bubbles, attachment strips, status pills and a close
 * confirmation. NewTicketScreen, TicketTabs and ThreadScreen each resolve their view model from
 * the current ViewModelStoreOwner unless the caller's value is kept, collect its state flows into
 * Compose state, and hand remembered callbacks and content lambdas to the shared scaffold, form
 * and snackbar widgets. TicketDetails puts StatusColor and StatusChip in one row, and
 * MessageBubble reuses AttachmentList with no upload count and no remove callback. Each composable
 * opens a restart group, computes changed flags, skips when no parameter differs, and installs a
 * restart lambda on the recompose scope.
 */
package app.ticket;

import app.parse.SectionContent;

import activity.ActivityResults;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.ViewModelCallback;

import app.config.TicketCategories;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListBuilders;

import app.actions3.ClickHandler;
import common.DismissAction;
import app.actions3.ScreenContentLambda;

import composable.ComposableLambda;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import contracts.PickContracts;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;

import app.theme.Dimens;
import app.theme.ShopScreenLambda;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;

import di.DiScope;

import draw.Clips;

import effects.StateActionLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import flow.FlowStates;

import xb.DateFormatter;


import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.Colors;

import image.AsyncImages;

import injection.ScopeLookup;

import kotlin.jvm.internal.FunctionReference;
import intrinsics.Intrinsics;
import intrinsics.Reflection;

import ir.telrorio.vitrine.domain.model.Ticket;
import ir.telrorio.vitrine.domain.model.TicketAttachment;
import ir.telrorio.vitrine.domain.model.TicketMessage;
import ir.telrorio.vitrine.domain.model.TicketThread;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import layout.Arrangements;
import layout.BoxScopes;
import layout.Boxes;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalAlignModifier;
import layout.Paddings;
import layout.RowPolicies;
import layout.Sizes;

import androidx.compose.foundation.lazy.LazyListState;
import lazy.ListStates;
import lazy.ScrollToEndEffect;

import locale.AppStrings;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;
import androidx.compose.material3.SnackbarHostState;
import material.ProgressIndicators;
import androidx.compose.material3.Shapes;
import material.ShapeSets;
import material.Surfaces;
import material.Texts;
import material.Typographies;
import androidx.compose.material3.Typography;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import menus.ThreadActions;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.NodeUpdates;

import owner.ViewModelOwners;

import platform.ErrorReporter;
import androidx.compose.ui.platform.UriHandler;
import platform.PlatformLocals;

import app.party.ComposeSlotRenderer;

import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;

import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import app.actions3.StateResetAction;

import saveable.Saveables;

import shape.DpCorner;
import shape.PercentCorner;
import shape.RoundedShape;
import shape.ShapeDefaults;

import app.actions2.CheckoutContentLambda;
import app.actions2.LaunchCallable;
import shared.MethodReference;
import app.actions2.PanelContent;
import app.actions2.ComposeLambda;
import app.actions2.ShopActionLambda;

import strings.ListSequence;
import strings.StringUtils;



import androidx.compose.ui.text.TextStyle;

import app.editor.ScreenLambda;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import viewmodel.StateInitializer;
import viewmodel.ViewModels;
import app.libcall.SchemeColors;

public abstract class TicketScreensKt {
    public static final int PaddingNone = 0;
    public static final int SpacingNone = 0;
    public static final int RadiusNone = 0;
    public static final int ElevationNone = 0;
    public static final int MarginNone = 0;
    public static final int OffsetNone = 0;
    /**
     * Composable content slots built around renderer objects, each with its own integer key. Of
     * these fields, AttachmentStyle is the one this class reads, as the content of the remove
     * button drawn on each attachment tile.
     */
    public static final ComposableLambda SystemMessageStyle = new ComposableLambda(new ShopScreenLambda(21, (byte) 0), false, -2009962901);
    public static final ComposableLambda CustomerMessageStyle = new ComposableLambda(new ShopScreenLambda(22, (byte) 0), false, 136603564);
    public static final ComposableLambda AgentMessageStyle = new ComposableLambda(new ComposeSlotRenderer(20), false, 2022356246);
    public static final ComposableLambda AttachmentStyle = new ComposableLambda(new ShopScreenLambda(23, (byte) 0), false, 721541778);
    public static final ComposableLambda ReplyStyle = new ComposableLambda(new ComposeSlotRenderer(21), false, -349835382);
    public static final ComposableLambda ComposerStyle = new ComposableLambda(new ComposeSlotRenderer(22), false, 1711543807);
    public static final ComposableLambda HeaderStyle = new ComposableLambda(new ShopScreenLambda(24, (byte) 0), false, -1251549904);
    public static final ComposableLambda FooterStyle = new ComposableLambda(new ShopScreenLambda(25, (byte) 0), false, -458144011);
    /** The empty ticket list's placeholder under R8's name (the third singleton, c): the ticket list (EditActionDispatcher default kind) reads it. */
    public static final ComposableLambda c = AgentMessageStyle;

    /**
     * Shows a horizontally scrolling row of 72-sized image tiles, one per attachment, followed by
     * one progress tile per upload in flight; with no attachments and a zero count it emits no row
     * at all. function1 may be null, and then tiles get no remove button, which is how
     * MessageBubble calls it. Clicking a tile runs a handler built from the platform UriHandler
     * and that attachment.
     */
    public static final void AttachmentList(List attachments, int uploadingCount, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(-1254640436);
        // Changed flags keep three bits per parameter above bit 0; attachments sits in bits 1-3,
        // where 4 means it differs from the last composition and 2 that it is the same.
        int dirty = (composer.changed(attachments) ? 4 : 2) | changed;
        // Bits 4-6 are computed only when the caller left them zero. MessageBubble passes 432,
        // which holds 0b011 in both bits 4-6 and bits 7-9, marking its literal 0 and null as
        // static, so neither is compared here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(uploadingCount) ? 32 : 16;
        }
        // function1 takes bits 7-9: 256 when the reference differs, 128 when it is the same,
        // unless the caller already filled the field.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedRef(function1) ? 256 : 128) : dirty;
        RecomposeScope scope;
        TicketMessagesContent restart;
        // Work is skipped only when bit 0 is clear and flags & 0x93 equals 146, meaning bits 1, 4
        // and 7 all report same. Example: from MessageBubble with unchanged attachments, flags is
        // 2 | 432 = 434, and 434 & 0x93 gives 2 + 16 + 128 = 146, so it skips; with changed
        // attachments bit 2 replaces bit 1, the mask gives 144 and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // With nothing to show, the restart group is closed and the restart lambda installed
            // before returning, so no row node is emitted and the group calls stay balanced.
            if (attachments.isEmpty() && uploadingCount == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TicketMessagesContent(attachments, uploadingCount, function1, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // The UriHandler is read from the composition local once and shared by every tile's
            // click handler.
            UriHandler uriHandler = (UriHandler) composer.consume(PlatformLocals.uriHandler);
            // The row scrolls horizontally with a remembered scroll state and spaces its children
            // by Dimens.small.
            Modifier rowModifier = FoundationModifiers.horizontalScroll(FoundationModifiers.rememberScrollState(composer));
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.small), Alignments.rowAlignment, composer, 0);
            // From here to the modifier set, a layout node is emitted: a new node is created while
            // the composer is inserting and the existing one reused otherwise, then measure
            // policy, local map, key hash and modifier are written to it. The same steps repeat
            // for every box, row and column in this class.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
            ComposerHelpers.set(localMap, NodeSetters.setLocalMap, composer);
            ComposerHelpers.set(keyHash, NodeSetters.setCompositeKeyHash, composer);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.compositeKeyHashApplier);
            ComposerHelpers.set(materialized, NodeSetters.setModifier, composer);
            // A replaceable group wraps the variable-length attachment loop so the upload
            // placeholders that follow sit in a separate group of their own.
            composer.startReplaceableGroup(-1564313861);
            Iterator iterator = attachments.iterator();
            Modifier base;
            // base is assigned before the hasNext test so it holds a value even when the list is
            // empty; the placeholder loop after this one reads it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = ModifierCompanion.instance;
                if (!hasNext) {
                    break;
                }
                TicketAttachment attachment = (TicketAttachment) iterator.next();
                // Each tile is a 72-sized box whose child is placed by imageAlignment.
                Modifier boxModifier = Sizes.size(base, 72);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.imageAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                NodeFactory.companion.getClass();
                NodeConstructor boxConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(boxPolicy, NodeSetters.setMeasurePolicy, composer);
                ComposerHelpers.set(boxLocalMap, NodeSetters.setLocalMap, composer);
                ComposerHelpers.set(boxKeyHash, NodeSetters.setCompositeKeyHash, composer);
                ComposerHelpers.applyKeyHash(composer, NodeSetters.compositeKeyHashApplier);
                ComposerHelpers.set(boxMaterialized, NodeSetters.setModifier, composer);
                String url = attachment.url;
                Modifier imageModifier = Clips.clip(Sizes.fillMaxSize, ((Shapes) composer.consume(ShapeSets.local)).getSmall());
                // The open handler is remembered and rebuilt only when the UriHandler or this
                // attachment changes, so an unchanged tile hands clickable the same Function0 on
                // every pass.
                boolean openChanged = composer.changedRef(uriHandler) | composer.changedRef(attachment);
                Object openAction = composer.rememberedValue();
                Object empty = Composers.empty;
                if (openChanged || openAction == empty) {
                    openAction = new ClickHandler(23, uriHandler, attachment);
                    composer.updateRememberedValue(openAction);
                }
                // The image fills the box, is clipped to the theme's small shape, carries a fixed
                // description string and is clickable with the remembered handler.
                AsyncImages.show(url, "\u067e\u06cc\u0648\u0633\u062a", FoundationModifiers.clickable(imageModifier, false, null, null, (Function0) openAction, 15),
                        ContentScales.standard, composer, 1572912);
                // The remove button exists only when a callback was supplied; the else branch
                // opens an empty group under a different key so the composer can tell which branch
                // ran.
                if (function1 != null) {
                    composer.startReplaceableGroup(-1418910734);
                    RoundedShape circle = ShapeDefaults.circle;
                    PercentCorner corner = new PercentCorner(50);
                    RoundedShape removeShape = new RoundedShape(corner, corner, corner, corner);
                    long scrim = Colors.withAlpha(0.55F, Colors.scrimBase);
                    Alignment cornerAlignment = Alignments.cornerAlignment;
                    // The remove button is aligned by cornerAlignment inside the box, padded by 2
                    // and sized 22, drawn as a 50%-rounded surface over the scrim color with alpha
                    // 0.55.
                    Modifier removeModifier = Sizes.size(Paddings.paddingAll(BoxScopes.instance.align(base, cornerAlignment), 2), 22);
                    // (flags & 0x380) == 256 is true when function1 reported different, so the
                    // remove handler, built from function1 and the attachment, is rebuilt for a
                    // new callback or a new attachment and reused otherwise.
                    boolean removeChanged = (flags & 0x380) == 256 | composer.changedRef(attachment);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new ClickHandler(24, function1, attachment);
                        composer.updateRememberedValue(removeAction);
                    }
                    Surfaces.clickableSurface((Function0) removeAction, removeModifier, false, removeShape, scrim, 0L, 0.0F, 0.0F, null, null, AttachmentStyle, composer, 24576, 996);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1418562294);
                    composer.end(false);
                }
                // Closes this tile's box node before the next attachment.
                composer.end(true);
            }
            composer.end(false);
            // One progress placeholder per upload still in flight
            composer.startReplaceableGroup(-1564291131);
            // A zero or negative uploadingCount runs no iterations, leaving only the attachment
            // tiles.
            for (int index = 0; index < uploadingCount; index++) {
                // Each placeholder is a 72-sized box clipped to the small shape and filled with
                // surfaceContainerHighest; its 20-sized circular progress indicator is placed by
                // progressAlignment.
                Modifier placeholderModifier = FoundationModifiers.background(Clips.clip(Sizes.size(base, 72), ((Shapes) composer.consume(ShapeSets.local)).getSmall()),
                        SchemeColors.surfaceContainerHighest((ColorScheme) composer.consume(ColorSchemes.local)), BasicShapes.rectangle);
                MeasurePolicy placeholderPolicy = Boxes.measurePolicy(Alignments.progressAlignment, false);
                int placeholderKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap placeholderLocalMap = composer.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ModifierMaterializer.materialize(placeholderModifier, composer);
                NodeFactory.companion.getClass();
                NodeConstructor placeholderConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(placeholderConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(placeholderPolicy, NodeSetters.setMeasurePolicy, composer);
                ComposerHelpers.set(placeholderLocalMap, NodeSetters.setLocalMap, composer);
                ComposerHelpers.set(placeholderKeyHash, NodeSetters.setCompositeKeyHash, composer);
                ComposerHelpers.applyKeyHash(composer, NodeSetters.compositeKeyHashApplier);
                ComposerHelpers.set(placeholderMaterialized, NodeSetters.setModifier, composer);
                ProgressIndicators.circular(Sizes.size(base, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(true);
            }
            composer.end(false);
            // Closes the row node opened before the attachment loop.
            composer.end(true);
        } else {
            // When skipped, the output from the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Both restart lambdas capture the incoming changed value rather than the computed flags,
        // together with the same three arguments.
        restart = new TicketMessagesContent(attachments, uploadingCount, function1, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Wraps the ticket in a card padded by Dimens.small, whose content lambda is built from the
     * ticket and function1 and remembered under a fixed key.
     */
    public static final void TicketSection(Ticket ticket, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(-453798033);
        // The ticket takes bits 1-3 and function1 bits 4-6; the body is skipped when both report
        // same, which makes dirty & 0x13 equal 18.
        int dirty = (composer.changed(ticket) ? 4 : 2) | changed | (composer.changedRef(function1) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = Dimens.small;
            WidgetsKt.card(Paddings.paddingEach(ModifierCompanion.instance, 0.0F, spacing, 0.0F, 0.0F, 13),
                    ComposableLambdas.remember(1210969258, new ScreenContentLambda(6, ticket, function1), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TicketPrinter(ticket, function1, changed);
        }
    }

    /**
     * Draws a pill for a ticket's feedback resolution; null and any value other than the five
     * known keys draw nothing.
     */
    public static final void StatusChip(String resolution, Composer composer, int changed) {
        composer.startRestartGroup(-1019551385);
        int dirty = (composer.changed(resolution) ? 4 : 2) | changed;
        RecomposeScope scope;
        ShopActionLambda restart;
        // resolution is the only parameter, so dirty & 3 equals 2 only when it reports same and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LinkedHashMap categoryLabels = TicketCategories.categoryLabels;
            String label;
            // Null is checked before the switch because a Java switch on a null String throws
            // NullPointerException.
            if (resolution != null) {
                switch (resolution) {
                    case "planned":
                        label = "\u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0641\u0639/\u0627\u0646\u062c\u0627\u0645";
                        break;
                    case "done":
                        label = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
                        break;
                    case "fixed":
                        label = "\u0631\u0641\u0639 \u0634\u062f";
                        break;
                    case "declined":
                        label = "\u0628\u0631\u0631\u0633\u06cc \u0634\u062f";
                        break;
                    case "need_info":
                        label = "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0648\u0636\u06cc\u062d \u0634\u0645\u0627";
                        break;
                    default:
                        label = null;
                        break;
                }
            } else {
                label = null;
            }
            // Without a label the restart group is closed and a restart lambda installed before
            // returning, so no surface is emitted.
            if (label == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ShopActionLambda(changed, 20, resolution);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            long color;
            // fixed and done use the theme highlight color; planned, declined and need_info use
            // the scheme's primary color. Each branch opens its own replaceable group so the
            // composer sees which path ran.
            if (!Intrinsics.areEqual(resolution, "fixed") && !Intrinsics.areEqual(resolution, "done")) {
                composer.startReplaceableGroup(-536331025);
                color = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemes.local));
            } else {
                composer.startReplaceableGroup(-536332274);
                color = ThemeColors.highlightColor(composer);
            }
            composer.end(false);
            // The pill background is the chosen color with alpha 0.12 under a 50%-rounded shape,
            // and the label lambda receives the full color together with the label text.
            long background = Colors.withAlpha(0.12F, color);
            RoundedShape circle = ShapeDefaults.circle;
            PercentCorner corner = new PercentCorner(50);
            Surfaces.surface(null, new RoundedShape(corner, corner, corner, corner), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1797012396, new TicketStatusLabel(1, color, label), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ShopActionLambda(changed, 21, resolution);
        scope.updateScope = restart;
    }

    /**
     * Shows the form for opening a ticket. function0 is handed to formScreen as its second
     * argument, function1 runs from the effect keyed on the created ticket id, and the view model
     * parameter is replaced by a resolved instance unless the defaults block is skipped.
     */
    public static final void NewTicketScreen(Function0 function0, Function1 function1, TicketViewModel ticketViewModel, Composer composer, int changed) {
        // Dereferencing each callback makes a null argument fail here instead of later inside a
        // lambda.
        function0.getClass();
        function1.getClass();
        composer.startRestartGroup(-606456642);
        // 0x80 fills the view model's field in bits 7-9, so with mask 0x93 the skip test turns
        // only on whether function0 and function1 report same.
        int dirty = changed | (composer.changedRef(function0) ? 4 : 2) | (composer.changedRef(function1) ? 32 : 16) | 0x80;
        TicketViewModel resultViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            TicketViewModel screenViewModel;
            // With bit 0 of the incoming changed value set and valid defaults, the defaults group
            // is skipped and the caller's ticketViewModel is kept. Otherwise one is resolved
            // through the DI scope of the current ViewModelStoreOwner, using the owner's default
            // creation extras when it supplies them and empty extras otherwise.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                screenViewModel = ticketViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // With no owner there is nothing to resolve from, so the error is reported and the
                // function returns at once.
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DiScope diScope = ScopeLookup.currentScope(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.empty;
                screenViewModel = (TicketViewModel) ViewModels.resolve(Reflection.kotlinClass(TicketViewModel.class), owner, diScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Subject, category and body are each held by rememberSaveable with no inputs, so
            // their values are restored with saved instance state; each initializer object is
            // remembered once so the same instance is passed on every pass.
            Object[] subjectInputs = new Object[0];
            Object subjectInit = composer.rememberedValue();
            Object empty = Composers.empty;
            if (subjectInit == empty) {
                subjectInit = new StateInitializer(21);
                composer.updateRememberedValue(subjectInit);
            }
            MutableState subject = (MutableState) Saveables.rememberSaveable(subjectInputs, (Function0) subjectInit, composer, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new StateInitializer(22);
                composer.updateRememberedValue(categoryInit);
            }
            MutableState category = (MutableState) Saveables.rememberSaveable(categoryInputs, (Function0) categoryInit, composer, 48);
            Object[] bodyInputs = new Object[0];
            Object bodyInit = composer.rememberedValue();
            if (bodyInit == empty) {
                bodyInit = new StateInitializer(23);
                composer.updateRememberedValue(bodyInit);
            }
            MutableState body = (MutableState) Saveables.rememberSaveable(bodyInputs, (Function0) bodyInit, composer, 48);
            // The loading flag, message, created id, pending attachments and in-flight upload
            // count are each collected into Compose state, so any new emission recomposes this
            // screen.
            MutableStateFlow stateFlow = screenViewModel.isLoading;
            AttachmentUploader attachmentUploader = screenViewModel.attachments;
            MutableState uiState = FlowStates.collectAsState(stateFlow, composer);
            State message = FlowStates.collectAsState(screenViewModel.message, composer);
            State createdTicketId = FlowStates.collectAsState(screenViewModel.createdTicketId, composer);
            MutableState pendingAttachments = FlowStates.collectAsState(attachmentUploader.pendingAttachments, composer);
            MutableState uploadCounter = FlowStates.collectAsState(attachmentUploader.uploadCounter, composer);
            Object hostInit = composer.rememberedValue();
            if (hostInit == empty) {
                // The snackbar host state is created once and kept for as long as this screen
                // stays in composition.
                hostInit = new SnackbarHostState();
                composer.updateRememberedValue(hostInit);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostInit;
            String messageValue = (String) message.getValue();
            // The message-consume callback, built from the view model, is rebuilt only for a new
            // view model; snackbarEffect receives the current message text with it.
            boolean consumeChanged = composer.changedRef(screenViewModel);
            Object consumeMessage = composer.rememberedValue();
            if (consumeChanged || consumeMessage == empty) {
                consumeMessage = new ViewModelCallback(15, screenViewModel);
                composer.updateRememberedValue(consumeMessage);
            }
            WidgetsKt.snackbarEffect(messageValue, hostState, (Function0) consumeMessage, composer, 48);
            String createdId = (String) createdTicketId.getValue();
            // The created-id effect is rebuilt when the created-id state object changes or
            // function1 reported different, which (dirtyAfterDefaults & 0x70) == 32 tests in bits
            // 4-6. launchedEffect is keyed on the id value itself, so it restarts whenever a new
            // id arrives.
            boolean createdChanged = composer.changed(createdTicketId) | (dirtyAfterDefaults & 0x70) == 32;
            Object createdEffect = composer.rememberedValue();
            if (createdChanged || createdEffect == empty) {
                createdEffect = new StateActionLambda(function1, createdTicketId, null, 4);
                composer.updateRememberedValue(createdEffect);
            }
            ComposerHelpers.launchedEffect(createdId, (Function2) createdEffect, composer);
            boolean pickerChanged = composer.changedRef(screenViewModel);
            Object onPicked = composer.rememberedValue();
            if (pickerChanged || onPicked == empty) {
                // The pick callback, built from the view model, is passed to rememberLauncher with
                // the pickContent contract; the returned launcher is what the form content
                // invokes.
                onPicked = new AttachmentUploadCallback(screenViewModel, 1);
                composer.updateRememberedValue(onPicked);
            }
            Function1 onPickedCallback = (Function1) onPicked;
            Function0 pickAttachment = ActivityResults.rememberLauncher(PickContracts.pickContent, 5, onPickedCallback, composer, 54, 0);
            // Submitting needs a trimmed subject of at least 3 characters, a non-blank body and no
            // upload still running. Example: subject "  ab  " trims to "ab" of length 2, so it
            // stays disabled; subject "abc" with a body and uploadCounter 0 enables it.
            boolean canSubmit = StringUtils.trim((String) subject.getValue()).toString().length() >= 3
                    && !StringUtils.isBlank((String) body.getValue()) && ((Number) uploadCounter.getValue()).intValue() == 0;
            resultViewModel = screenViewModel;
            // The third argument is true when subject, body or pending attachments hold anything.
            // The shift moves function0's bits 1-3 into bits 4-6, the field of formScreen's second
            // argument where function0 goes: same (2) becomes 16 and different (4) becomes 32.
            WidgetsKt.formScreen("\u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", function0,
                    !StringUtils.isBlank((String) subject.getValue()) || !StringUtils.isBlank((String) body.getValue())
                    || !((List) pendingAttachments.getValue()).isEmpty(), hostState,
                    ComposableLambdas.remember(1151484841, new PanelContent(screenViewModel, subject, category, body, canSubmit, uiState), composer),
                    ComposableLambdas.remember(912253293, new app.login.ScreenLambda(category, subject, body, screenViewModel, pickAttachment::invoke, pendingAttachments, uploadCounter), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x36c06, 0);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's value is kept so the restart lambda passes the same view
            // model back.
            resultViewModel = ticketViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries resultViewModel, so a resolved view model is passed back
            // in as an argument on recomposition.
            scope.updateScope = new app.actions3.ScreenLambda(function0, function1, resultViewModel, changed, 7);
        }
    }

    /**
     * Shows the ticket list in a scaffold with a fixed title; function0 goes to the scaffold's
     * third argument, function02 into a slot lambda, and function1 into the list content along
     * with the view model and its collected state.
     */
    public static final void TicketTabs(Function0 function0, Function1 function1, Function0 function02, TicketListViewModel ticketListViewModel, Composer composer, int changed) {
        function0.getClass();
        function1.getClass();
        function02.getClass();
        composer.startRestartGroup(373389495);
        // 0x400 fills the view model's field in bits 10-12, so with mask 0x493 the skip test
        // compares only the three callbacks: all same gives 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.changedRef(function0) ? 4 : 2) | (composer.changedRef(function1) ? 32 : 16) | (composer.changedRef(function02) ? 256 : 128) | 0x400;
        TicketListViewModel resultViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resultViewModel = ticketListViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DiScope diScope = ScopeLookup.currentScope(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.empty;
                resultViewModel = (TicketListViewModel) ViewModels.resolve(Reflection.kotlinClass(TicketListViewModel.class), owner, diScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // The list state is collected from the view model, so each new emission recomposes the
            // list content lambda that reads it.
            MutableState uiState = FlowStates.collectAsState(resultViewModel.uiState, composer);
            boolean refreshChanged = composer.changedRef(resultViewModel);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == Composers.empty) {
                refresh = new RetryAction(resultViewModel, 0);
                composer.updateRememberedValue(refresh);
            }
            // The refresh action, built from the view model and rebuilt only for a new one, is
            // handed to onResumeEffect.
            WidgetsKt.onResumeEffect((Function0) refresh, composer, 0);
            // << 6 & 0x380 moves function0's bits 1-3 to bits 7-9, the field of screenScaffold's
            // third argument where function0 goes; for example 4 becomes 256.
            WidgetsKt.screenScaffold("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, function0, false, null,
                    ComposableLambdas.remember(-768142377, new SectionContent(function02, 8, (byte) 0), composer), null, null,
                    ComposableLambdas.remember(1756087965, new TicketListContent(resultViewModel, uiState, function1, 0), composer), composer,
                    dirtyAfterDefaults << 6 & 0x380 | 0x6030006, 218);
        } else {
            composer.skipToGroupEnd();
            resultViewModel = ticketListViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(function1, function0, function02, resultViewModel, changed, 17);
        }
    }

    /**
     * Renders one thread message. Messages whose author is "system" become a full-width line of
     * small localized text and nothing else; "customer" messages align to the row start with
     * primaryContainer colors, and every other author aligns to the end with a sender name shown.
     */
    public static final void MessageBubble(TicketMessage ticketMessage, Composer composer, int changed) {
        composer.startRestartGroup(1554137282);
        int dirty = changed | (composer.changedRef(ticketMessage) ? 4 : 2);
        RecomposeScope scope;
        TicketMessageContent restart;
        // ticketMessage is the only parameter, so the body is skipped only when it reports same
        // (dirty & 3 equals 2) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String senderType = ticketMessage.author;
            String body = ticketMessage.body;
            boolean isSystem = Intrinsics.areEqual(senderType, "system");
            Modifier base = ModifierCompanion.instance;
            // The system path closes its group and the restart group itself and returns, so none
            // of the bubble nodes below are emitted.
            if (isSystem) {
                composer.startReplaceableGroup(-443607114);
                String text = AppStrings.localize(body);
                TextStyle systemStyle = ((Typography) composer.consume(Typographies.local)).getBodySmall();
                long systemColor = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemes.local));
                Texts.text(text, Paddings.paddingSymmetricWithDefaults(Sizes.fillMaxWidth(base, 1.0F), 0.0F, Dimens.medium, 1), systemColor, 0L, null, 0L, null,
                        e5.k_2.box(3), 0L, 0, false, 0, 0, systemStyle, composer, 0, 0, 130040);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TicketMessageContent(ticketMessage, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // An empty group under its own key stands for the non-system path, keeping the two
            // branches distinct to the composer.
            composer.startReplaceableGroup(-443320736);
            composer.end(false);
            boolean isCustomer = Intrinsics.areEqual(ticketMessage.author, "customer");
            Modifier rowModifier = Sizes.fillMaxWidth(base, 1.0F);
            // The row fills the width and places the bubble at the start for customer messages and
            // at the end otherwise.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(isCustomer ? Arrangements.start : Arrangements.end, Alignments.rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.set(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerHelpers.set(keyHashValue, setCompositeKeyHash, composer);
            NodeAction compositeKeyHashApplier = NodeSetters.compositeKeyHashApplier;
            ComposerHelpers.applyKeyHash(composer, compositeKeyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.set(materialized, setModifier, composer);
            // The bubble is at most 300 wide, so long text wraps instead of spanning the row.
            Modifier bubbleWidth = Sizes.widthIn(base, 0.0F, 300, 1);
            long bubbleColor;
            if (isCustomer) {
                composer.startReplaceableGroup(1352830710);
                bubbleColor = SchemeColors.primaryContainer(((ColorScheme) composer.consume(ColorSchemes.local)));
            } else {
                composer.startReplaceableGroup(1352832250);
                bubbleColor = SchemeColors.surfaceContainerHighest((ColorScheme) composer.consume(ColorSchemes.local));
            }
            composer.end(false);
            // All corners are 18 except one of 4: customer bubbles get (18, 18, 18, 4) and others
            // (18, 18, 4, 18) in RoundedShape's argument order, so the sharp corner sits on a
            // different corner for each side.
            float radius = 18;
            float fourthRadius;
            if (isCustomer) {
                fourthRadius = 4;
            } else {
                fourthRadius = radius;
            }
            float thirdRadius = isCustomer ? radius : 4;
            RoundedShape circle = ShapeDefaults.circle;
            // The background is applied before the symmetric padding of Dimens.large and
            // Dimens.small, so the padding lies inside the colored shape; the children are stacked
            // in a column spaced by Dimens.medium.
            Modifier bubbleModifier = Paddings.paddingSymmetric(FoundationModifiers.background(bubbleWidth, bubbleColor,
                    new RoundedShape(new DpCorner(radius), new DpCorner(radius), new DpCorner(thirdRadius), new DpCorner(fourthRadius))), Dimens.large, Dimens.small);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.medium), Alignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(bubbleModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
            ComposerHelpers.set(columnLocalMap, setLocalMap, composer);
            NodeUpdates.updateHash(columnKeyHash, composer, setCompositeKeyHash, composer, compositeKeyHashApplier);
            ComposerHelpers.set(columnMaterialized, setModifier, composer);
            long textColor;
            // The text color pairs with the bubble color: onPrimaryContainer on customer bubbles,
            // onSurfaceVariant otherwise; the timestamp color is derived from it.
            if (isCustomer) {
                composer.startReplaceableGroup(844011950);
                textColor = SchemeColors.onPrimaryContainer(((ColorScheme) composer.consume(ColorSchemes.local)));
            } else {
                composer.startReplaceableGroup(844013541);
                textColor = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemes.local));
            }
            composer.end(false);
            if (!isCustomer) {
                composer.startReplaceableGroup(394652670);
                String senderName = ticketMessage.authorName;
                // A blank sender name falls back to a fixed string, shown in the primary color
                // above the body.
                String shownName = StringUtils.isBlank(senderName)
                        ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0648\u0648\u0627" : senderName;
                TextStyle nameStyle = ((Typography) composer.consume(Typographies.local)).getLabelMedium();
                Texts.text(shownName, null, SchemeColors.primary(((ColorScheme) composer.consume(ColorSchemes.local))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                        131066);
            } else {
                composer.startReplaceableGroup(394783366);
            }
            composer.end(false);
            // A blank body is left out, so an attachment-only message shows just its tiles and
            // time.
            if (!StringUtils.isBlank(body)) {
                composer.startReplaceableGroup(394823883);
                Texts.text(AppStrings.localize(body), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.local)).getBodyMedium(),
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(394911334);
            }
            composer.end(false);
            // Attachments reuse AttachmentList with no upload count and no remove callback; 432
            // marks both literals static, and an empty list emits nothing there.
            AttachmentList(ticketMessage.attachments, 0, null, composer, 432);
            // The timestamp is formatted with the flag true, drawn in the text color with alpha
            // 0.7, and aligned by timestampAlignment.
            String time = DateFormatter.format(ticketMessage.createdAt, true);
            TextStyle timeStyle = ((Typography) composer.consume(Typographies.local)).getBodySmall();
            long timeColor = Colors.withAlpha(0.7F, textColor);
            Alignment.Horizontal timestampAlignment = Alignments.timestampAlignment;
            Texts.text(time, new HorizontalAlignModifier(timestampAlignment), timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131064);
            // The two ends close the bubble column and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TicketMessageContent(ticketMessage, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Shows the ticket subject as a title, then a row holding the status pill, the feedback chip
     * and a meta line.
     */
    public static final void TicketDetails(Ticket ticket, Composer composer, int changed) {
        composer.startRestartGroup(2007187502);
        int dirty = changed | (composer.changed(ticket) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier base = ModifierCompanion.instance;
            Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            float spacing = Dimens.small;
            // The column fills the width and spaces its children by Dimens.medium.
            Modifier columnModifier = Paddings.paddingEach(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.medium), Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.set(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerHelpers.set(keyHashValue, setCompositeKeyHash, composer);
            NodeAction compositeKeyHashApplier = NodeSetters.compositeKeyHashApplier;
            ComposerHelpers.applyKeyHash(composer, compositeKeyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.set(materialized, setModifier, composer);
            String subject = ticket.subject;
            CompositionLocal typographyLocal = Typographies.local;
            Texts.text(subject, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 131070);
            Alignment.Vertical statusRowAlignment = Alignments.statusRowAlignment;
            // The inner row spaces its children by Dimens.small and aligns them by
            // statusRowAlignment.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), statusRowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(base, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
            ComposerHelpers.set(rowLocalMap, setLocalMap, composer);
            NodeUpdates.updateHash(rowKeyHash, composer, setCompositeKeyHash, composer, compositeKeyHashApplier);
            ComposerHelpers.set(rowMaterialized, setModifier, composer);
            // StatusColor always draws a pill, while StatusChip draws one only for a known
            // feedback value, so the row may hold one or two pills before the meta text.
            StatusColor(ticket.status, composer, 0);
            StatusChip(ticket.feedbackStatus, composer, 0);
            // listOfNotNull drops missing parts before joining with " · ", so no separator is
            // doubled. Example: no category label, store "S" and date "D" give "S · D"; the joined
            // text is then localized.
            String join = AppStrings.localize(CollectionUtils.joinToString(ListBuilders.listOfNotNull(new String[]{TicketCategories.getCategoryLabel(ticket.category), ticket.storeName, DateFormatter.format(ticket.createdAt, true)}),
                    " \u00b7 ", null, null, null, 62));
            TextStyle metaStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            Texts.text(join, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemes.local)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0,
                    131066);
            // The two ends close the row and then the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.runtime.ProvinceMapper(changed, 18, ticket);
        }
    }

    /**
     * Shows the ticket in a card that is clickable as a whole, calling function0 on click; the
     * card content is built from the ticket.
     */
    public static final void TicketFooter(Ticket ticket, Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(1201579771);
        int dirty = (composer.changed(ticket) ? 4 : 2) | changed | (composer.changedRef(function0) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The skip test mirrors TicketSection: ticket in bits 1-3, function0 in bits 4-6,
            // skipped when both report same.
            WidgetsKt.card(FoundationModifiers.clickable(ModifierCompanion.instance, false, null, null, function0, 15),
                    ComposableLambdas.remember(-149957728, new TicketContent(ticket, 0), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenLambda(changed, 29, (Object) ticket, (Object) function0);
        }
    }

    /**
     * Shows the message thread of the ticket whose id is str, with attachment upload, a close
     * action and a confirmation dialog. The view model is resolved as in NewTicketScreen, loaded
     * by an effect keyed on str, and refreshed on resume.
     */
    public static final void ThreadScreen(String str, Function0 function0, TicketThreadViewModel ticketThreadViewModel, Composer composer, int changed) {
        str.getClass();
        function0.getClass();
        composer.startRestartGroup(-863753520);
        // 0x80 fills the view model's field in bits 7-9, so the skip test turns only on str and
        // function0.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedRef(function0) ? 32 : 16) | 0x80;
        TicketThreadViewModel resultViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            TicketThreadViewModel screenViewModel;
            int dirtyAfterDefaults;
            // Same defaults handling as the other screens: keep the caller's view model on the
            // skipped path, resolve one otherwise.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                screenViewModel = ticketThreadViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DiScope diScope = ScopeLookup.currentScope(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.empty;
                screenViewModel = (TicketThreadViewModel) ViewModels.resolve(Reflection.kotlinClass(TicketThreadViewModel.class), owner, diScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            ReadOnlyStateFlow readOnlyStateFlow = screenViewModel.uiState;
            AttachmentUploader attachmentUploader = screenViewModel.attachments;
            MutableState uiState = FlowStates.collectAsState(readOnlyStateFlow, composer);
            MutableState pendingAttachments = FlowStates.collectAsState(attachmentUploader.pendingAttachments, composer);
            MutableState uploadCounter = FlowStates.collectAsState(attachmentUploader.uploadCounter, composer);
            Object hostInit = composer.rememberedValue();
            Object empty = Composers.empty;
            if (hostInit == empty) {
                hostInit = new SnackbarHostState();
                composer.updateRememberedValue(hostInit);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostInit;
            LazyListState listState = ListStates.remember(composer);
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                // The dialog flag uses plain remember, not rememberSaveable, so it starts false
                // again whenever this screen enters composition anew.
                dialogInit = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState showCloseDialog = (MutableState) dialogInit;
            // (dirtyAfterDefaults & 0xe) == 4 means str reported different; the load effect, built
            // from the view model and str, is rebuilt then or for a new view model, and
            // launchedEffect keyed on str restarts it for a new id.
            boolean loadChanged = composer.changedRef(screenViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new StateActionLambda(screenViewModel, str, null, 5);
                composer.updateRememberedValue(loadEffect);
            }
            ComposerHelpers.launchedEffect(str, (Function2) loadEffect, composer);
            boolean refreshChanged = composer.changedRef(screenViewModel);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                // The resume action, built from the view model and rebuilt only for a new one, is
                // passed to onResumeEffect.
                refresh = new StateUpdateFunction(screenViewModel, 0);
                composer.updateRememberedValue(refresh);
            }
            WidgetsKt.onResumeEffect((Function0) refresh, composer, 0);
            String messageValue = ((ThreadState) uiState.getValue()).message;
            boolean consumeChanged = composer.changedRef(screenViewModel);
            Object consumeMessage = composer.rememberedValue();
            if (consumeChanged || consumeMessage == empty) {
                // consumeMessage is passed as a reference to the view model's method, rebuilt only
                // for a new view model.
                consumeMessage = new MethodReference(0, screenViewModel, TicketThreadViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0, 22);
                composer.updateRememberedValue(consumeMessage);
            }
            WidgetsKt.snackbarEffect(messageValue, hostState, (Function0) (FunctionReference) consumeMessage, composer, 48);
            // Ticket and message list are both read from the current thread, which can be null:
            // the ticket then stays null and the list falls back to an empty list.
            TicketThread ticketThread = ((ThreadState) uiState.getValue()).thread;
            Ticket ticket;
            if (ticketThread != null) {
                ticket = ticketThread.ticket;
            } else {
                ticket = null;
            }
            // The ticket counts as closed only when its status equals "closed"; with no ticket
            // loaded this is false.
            boolean isClosed = Intrinsics.areEqual(ticket != null ? ticket.status : null, "closed");
            TicketThread messagesThread = ((ThreadState) uiState.getValue()).thread;
            List threadMessages;
            if (messagesThread != null) {
                threadMessages = messagesThread.messages;
            } else {
                threadMessages = null;
            }
            // The empty-list fallback lets the sequence and the content lambda run the same way
            // before the thread is loaded.
            List list = threadMessages == null ? EmptyLists.empty : threadMessages;
            ListSequence listSequence = new ListSequence(list);
            // Scroll the list whenever the id of this message changes
            TicketMessage keyMessage = (TicketMessage) CollectionUtils.firstOrNull(listSequence);
            Long keyMessageId = keyMessage != null ? Long.valueOf(keyMessage.id) : null;
            // The scroll effect is rebuilt only for a new list state; launchedEffect restarts it
            // whenever the key id changes, and with no messages the key is null.
            boolean listChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(listState, null, 2);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposerHelpers.launchedEffect(keyMessageId, (Function2) scrollEffect, composer);
            boolean pickerChanged = composer.changedRef(screenViewModel);
            Object onPicked = composer.rememberedValue();
            if (pickerChanged || onPicked == empty) {
                onPicked = new TicketChangeHandler(screenViewModel, 0);
                composer.updateRememberedValue(onPicked);
            }
            Function1 onPickedCallback = (Function1) onPicked;
            // The launcher is created with the pickContent contract, and the pick callback built
            // from the view model receives the result.
            Function0 pickAttachment = ActivityResults.rememberLauncher(PickContracts.pickContent, 5, onPickedCallback, composer, 54, 0);
            resultViewModel = screenViewModel;
            // The title appends the ticket number when a ticket is loaded and uses a fixed string
            // otherwise. << 3 & 0x380 moves function0's field from bits 4-6 to bits 7-9, since
            // function0 is second here and third in screenScaffold: 32 becomes 256.
            WidgetsKt.screenScaffold(ticket != null ? AppStrings.localize("\u062a\u06cc\u06a9\u062a #" + ticket.number) : "\u062a\u06cc\u06a9\u062a", null, function0,
                    false, ComposableLambdas.remember(2122022999, new ThreadActions(ticket, showCloseDialog, isClosed, 2), composer), null, hostState,
                    ComposableLambdas.remember(1446159474, new TicketSummary(ticket, isClosed, screenViewModel, pendingAttachments, uploadCounter, pickAttachment::invoke, uiState), composer),
                    ComposableLambdas.remember(1388070454, new CheckoutContentLambda(ticket, screenViewModel, listState, isClosed, listSequence, uiState), composer), composer,
                    dirtyAfterDefaults << 3 & 0x380 | 0x6d86000, 42);
            // The dialog is composed only while the flag is true; the else branch opens an empty
            // group under another key so the composer can tell the two states apart.
            if ((Boolean) showCloseDialog.getValue()) {
                composer.startReplaceableGroup(-1138330314);
                boolean closeChanged = composer.changedRef(resultViewModel);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    // Confirming calls the view model's close through a method reference that is
                    // rebuilt only for a new view model.
                    LaunchCallable closeReference = new LaunchCallable(0, resultViewModel, TicketThreadViewModel.class, "close", "close()Lkotlinx/coroutines/Job;", 8, 16);
                    composer.updateRememberedValue(closeReference);
                    closeAction = closeReference;
                }
                Function0 onConfirm = (Function0) closeAction;
                Object dismissAction = composer.rememberedValue();
                // The dismiss handler is built from the flag state and remembered once, since that
                // state object never changes for this screen.
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(29, showCloseDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                WidgetsKt.confirmDialog("\u0628\u0633\u062a\u0646 \u062a\u06cc\u06a9\u062a",
                        "\u0627\u06af\u0631 \u0645\u0634\u06a9\u0644 \u0628\u0631\u0637\u0631\u0641 \u0634\u062f\u0647\u060c \u062a\u06cc\u06a9\u062a \u0631\u0627 \u0628\u0628\u0646\u062f\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0645\u0648\u0636\u0648\u0639 \u062c\u062f\u06cc\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062a\u06cc\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                        "\u0628\u0633\u062a\u0646", false, onConfirm, (Function0) dismissAction, composer, 197046, 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-928311086);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resultViewModel = ticketThreadViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.actions3.ScreenLambda(str, function0, resultViewModel, changed, 8);
        }
    }

    /**
     * Draws a pill for the ticket status, passing the raw status string to the label lambda.
     * "waiting_customer" uses the highlight color, "closed" onSurfaceVariant, and any other value
     * the default status color.
     */
    public static final void StatusColor(String str, Composer composer, int changed) {
        composer.startRestartGroup(244360238);
        int dirty = (composer.changed(str) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color;
            // Each color branch opens and closes its own replaceable group so the composer sees
            // which one ran.
            if (Intrinsics.areEqual(str, "waiting_customer")) {
                composer.startReplaceableGroup(-1393009067);
                color = ThemeColors.highlightColor(composer);
                composer.end(false);
            } else if (Intrinsics.areEqual(str, "closed")) {
                composer.startReplaceableGroup(-1393007330);
                color = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemes.local));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1393005902);
                color = ThemeColors.defaultStatusColor(composer);
                composer.end(false);
            }
            // The background is the chosen color with alpha 0.12 under a 50%-rounded shape,
            // matching StatusChip's pill.
            long background = Colors.withAlpha(0.12F, color);
            RoundedShape circle = ShapeDefaults.circle;
            PercentCorner corner = new PercentCorner(50);
            Surfaces.surface(null, new RoundedShape(corner, corner, corner, corner), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(622709683, new TicketStatusLabel(0, color, str), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ShopActionLambda(changed, 19, str);
        }
    }
}
