/*
 * Compose UI for the stories list and its dialogs, built on the restart-group pattern: each
 * composable folds its inputs' change bits into a dirty mask, skips its body when nothing changed,
 * and leaves a restart lambda that re-invokes it with the same arguments. StoriesScreen gets a
 * StoryComposerViewModel from the Hilt factory when no valid one is passed and collects its UI
 * state. It then shows a section card with the list, plus a publish sheet, a story preview and a
 * delete confirmation, each one present only while its remembered state is set. PublishScreen
 * starts a media-picker effect on first composition and hosts the editor sheet and an access
 * sub-sheet. StoryItem renders one row with the remaining time from timeUntilExpiry.
 */
package app.conversation.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions2.CheckoutLambda;
import app.actions2.ClickHandler;
import app.actions2.FieldUpdateAction;
import app.actions2.FlagResetAction;
import app.actions2.ScreenContent2;
import app.actions2.StateUpdateFunction;
import app.actions2.VitrineScreenLambda;

import app.codec.util.CommonUtils;

import app.compose.ActionButton;
import androidx.compose.material3.SnackbarHostState;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.DividerKt;
import app.compose.InsetsHolder;
import app.compose.ItemCard;
import app.compose.ItemColorDefaults;
import androidx.compose.material3.ListItemColors;
import app.compose.PriceState;
import app.compose.SurfaceContainer;

import app.coroutine3.ModifierDecorations;

import kotlinx.coroutines.CoroutineScope;

import app.crash.MultiActionCoroutine;

import app.dialog.AppContext;

import app.editor.ScreenLambda;

import app.errors.ErrorReporter;

import androidx.lifecycle.ViewModelProvider;

import app.graphics.ColorPalette;

import app.icons.ButtonLabels;

import ui.composables.ComposeLambda;

import app.launcher.PickerLauncher;

import app.layout.BoxKt;
import app.layout.ModifierExt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.node.ComposeKeys;
import app.node.NodeFactory;

import app.parse.FlagSetter;
import app.parse.SectionContent;
import app.parse.StoreScreensKt;

import app.navigation.CallbackLambda;

import app.refs.MethodReference;

import app.request.PickRequest;

import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerDefaults;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;

import app.shapes.ShapeDefaults;

import app.state.BackIcons;

import app.tasks.StoryIndexTask;

import app.theme.WidgetsKt;

import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import app.update.ui.UpdateComposables;

import androidx.compose.ui.graphics.vector.ImageVector;

import viewmodel.ViewModels;
import app.viewmodel.ViewModelStoreProvider;

import app.window.ContentParams;

import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.Story;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public abstract class StoriesScreenKt {
   /**
    * ZoneId.of resolves the region id once, when the class is initialised.
    */
   public static final ZoneId TehranZone = ZoneId.of("Asia/Tehran");

   public static final void Divider(int $changed, Composer composer) {
      composer.startRestartGroup(-1598965818);
      // When the composer allows skipping, the previous divider output is kept and no colour
      // lookup happens.
      if (composer.shouldExecute($changed & 1, $changed != 0)) {
         // The colour comes from the PriceState provided under DimensKey.LOCAL, so a change to
         // that local recomposes this divider.
         DividerKt.HorizontalDivider(null, 0.0F, ((PriceState)composer.consume(DimensKey.LOCAL)).dividerColor, composer, 0, 3);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The runtime calls this block to recompose only this group, passing the original
         // $changed.
         restartScope.block = new ComposeLambda($changed, 8);
      }

   }

   public static final void PublishScreen(boolean isPublishing, Function0 onDismiss, Function2 onPublish, Function3 onNewUpload, Composer composer, int $changed) {
      composer.startRestartGroup(223335123);
      // Each parameter owns a group of bits: 2, 16, 128 and 1024 mean unchanged, and 4, 32, 256
      // and 2048 mean changed. Mask 1171 covers the four "unchanged" bits plus bit 0, so a result
      // of 1170 means every input is unchanged and the body can be skipped.
      int dirty = $changed | (composer.changedBoolean(isPublishing) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changed(onPublish) ? 256 : 128) | (composer.changedInstance(onNewUpload) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // Remembered slots are read in a fixed order, and each value is created only when its
         // slot still holds EMPTY on first composition. Reordering or conditionally skipping these
         // blocks would hand values to the wrong variables.
         Object value = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         if (value == empty) {
            value = ComposerHelpers.mutableStateOf(null);
            composer.updateRememberedValue(value);
         }

         MutableState picked = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
         }

         MutableState isUploading = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = ComposerHelpers.mutableStateOf("");
            composer.updateRememberedValue(value);
         }

         MutableState caption = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = ComposerHelpers.mutableStateOf(null);
            composer.updateRememberedValue(value);
         }

         MutableState selectedAccess = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
         }

         MutableState showAccessSheet = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            // The scope is tied to this composition, so coroutines launched from it are cancelled
            // when PublishScreen leaves the tree.
            value = ComposerHelpers.createCoroutineScope(composer);
            composer.updateRememberedValue(value);
         }

         CoroutineScope scope = (CoroutineScope)value;
         // Bits 896 are onPublish's slot, and 256 means "changed". The callback is rebuilt only
         // when the scope or onPublish changes; otherwise the cached instance keeps its captured
         // references.
         boolean pickerChanged = composer.changedInstance(scope) | (dirty & 896) == 256;
         value = composer.rememberedValue();
         if (pickerChanged || value == empty) {
            // The picker callback captures the scope, onPublish and the uploading and picked
            // states, so a picker result can reach all of them.
            value = new CallbackLambda(scope, onPublish, isUploading, picked, 11);
            composer.updateRememberedValue(value);
         }

         Function1 onPicked = (Function1)value;
         // rememberPicker returns a function that launches the picker, and onPicked receives its
         // outcome.
         Function0 pick = PickerLauncher.rememberPicker(PickRequest.DEFAULT, 0, onPicked, composer, 6, 2);
         boolean pickChanged = composer.changed(pick);
         value = composer.rememberedValue();
         if (pickChanged || value == empty) {
            // The effect task captures pick and is recreated only when pick changes.
            value = new StoryIndexTask(pick, null, 1);
            composer.updateRememberedValue(value);
         }

         Function2 effect = (Function2)value;
         // Because the key is Unit.INSTANCE, the effect starts once when PublishScreen enters
         // composition; recomposition does not restart it.
         ComposerHelpers.launchedEffect(Unit.INSTANCE, effect, composer);
         // The expression dirty >> 3 & 14 moves onDismiss's change bits (16, 32, 64) into the
         // first-parameter slot (2, 4, 8) that the sheet expects. The editor content receives
         // every remembered state so it can read and update them.
         SurfaceContainer.Sheet(onDismiss, null, null, 0.0F, false, ((InsetsHolder)composer.consume(ConfigKeys.LOCAL)).sheetShape, 0L, 0L, 0.0F, 0L, null, null, null, ComposableLambdas.rememberLambda(1690408497, new StoryEditorContent(isPublishing, pick::invoke, onNewUpload, isUploading, picked, caption, showAccessSheet, selectedAccess), composer), composer, dirty >> 3 & 14, 8158);
         // Each branch opens a replace group with its own key so the two branches' slots never
         // mix, and the single end(false) below closes whichever group was opened.
         if ((Boolean)showAccessSheet.getValue()) {
            composer.startReplaceGroup(-123164119);
            value = composer.rememberedValue();
            if (value == empty) {
               // Both sheet handlers capture only remembered state objects, which never change
               // identity, so they are built once and never rebuilt.
               value = new FlagSetter(24, showAccessSheet);
               composer.updateRememberedValue(value);
            }

            Function0 onDismissSheet = (Function0)value;
            value = composer.rememberedValue();
            if (value == empty) {
               value = new FieldUpdateAction(selectedAccess, showAccessSheet, 12);
               composer.updateRememberedValue(value);
            }

            // The value 54 is the change flags for the two handlers, telling the access screen
            // both are stable.
            StoreScreensKt.AccessManagementScreen(onDismissSheet, (Function1)value, null, false, null, null, composer, 54, 60);
         } else {
            composer.startReplaceGroup(476962255);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // On restart the original $changed is replayed, not dirty, so change detection runs again
         // against the new slot values.
         restartScope.block = new ScreenContent2(isPublishing, onDismiss, onPublish, onNewUpload, $changed, 6);
      }

   }

   public static final void VideoLabel(int size, Composer composer, int $changed, int $default) {
      composer.startRestartGroup(2075259707);
      // Bit 0 of $default is set when the caller left size out.
      int useDefaultSize = $default & 1;
      int dirty;
      if (useDefaultSize != 0) {
         // Adding 6 marks size as static when the default is used, so it is never compared.
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         dirty = (composer.changedInt(size) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // The body is skipped when size's bits read 2, meaning unchanged, and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (useDefaultSize != 0) {
            // The default is applied only inside the executing branch, so a skipped call keeps the
            // earlier output. For example, the default 28 makes the icon 28 × 0.65 = 18.2.
            size = 28;
         }

         float boxSize = (float)size;
         Modifier modifier = EmptyModifier.INSTANCE;
         // The badge fills the box with BADGE_BASE at 55% alpha, clipped to the default shape.
         Modifier badge = ModifierDecorations.background(ModifierExt.size(modifier, boxSize), ColorPalette.withAlpha(0.55F, ColorPalette.BADGE_BASE), ShapeDefaults.DEFAULT);
         MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignment.CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(badge, composer);
         // What follows is Box layout expanded by hand: create the node when inserting, otherwise
         // reuse it, then push the measure policy, locals, key hash and modifier into it.
         NodeFactory factory = ComposeKeys.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.set(measurePolicy, ComposeKeys.SET_MEASURE_POLICY, composer);
         ComposerHelpers.set(localMap, ComposeKeys.SET_LOCALS, composer);
         ComposerHelpers.set(keyHash, ComposeKeys.SET_KEY_HASH, composer);
         // INIT runs after the policy, locals and key hash are set and before the modifier is
         // applied.
         ComposerHelpers.update(composer, ComposeKeys.INIT);
         ComposerHelpers.set(materialized, ComposeKeys.SET_MODIFIER, composer);
         ImageVector icon = ButtonLabels.videoIcon();
         long tint = ColorPalette.ICON_TINT;
         ActionButton.Icon(icon, "\u0648\u06cc\u062f\u06cc\u0648", ModifierExt.size(modifier, boxSize * 0.65F), tint, composer, 3120, 0);
         // end(true) closes the node group opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ComposeInvoker(size, $changed, $default);
      }

   }

   public static final void StoriesScreen(Function0 onBack, Function0 onEditStore, StoryComposerViewModel viewModel, Composer composer, int $changed) {
      composer.startRestartGroup(1823913651);
      // viewModel's bits are fixed at 128 instead of compared, because the defaults block below
      // may replace it. Mask 147 spans bit 0 and the three "unchanged" bits, so 146 means all
      // three are unchanged.
      int dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onEditStore) ? 32 : 16) | 128;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composer.startDefaults();
         int dirtyDefaults;
         // A restart that passes bit 0 with defaults still valid skips the defaults group and
         // keeps the earlier viewModel. In both branches, & -897 (~896) clears the viewModel bits
         // from dirty.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirty & -897;
         } else {
            ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
            // With no store owner there is nowhere to scope a ViewModel, so the failure is
            // reported and the composable returns at once.
            if (owner == null) {
               ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory factory = CommonUtils.createHiltViewModelFactory(owner, composer);
            // The owner's own creation extras are used when it provides them; otherwise Empty is
            // used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (StoryComposerViewModel)ViewModels.resolve(Reflection.getOrCreateKotlinClass(StoryComposerViewModel.class), owner, factory, extras, composer);
            dirtyDefaults = dirty & -897;
         }

         composer.endDefaults();
         // getValue() is read during composition, so each new UI state recomposes this screen.
         MutableState storiesState = BackIcons.collectAsState(viewModel.getUiState(), composer);
         Object value = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         if (value == empty) {
            value = new SnackbarHostState();
            composer.updateRememberedValue(value);
         }

         SnackbarHostState snackbarHost = (SnackbarHostState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
         }

         MutableState showPublish = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = ComposerHelpers.mutableStateOf(null);
            composer.updateRememberedValue(value);
         }

         MutableState deleteTarget = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = ComposerHelpers.mutableStateOf(null);
            composer.updateRememberedValue(value);
         }

         MutableState openTarget = (MutableState)value;
         // The daily story limit comes from the AppConfig composition local, not from the
         // ViewModel.
         int dailyLimit = ((AppConfig)composer.consume(UpdateComposables.lambdaCache)).storyDailyLimit;
         String message = ((StoriesState)storiesState.getValue()).message;
         boolean messageChanged = composer.changedInstance(viewModel);
         value = composer.rememberedValue();
         if (messageChanged || value == empty) {
            // This is a bound reference to viewModel.consumeMessage, rebuilt only when the
            // ViewModel instance changes. It is handed to showTapButton with the current message
            // and the snackbar host.
            value = new StateUpdateFunction(0, viewModel, StoryComposerViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0, 11);
            composer.updateRememberedValue(value);
         }

         WidgetsKt.showTapButton(message, snackbarHost, (Function0)value, composer, 48);
         Boolean published = ((StoriesState)storiesState.getValue()).isPublished;
         boolean publishedChanged = composer.changed(storiesState) | composer.changedInstance(viewModel);
         value = composer.rememberedValue();
         if (publishedChanged || value == empty) {
            value = new MultiActionCoroutine(viewModel, storiesState, showPublish, null, 11);
            composer.updateRememberedValue(value);
         }

         // The effect is keyed on isPublished, so it restarts whenever that flag flips. Its task
         // was rebuilt above if storiesState or viewModel changed.
         ComposerHelpers.launchedEffect(published, (Function2)value, composer);
         // The expression dirtyDefaults << 6 & 896 moves onBack's bits (2, 4, 8) into the card's
         // third-parameter slot. The list content receives the ViewModel, the state, onEditStore,
         // the daily limit and the three target states, so a row can open, delete or publish.
         WidgetsKt.showSectionCard("\u0627\u0633\u062a\u0648\u0631\u06cc\u200c\u0647\u0627", null, onBack, false, null, ComposableLambdas.rememberLambda(316817299, new CheckoutLambda(storiesState, showPublish, 1), composer), snackbarHost, null, ComposableLambdas.rememberLambda(-1477240435, new StoryListContent2(viewModel, (runtime.StateBox) storiesState, (sd.a_2) onEditStore, dailyLimit, (runtime.StateBox) showPublish, (runtime.StateBox) openTarget, (runtime.StateBox) deleteTarget, 0), composer), composer, dirtyDefaults << 6 & 896 | 0x61b0006, 154);
         // The publish sheet shows only while showPublish is true, and its dismiss handler is
         // rebuilt when storiesState changes.
         if ((Boolean)showPublish.getValue()) {
            composer.startReplaceGroup(434484658);
            boolean publishing = ((StoriesState)storiesState.getValue()).isPublishing;
            boolean stateChanged = composer.changed(storiesState);
            value = composer.rememberedValue();
            if (stateChanged || value == empty) {
               value = new FlagResetAction(storiesState, showPublish, 7);
               composer.updateRememberedValue(value);
            }

            Function0 onDismissPublish = (Function0)value;
            boolean probeChanged = composer.changedInstance(viewModel);
            value = composer.rememberedValue();
            if (probeChanged || value == empty) {
               // viewModel.probe(Uri, Continuation) is a suspend function, so it reaches
               // PublishScreen as a Function2 in the onPublish slot.
               value = new MethodReference(2, viewModel, StoryComposerViewModel.class, "probe", "probe(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
               composer.updateRememberedValue(value);
            }

            Function2 probe = (Function2)value;
            boolean publishChanged = composer.changedInstance(viewModel);
            value = composer.rememberedValue();
            if (publishChanged || value == empty) {
               // viewModel.publish(PickedMedia, String, Product) returns a Job, and this
               // three-argument reference fills PublishScreen's onNewUpload slot.
               value = new DetailRouteLambda(3, 8, StoryComposerViewModel.class, viewModel, "publish", "publish(Lir/telrorio/vitrine/feature/market/PickedMedia;Ljava/lang/String;Lir/telrorio/vitrine/domain/model/Product;)Lkotlinx/coroutines/Job;");
               composer.updateRememberedValue(value);
            }

            PublishScreen(publishing, onDismissPublish, probe, (Function3)value, composer, 0);
         } else {
            composer.startReplaceGroup(584244559);
         }

         composer.end(false);
         // A non-null openTarget shows the preview dialog, and the two replace-group keys differ
         // so each branch keeps its own slots. The dismiss handler captures only openTarget, so it
         // is built once.
         Story openStory = (Story)openTarget.getValue();
         if (openStory == null) {
            composer.startReplaceGroup(584259748);
         } else {
            composer.startReplaceGroup(584259749);
            value = composer.rememberedValue();
            if (value == empty) {
               value = new FlagSetter(21, openTarget);
               composer.updateRememberedValue(value);
            }

            StoryPreview(openStory, (Function0)value, composer, 48);
         }

         composer.end(false);
         Story deleteStory = (Story)deleteTarget.getValue();
         if (deleteStory == null) {
            composer.startReplaceGroup(584322306);
            composer.end(false);
         } else {
            composer.startReplaceGroup(584322307);
            // The confirm handler is rebuilt when the ViewModel or the pending story changes, so
            // it always acts on the story now shown.
            boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(deleteStory);
            value = composer.rememberedValue();
            if (deleteChanged || value == empty) {
               value = new ClickHandler(viewModel, deleteStory, deleteTarget, 26);
               composer.updateRememberedValue(value);
            }

            Function0 onConfirmDelete = (Function0)value;
            value = composer.rememberedValue();
            if (value == empty) {
               value = new FlagSetter(22, deleteTarget);
               composer.updateRememberedValue(value);
            }

            // The flags value 200118 carries the change bits for the literal strings and both
            // handlers; the boolean true is passed through as given. The group is closed inside
            // this branch, as in the null branch.
            WidgetsKt.showStatusBanner("\u062d\u0630\u0641 \u0627\u0633\u062a\u0648\u0631\u06cc", "\u0627\u0633\u062a\u0648\u0631\u06cc \u0627\u0632 \u0628\u0627\u0632\u0627\u0631 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.", "\u062d\u0630\u0641", true, onConfirmDelete, (Function0)value, composer, 200118, 0);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda captures the resolved viewModel, so a restart reuses that instance.
         restartScope.block = new VitrineScreenLambda(onBack, onEditStore, viewModel, $changed, 27);
      }

   }

   public static final void StoryItem(Story story, Function0 onClick, Function0 onDelete, Composer composer, int $changed) {
      composer.startRestartGroup(-1559977365);
      // Story is compared by equals (changed), while the two callbacks are compared by instance.
      int dirty = $changed | (composer.changed(story) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The remaining time is computed only when this body runs, so the shown value changes
         // only when StoryItem recomposes.
         Duration expiry = timeUntilExpiry(story);
         float elevation = ItemColorDefaults.ELEVATION;
         ListItemColors colors = ItemColorDefaults.colors(ColorPalette.ITEM_CONTAINER, composer);
         // The whole row becomes clickable and calls onClick; the value 15 marks the first four
         // modifier arguments as defaults.
         Modifier modifier = ModifierDecorations.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15);
         // The card gets four composable slots built from the story, its expiry and onDelete; each
         // is remembered under its own key, so it updates only when its captures change.
         ItemCard.Item(ComposableLambdas.rememberLambda(-809592759, new StoryContentLambda(story, 0), composer), modifier, null, ComposableLambdas.rememberLambda(-1245113140, new ScreenLambda(6, expiry, story), composer), ComposableLambdas.rememberLambda(41369165, new StoryContentLambda(story, 1), composer), ComposableLambdas.rememberLambda(1327851470, new SectionContent(onDelete, 2, (byte)0), composer), colors, 0.0F, 0.0F, composer, 224262, 388);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new VitrineScreenLambda(story, onClick, onDelete, $changed, 26);
      }

   }

   public static final void StoryPreview(Story story, Function0 onDismiss, Composer composer, int $changed) {
      composer.startRestartGroup(-376581615);
      // Only story's change bits are folded in, and mask 19 checks bit 0, bit 16 from $changed and
      // story's "unchanged" bit.
      int dirty = (composer.changed(story) ? 4 : 2) | $changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // The dialog's content and dismissal both use onDismiss, so closing it from either side
         // clears the same state.
         AppContext.showDialog(onDismiss, new ContentParams(231, false, false, false), ComposableLambdas.rememberLambda(-1232571814, new StoryItemContent(story, onDismiss), composer), composer, 438);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new StoryItemContent(story, onDismiss, $changed);
      }

   }

   // Time left until the story expires; null once expired or when the date cannot be parsed.
   public static final Duration timeUntilExpiry(Story story) {
      Object result;
      try {
         // OffsetDateTime.parse expects ISO-8601 with an offset. For example, if now is
         // 10:00+03:30 and expiresAt is 12:30+03:30, the result is PT2H30M. At exactly the expiry
         // instant the result is PT0S, which is not negative, so zero is returned rather than
         // null.
         Duration duration = Duration.between(OffsetDateTime.now(), OffsetDateTime.parse(story.expiresAt));
         result = duration;
         if (duration.isNegative()) {
            result = null;
         }
      } catch (Throwable error) {
         // Any throwable, including a null or malformed expiresAt, is wrapped as a Failure and
         // becomes null below.
         result = new Result.Failure(error);
      }

      return (Duration)(!(result instanceof Result.Failure) ? result : null);
   }
}
