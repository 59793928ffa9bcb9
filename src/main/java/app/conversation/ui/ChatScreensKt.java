/*
 * Jetpack Compose UI for a store's customer chat: a message bubble, a conversation screen, a
 * conversation row with a pin action, a customer-messages list screen and a product header card.
 * Every composable here follows the same protocol: open a restart group, fold per-parameter change
 * bits into a flags int, run the body or skip to the group end, then close the group and register
 * a block that re-invokes the function with the same arguments. ConversationScreen and
 * CustomerMessagesScreen resolve their view model from the current ViewModelStoreOwner and collect
 * its state flow. They then hand that state to scaffold content lambdas. MessageBubble draws a
 * ProductHeader above the text when a Product is supplied, and reads the shared Tehran zone to
 * format send times.
 */
package app.conversation.ui;

import app.actions2.ComposableContent;
import app.actions2.ProductDetailsLambda;
import app.actions2.ScreenContent;
import app.actions2.ScreenContent2;
import app.actions2.VitrineScreenLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.CollectionsKt;
import collections.ListsKt;

import components.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import androidx.compose.material3.ListItemColors;
import components.ChipDefaults;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import components.ModalSheet;
import app.compose.PriceState;

import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.accounting.InvoiceRowContent;

import errors.ErrorReporter;

import injection.FactoryResolver;

import flows.BackIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import helpers.HashCombiner;
import ff.CapturedLambda;

import injection.FactoryResolver;

import ir.telrorio.vitrine.domain.model.ChatMessage;
import ir.telrorio.vitrine.domain.model.Conversation;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.ProductSerializers;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import layout.AlignModifier;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ComposeHelper;
import layout.ModifierExt;
import layout.RowColumnImpl;
import layout.RowLayout;
import layout.RowPolicy;

import lists.LazyEffect;
import androidx.compose.foundation.lazy.LazyListState;
import lists.LazyStateKt;

import app.coroutine3.Box;

import node.ComposeBlock;
import node.ComposeKeys;
import node.ComposeNode;
import node.ComposeSetter;

import owners.LocalStoreOwner;

import provider.AppContext;

import kotlin.Result.Failure;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState;
import app.runtime.ProvinceMapper;
import runtime.ScopeUpdate;

import shapes.Dp;
import shapes.PaddingDefaults;
import androidx.compose.foundation.layout.PaddingValues;

import strings.AppStrings;

import support.AssetIdMatcher;
import support.ClassReferences;

import tasks.QueryEffect;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.MaterialTheme;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;

import app.theme.Dimens;
import app.theme.ZoomController;
import app.theme.WidgetsKt;

/**
 * Holds only static composables and one shared zone constant, so it is never instantiated.
 */
public abstract class ChatScreensKt {

    /**
     * Initialised once in the static block and read by MessageBubble when it converts each message
     * timestamp.
     */
    public static final ZoneId tehranZone;

    static {
        ZoneId TehranZone = ZoneId.of("Asia/Tehran");
        tehranZone = TehranZone;
    }

    /**
     * Lays out a row aligned by sender, with a rounded column inside it holding an optional
     * product header, the message body and a footer line.
     */
    public static final void MessageBubble(ChatMessage message, Product product, Function1 onProductClick, Composer composer, int changed) {
        composer.startRestartGroup(-1964289418);
        // Each parameter owns a bit slot: message uses 4 for changed and 2 for same, product uses
        // 32 or 16, and onProductClick uses 256 or 128.
        int flags = (composer.changed(message) ? 4 : 2) | changed | (composer.changed(product) ? 32 : 16) | (composer.changedInstance(onProductClick) ? 256 : 128);
        // With all three parameters unchanged, flags & 147 equals 2|16|128 = 146 plus the caller's
        // bit 0. The second argument is then false, and the composer may skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Only the exact sender value "store" counts as the store side; any other sender,
            // including null, is drawn as the customer.
            boolean fromStore = AssetIdMatcher.areEqual(message.sender, "store");
            Modifier materialTheme = MaterialTheme.instance;
            Modifier fullWidth = ModifierExt.fillWidth(materialTheme, 1.0f);
            // Store messages start the row and all others end it, so the two sides sit on opposite
            // edges.
            RowPolicy rowMeasure = RowLayout.measurePolicy(fromStore ? Arrangement.start : Arrangement.end, Alignment.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(fullWidth, composer);
            ComposeNode.companion.getClass();
            node.NodeFactory composeSetter = ComposeKeys.nodeConstructor;
            // The row node is created on first insertion and reused on later recompositions; the
            // setters below must follow startNode in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowMeasure, ComposeKeys.setMeasurePolicy, composer);
            ComposerHelpers.set(locals, ComposeKeys.setLocals, composer);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposerHelpers.set(keyHashValue, ComposeKeys.setKeyHash, composer);
            ComposeBlock composeBlock = ComposeKeys.applyBlock;
            ComposerHelpers.update(composer, composeBlock);
            ComposerHelpers.set(materialized, ComposeKeys.setModifier, composer);
            // Bounds the bubble's width with a limit of 300 on the full-width modifier.
            Modifier bubbleWidth = ModifierExt.limitWidth(materialTheme, 0.0f, 300, 1);
            long bubbleColor;
            if (fromStore) {
                composer.startReplaceGroup(1138153130);
                bubbleColor = ((PriceState) composer.consume(DimensKey.local)).storeBubble;
            } else {
                composer.startReplaceGroup(1138154670);
                bubbleColor = ((PriceState) composer.consume(DimensKey.local)).customerBubble;
            }
            composer.end(false);
            float corner = 18;
            // The last two corner arguments differ by side: store bubbles pass (18, 18, 18, 4) and
            // customer bubbles pass (18, 18, 4, 18), which flattens one bottom corner toward the
            // sender.
            float bottomStartCorner = fromStore ? 4 : corner;
            float bottomEndCorner = fromStore ? corner : 4;
            PaddingValues defaultPadding = PaddingDefaults.defaultValue;
            Modifier bubbleModifier = ComposeHelper.padding(Box.background(bubbleWidth, bubbleColor, Dp.rounded(corner, corner, bottomEndCorner, bottomStartCorner)), Dimens.large, Dimens.small);
            // The inner column repeats the row's node protocol, with its own measure policy,
            // locals, key hash and modifier.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = RowColumnImpl.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(bubbleModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(columnMeasure, ComposeKeys.setMeasurePolicy, composer);
            ComposerHelpers.set(columnLocals, ComposeKeys.setLocals, composer);
            HashCombiner.updateKeyHash(columnKeyHash, composer, ComposeKeys.setKeyHash, composer, composeBlock);
            ComposerHelpers.set(columnMaterialized, ComposeKeys.setModifier, composer);
            // The two branches open replace groups with different keys, so adding or dropping the
            // product changes the group structure instead of reusing slots.
            if (product != null) {
                composer.startReplaceGroup(-264396190);
                // The click lambda is rebuilt when onProductClick changed (256 in the 896 slot) or
                // product changed (32 in the 112 slot). Otherwise the remembered instance is
                // reused.
                boolean invalid = ((flags & 896) == 256) | ((flags & 112) == 32);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposeRuntime.empty) {
                    onClick = new CapturedLambda(28, onProductClick, product);
                    composer.updateRememberedValue(onClick);
                }
                ProductSerializers productSerializers = Product.Companion;
                // Shifting by 3 moves product's change bits from the 112 slot into ProductHeader's
                // first slot (mask 14).
                ProductHeader(product, (Function0) onClick, composer, (flags >> 3) & 14);
            } else {
                composer.startReplaceGroup(393700754);
            }
            composer.end(false);
            String text = message.body;
            TextStyle bodyStyle = ((AnnouncementState) composer.consume(AnnouncementKey.local)).bodyFont;
            long textColor;
            if (fromStore) {
                composer.startReplaceGroup(-264390462);
                textColor = ((PriceState) composer.consume(DimensKey.local)).storeText;
            } else {
                composer.startReplaceGroup(-264388871);
                textColor = ((PriceState) composer.consume(DimensKey.local)).customerText;
            }
            composer.end(false);
            InfoDialog.render(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // A fixed label is added only when the message references a product id but no Product
            // object was passed. If the product was resolved, the header already shows it.
            String aboutProduct = message.productId != null && product == null ? "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u062d\u0635\u0648\u0644" : null;
            // Sent time as HH:mm in Tehran time; an unparseable timestamp becomes an empty part
            Object time;
            try {
                // The timestamp must carry an offset for OffsetDateTime.parse to accept it. It is
                // shifted to the same instant in tehranZone, and hour 9 with minute 5 formats as
                // "09:05".
                ZonedDateTime sentAt = OffsetDateTime.parse(message.createdAt).atZoneSameInstant(tehranZone);
                time = AppStrings.normalize(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(sentAt.getHour()), Integer.valueOf(sentAt.getMinute())}, 2)));
            } catch (Throwable error) {
                // Any exception, including a null createdAt, is wrapped in a Failure so rendering
                // continues without the time.
                time = new Failure(error);
            }
            // listOfNotNull drops the label when it is null, so an ordinary message with a
            // parsable time yields a one-element list.
            List parts = ListsKt.listOfNotNull(new String[]{aboutProduct, (String) (time instanceof Failure ? "" : time)});
            // With both parts the footer reads "label · time"; with only the time it is just
            // "09:05".
            String footer = CollectionsKt.joinToString(parts, " · ", null, null, null, 62);
            TextStyle footerStyle = ((AnnouncementState) composer.consume(AnnouncementKey.local)).titleFont;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.end;
            // The footer is placed with the end alignment and given a 2-unit padding on one side.
            Modifier footerModifier = ComposeHelper.paddingWithDefaults(new AlignModifier(verticalAlignment), 0.0f, 2, 0.0f, 0.0f, 13);
            long footerColor;
            if (fromStore) {
                composer.startReplaceGroup(-264377502);
                footerColor = ((PriceState) composer.consume(DimensKey.local)).storeText;
            } else {
                composer.startReplaceGroup(-264375904);
                footerColor = ((PriceState) composer.consume(DimensKey.local)).customerTime;
            }
            composer.end(false);
            // The footer color is drawn at 70% alpha: store text color for store messages and
            // customer time color for the rest.
            InfoDialog.render(footer, footerModifier, ColorPalette.withAlpha(0.7f, footerColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131064);
            // The two true ends close the column node and then the row node, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed argument, not the computed flags, so
            // recomputation starts fresh.
            scope.block = new VitrineScreenLambda(message, product, onProductClick, changed, 25);
        }
    }

    /**
     * Shows one conversation, loading it by id and keeping the list positioned as messages change.
     */
    public static final void ConversationScreen(String conversationId, String title, Function0 onBack, Function1 onOpenProduct, ChatViewModel chatViewModel, Composer composer, int changed) {
        // getClass() on each required argument throws NullPointerException at once if a caller
        // passes null.
        conversationId.getClass();
        title.getClass();
        onBack.getClass();
        onOpenProduct.getClass();
        composer.startRestartGroup(1482137688);
        // 8192 is always set for the view model slot, marking it as unchanged because it is
        // resolved inside the defaults block.
        int flags = changed | (composer.changed(conversationId) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpenProduct) ? 2048 : 1024) | 8192;
        // 9362 is the all-unchanged pattern 2|16|128|1024|8192; any changed parameter, or bit 0 of
        // changed, makes the body run.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            // The view model is resolved only when the caller did not signal that defaults are
            // already valid. Otherwise the defaults group is skipped and the passed instance is
            // kept.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without an owner in the composition, ErrorReporter.fail is called and the
                // function returns before any UI is emitted.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryResolver.resolve(owner, composer);
                // Owners that supply default creation extras pass them to the factory; other
                // owners fall back to the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.instance;
                chatViewModel = (ChatViewModel) AppContext.obtainViewModel(ClassReferences.classOf(ChatViewModel.class), owner, factory, extras, composer);
                // Clearing bits 13 to 15 (mask 57344) removes the view model slot from flags after
                // the default is filled in.
                flags &= -57345;
            } else {
                composer.skipToGroupEnd();
                flags &= -57345;
            }
            composer.endDefaults();
            // The collected state recomposes this screen whenever the view model's state flow
            // emits.
            MutableState state = BackIcons.collectAsState(chatViewModel.state, composer);
            ZoomController controller = WidgetsKt.rememberController(composer);
            LazyListState listState = LazyStateKt.rememberLazyState(composer);
            // The load effect is rebuilt when the view model instance changes or conversationId
            // changed ((flags & 14) == 4).
            boolean invalid = composer.changedInstance(chatViewModel) | ((flags & 14) == 4);
            Object loadEffect = composer.rememberedValue();
            Object empty = ComposeRuntime.empty;
            if (invalid || loadEffect == empty) {
                loadEffect = new QueryEffect(chatViewModel, conversationId, null, 24);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on conversationId, so moving to another conversation cancels and relaunches
            // the load.
            ComposerHelpers.launchEffect(conversationId, (Function2) loadEffect, composer);
            // With no messages the key is null; each newly appended last message changes the key
            // and relaunches the effect below.
            ChatMessage chatMessage = (ChatMessage) CollectionsKt.lastOrNull(((ChatState) state.getValue()).messages);
            String lastMessageId = chatMessage != null ? chatMessage.id : null;
            boolean listStateChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new LazyEffect(listState, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect built on listState runs again whenever the id of the newest message
            // changes.
            ComposerHelpers.launchEffect(lastMessageId, (Function2) scrollEffect, composer);
            // onBack's change bits (896 slot) pass through unchanged. The two lambdas receive the
            // collected state, the view model, the zoom controller and the list state.
            WidgetsKt.scaffold(AppStrings.normalize(title), null, onBack, false, null, null, null, ComposableLambdas.lambda(1007640054, new ConversationComposerContent(state, chatViewModel, controller, 0), composer), ComposableLambdas.lambda(264354482, new ScreenContent(chatViewModel, listState, state, onOpenProduct, 9), composer), composer, (flags & 896) | 113246208, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes the screen with the view model instance that was last
            // passed in.
            scope.block = new ComposableContent(conversationId, title, onBack, onOpenProduct, chatViewModel, changed);
        }
    }

    /**
     * Renders one conversation entry as a clickable list item, with two callbacks attached to its
     * modifier.
     */
    public static final void PinButton(Conversation conversation, boolean pinned, Function0 onPinToggle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1599183407);
        int flags = (composer.changed(conversation) ? 4 : 2) | changed | (composer.changed(pinned) ? 32 : 16) | (composer.changedInstance(onPinToggle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // Any positive unread count turns on the unread styling passed to the label lambdas;
            // zero or a negative count does not.
            boolean hasUnread = conversation.unreadCount > 0;
            ZoomController controller = WidgetsKt.rememberController(composer);
            float elevation = ChipDefaults.elevation;
            ListItemColors colors = ChipDefaults.colors(ColorPalette.transparent, composer);
            // One of two fixed labels is chosen by the pinned flag and given to the clickable
            // modifier.
            String pinLabel = pinned ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0633\u0646\u062c\u0627\u0642" : "\u0633\u0646\u062c\u0627\u0642 \u06a9\u0631\u062f\u0646";
            // The action pair is rebuilt when the controller instance changes or onPinToggle
            // changed (256 in the 896 slot).
            boolean invalid = composer.changedInstance(controller) | ((flags & 896) == 256);
            Object pinAction = composer.rememberedValue();
            if (invalid || pinAction == ComposeRuntime.empty) {
                pinAction = new ActionPair(controller, (sd.a_2) onPinToggle, 0);
                composer.updateRememberedValue(pinAction);
            }
            // Both the remembered pin action and onClick are attached to the same modifier as
            // separate callbacks.
            Modifier clickModifier = Box.clickable(MaterialTheme.instance, pinLabel, (Function0) pinAction, onClick);
            // Four slot lambdas receive the conversation: two ConversationTextLabel variants (0
            // and 1), a ProvinceMapper with 6, and a row content that also gets pinned. The
            // container color is transparent.
            ModalSheet.render(ComposableLambdas.lambda(1308369327, new ConversationTextLabel(conversation, hasUnread, 0), composer), clickModifier, null, ComposableLambdas.lambda(1074398514, new ConversationTextLabel(conversation, hasUnread, 1), composer), ComposableLambdas.lambda(996408243, new ProvinceMapper(6, conversation), composer), ComposableLambdas.lambda(918417972, new ConversationRowContent(conversation, hasUnread, pinned), composer), colors, 0.0f, 0.0f, composer, 224262, 388);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent2(conversation, pinned, onPinToggle, onClick, changed, 5);
        }
    }

    /**
     * Lists customer conversations, refreshing through the view model and opening a conversation
     * through onOpenConversation.
     */
    public static final void CustomerMessagesScreen(Function0 onBack, Function2 onOpenConversation, ConversationsViewModel conversationsViewModel, Composer composer, int changed) {
        onBack.getClass();
        onOpenConversation.getClass();
        composer.startRestartGroup(800136371);
        // 128 marks the view model slot as unchanged, so only onBack, onOpenConversation or bit 0
        // of changed can force execution.
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpenConversation) ? 32 : 16) | 128;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            // This block follows the same defaults protocol as ConversationScreen, resolving
            // ConversationsViewModel when defaults are not already valid.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryResolver.resolve(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.instance;
                conversationsViewModel = (ConversationsViewModel) AppContext.obtainViewModel(ClassReferences.classOf(ConversationsViewModel.class), owner, factory, extras, composer);
                // Clearing bits 7 to 9 (mask 896) drops the view model slot once it has been
                // filled.
                flags &= -897;
            } else {
                composer.skipToGroupEnd();
                flags &= -897;
            }
            composer.endDefaults();
            MutableState state = BackIcons.collectAsState(conversationsViewModel.state, composer);
            // The refresh action is rebuilt only when a different view model instance arrives.
            boolean invalid = composer.changedInstance(conversationsViewModel);
            Object refresh = composer.rememberedValue();
            if (invalid || refresh == ComposeRuntime.empty) {
                refresh = new VisibilityToggleAction(conversationsViewModel, 0);
                composer.updateRememberedValue(refresh);
            }
            // The remembered refresh action is handed to refreshEffect, which decides when to
            // invoke it.
            WidgetsKt.refreshEffect((Function0) refresh, composer, 0);
            // The title is a fixed string. Shifting flags by 6 moves onBack's bits (slot 14) into
            // the scaffold's 896 slot.
            WidgetsKt.scaffold("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc\u0627\u0646", null, onBack, false, null, null, null, null, ComposableLambdas.lambda(-1787659763, new ConversationListContent(conversationsViewModel, state, onOpenConversation, 0), composer), composer, ((flags << 6) & 896) | 6 | 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VitrineScreenLambda(onBack, onOpenConversation, conversationsViewModel, changed, 24);
        }
    }

    /**
     * Draws a tappable product card inside a message bubble, with its width limited by 220 and a
     * small gap on one side.
     */
    public static final void ProductHeader(Product product, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1305939421);
        int flags = changed;
        // A caller that already encoded product's change state in bits 1 to 2 skips the comparison
        // here.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an instance comparison instead of an equality comparison
            // for product.
            flags |= ((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 means both parameters are unchanged; anything else, or bit 0 set, runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // onClick's bits are shifted into the button's first slot. Padding and border color
            // come from the InsetsHolder and PriceState composition locals.
            ActionButton.render(onClick, ModifierExt.limitWidth(ComposeHelper.paddingWithDefaults(MaterialTheme.instance, 0.0f, 0.0f, 0.0f, Dimens.small, 7), 220, 0.0f, 2), false, ((InsetsHolder) composer.consume(ConfigKeys.local)).contentPadding, ((PriceState) composer.consume(DimensKey.local)).dividerColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.lambda(1619056568, new ProductDetailsLambda(product, 4), composer), composer, (flags >> 3) & 14, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries changed and both arguments so the header can recompose on
            // its own.
            scope.block = new InvoiceRowContent(changed, 12, product, onClick);
        }
    }
}
