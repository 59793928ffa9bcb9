/*
 * Builds three Compose screens for barcode and QR scanning by hand-driving a Composer: a camera
 * preview with a top row of back and flash buttons over a caption, a camera-permission rationale,
 * and a gate that tracks the camera permission and wraps content in a dialog. Each function
 * follows the same pattern: it opens a restart group, works out changed flags for its parameters,
 * and either composes or skips to the group end. Remembered values are read from the composer's
 * slots in a fixed sequence, so their order must not change between compositions. The camera
 * screen's ScannerCallback, flash state and preview view all share the same remembered state
 * objects.
 */
package app.startup;

import app.tasks.FetchSummaryContinuation;
import app.tasks.TaggedLambda;

import app.actions2.PairActionLambda;
import app.actions2.ComposableContent;
import app.actions2.FlagResetAction;
import app.actions2.ComposeLambda2;
import app.actions2.ActionHandler;
import app.actions2.MessageAction;
import app.actions2.FieldUpdateAction;
import app.actions2.DetailsScreenContent;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.ui.accounting.Brush;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.accounting.ComposableLambdas;

import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewView.ScaleType;

import app.coroutine3.Box;

import checks.Preconditions;

import contracts.PermissionContract;

import core.Unit;

import action.ActionFunction;

import effects.IntLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorPalette;
import graphics.DashboardRoute;

import icons.IconCache;

import interop.ButtonGroupKt;

import node.CompositionLocal;
import node.ComposeKeys;
import node.ComposeSetter;
import node.ComposeApplier;

import nodeops.NodeUpdates;

import owner.OwnerKey;

import androidx.compose.ui.graphics.vector.PathBuilder;

import platform.CompositionLocals;

import dialog.ProfileEditRoute;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import popup.AppContext;

import results.AppStrings;

import app.compose.AnnouncementState;
import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.PriceState;
import app.compose.DimensKey;
import app.compose.DividerKt;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.ConfigKeys;

import layout.ComposeHelper;
import layout.Arrangement;
import layout.FillModifier;
import layout.RowColumnImpl;
import layout.ModifierExt;
import layout.SessionRepository;
import layout.SessionState;
import layout.WeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerHelpers;
import runtime.MutableState;
import runtime.RecomposeScope;

import androidx.compose.ui.text.TextStyle;

import scan.ContextLambda;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;

import shapes.ShapeDefaults;


import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import vector.DefaultTintColor;
import vector.VectorImageBuilder;

import app.codec.util.Platform;

import app.theme.Dimens;
import app.theme.WidgetsKt;
import app.theme.ZoomController;

public abstract class ScannerScreens {
    /**
     * Shared composable blocks built once and reused as button content: scanPlaceholder is the
     * back button's content, permissionBody the rationale's main button content, and errorBody the
     * dismiss text button's content.
     */
    public static final Brush scanPlaceholder = new Brush(new ActionHandler(22), false, 1287984959);
    public static final Brush permissionBody = new Brush(new MessageAction(7), false, 2145841368);
    public static final Brush errorBody = new Brush(new MessageAction(8), false, -979178389);

    /**
     * The caller's flags in i are merged with this call's own change checks, and the result is
     * passed on to child calls.
     */
    public static final void QrScannerView(Function0 onBack, Function1 onResult, Composer composer, int i) {
        composer.startRestartGroup(-766767495);
        // Each parameter gets a two-bit flag: onBack sets 4 if its instance changed or 2 if not,
        // and onResult sets 32 or 16. For example, with both unchanged and i = 0, dirty is 2 | 16
        // = 18.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16);
        // 19 masks the low bit plus both parameter flags, so the second argument is false only
        // when both parameters are reported unchanged (dirty & 19 == 18). In that case the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(OwnerKey.localOwner);
            ZoomController zoomController = WidgetsKt.rememberZoomController(composer);
            // Each rememberedValue call reads the next slot, and the EMPTY sentinel marks the
            // first composition, when a fresh value is stored. Adding, removing or reordering
            // these blocks would hand each variable another variable's stored object.
            Object scanResultValue = composer.rememberedValue();
            Object composerEmpty1 = ComposeRuntime.EMPTY;
            if (scanResultValue == composerEmpty1) {
                // This state holds a Camera or null. It is handed to ScannerCallback and read
                // below to decide whether the flash button is shown.
                scanResultValue = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(scanResultValue);
            }
            MutableState scanResult$delegate = (MutableState) scanResultValue;
            Object flashOnValue = composer.rememberedValue();
            if (flashOnValue == composerEmpty1) {
                flashOnValue = ComposerHelpers.mutableStateOf(false);
                composer.updateRememberedValue(flashOnValue);
            }
            MutableState flashOn$delegate = (MutableState) flashOnValue;
            Object scannedValue = composer.rememberedValue();
            if (scannedValue == composerEmpty1) {
                // The AtomicBoolean is shared with ScannerCallback, which runs on the executor
                // thread, so it survives recomposition as the same instance.
                scannedValue = new AtomicBoolean(false);
                composer.updateRememberedValue(scannedValue);
            }
            AtomicBoolean scanned = (AtomicBoolean) scannedValue;
            Object executorValue = composer.rememberedValue();
            if (executorValue == composerEmpty1) {
                // One single-thread executor is created on first composition and then kept. It is
                // an input to ScannerCallback and to that callback's change check.
                executorValue = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(executorValue);
            }
            ExecutorService executor = (ExecutorService) executorValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == composerEmpty1) {
                // The PreviewView is built once from the current context with FILL_CENTER scaling.
                // Later compositions reuse the same view even if the context changes.
                previewValue = new PreviewView(context);
                PreviewView previewView = (PreviewView) previewValue;
                previewView.setScaleType(ScaleType.FILL_CENTER);
                composer.updateRememberedValue(previewValue);
            }
            PreviewView previewView = (PreviewView) previewValue;
            // Wraps onResult in a state that is refreshed on each composition, so the camera
            // callback can read the newest handler through this state object.
            MutableState currentOnResult = ComposerHelpers.rememberUpdated(onResult, composer);
            // Non-short-circuit | is used so every changed check runs and consumes its slot on
            // every pass. With || a true early result would skip later checks and shift the slots
            // that follow.
            boolean startCameraChanged = composer.changedInstance(context) | composer.changedInstance(previewView) | composer.changedInstance(executor) | composer.changedInstance(scanned) | composer.changedInstance(zoomController) | composer.changed(currentOnResult) | composer.changedInstance(owner);
            Object startCameraValue = composer.rememberedValue();
            if (startCameraChanged || startCameraValue == composerEmpty1) {
                // Rebuilt only when one of the seven inputs changes or on first composition.
                // Otherwise the stored callback instance is reused, so the effect below sees the
                // same object.
                startCameraValue = new ScannerCallback(context, executor, previewView, scanned, zoomController, currentOnResult, owner, scanResult$delegate);
                composer.updateRememberedValue(startCameraValue);
            }
            Function1 startCamera = (Function1) startCameraValue;
            // The effect takes owner as its key and startCamera as its body, tying the camera
            // callback to the lifecycle owner read from the composition.
            ComposerHelpers.disposableEffect(owner, startCamera, composer);
            boolean previewChanged = composer.changedInstance(previewView);
            Object updateZoomValue = composer.rememberedValue();
            if (previewChanged || updateZoomValue == composerEmpty1) {
                // The update lambda is tied to the remembered previewView and is replaced only if
                // that view instance changes.
                updateZoomValue = new TaggedLambda(20, previewView);
                composer.updateRememberedValue(updateZoomValue);
            }
            Function1 updateZoom = (Function1) updateZoomValue;
            FillModifier fillMaxSize = ModifierExt.fillMaxSize;
            // Receives the full-size modifier and the update lambda; 48 is the flags value passed
            // for this call.
            ButtonGroupKt.embed(updateZoom, fillMaxSize, null, composer, 48);
            // Called after the embed call with the same full-size modifier; 6 is passed as its
            // flags.
            FillMaxSizeBox(fillMaxSize, composer, 6);
            Modifier insetModifier = ComposeHelper.withInsets(fillMaxSize, ComposeHelper.insets);
            float spacing = Dimens.spacingMedium;
            Modifier paddedModifier = ComposeHelper.padding(insetModifier, spacing);
            MeasurePolicy columnPolicy = RowColumnImpl.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            // The compound key hash is folded to an int and set on the node below, together with
            // the measure policy, locals and modifier.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(paddedModifier, composer);
            CompositionLocal factory = ComposeKeys.factory;
            // Emit the column layout node, creating it only while inserting.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter measurePolicySetter = ComposeKeys.measurePolicySetter;
            // The setters run against the node that was just created or reused. They must come
            // after startNode and before the node's children are composed.
            ComposerHelpers.set(columnPolicy, measurePolicySetter, composer);
            ComposeSetter localMapSetter = ComposeKeys.localMapSetter;
            ComposerHelpers.set(columnLocals, localMapSetter, composer);
            Integer columnKey = columnKeyHash;
            ComposeSetter keyHashSetter = ComposeKeys.keyHashSetter;
            ComposerHelpers.set(columnKey, keyHashSetter, composer);
            ComposeApplier keyHashApplier = ComposeKeys.keyHashApplier;
            ComposerHelpers.applyKeyHash(composer, keyHashApplier);
            ComposeSetter modifierSetter = ComposeKeys.modifierSetter;
            ComposerHelpers.set(columnModifier, modifierSetter, composer);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            // Row content is aligned vertically centred and arranged from the start edge.
            SessionState rowPolicy = SessionRepository.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ComposedModifier.materialize(emptyModifier, composer);
            // Emit the top row node holding the back and flash buttons.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, measurePolicySetter, composer);
            ComposerHelpers.set(rowLocals, localMapSetter, composer);
            NodeUpdates.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposerHelpers.set(rowModifier, modifierSetter, composer);
            long black = ColorPalette.black;
            // The overlay container is black at 50% alpha with white content, which keeps the
            // buttons readable over the live preview.
            long overlayContainer = ColorPalette.withAlpha(0.5f, black);
            long onPrimary = ColorPalette.white;
            // dirty & 14 passes onBack's own changed bits straight through as the first
            // parameter's flags of iconButton.
            DividerKt.iconButton(onBack, null, false, null, DividerKt.buttonColors(overlayContainer, onPrimary, composer, 24630), scanPlaceholder, composer, 0x180000 | (dirty & 14), 46);
            double weight = 1.0F;
            // The weight is fixed at 1.0, so this check passes on every call before the weighted
            // spacer is built.
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Sits between the back button and the flash button in the row.
            ComposeHelper.spacer(new WeightModifier(1.0F, true), composer);
            Camera value = (Camera) scanResult$delegate.getValue();
            CameraInfo item;
            // The flash button appears only when a Camera is present, its CameraInfo is non-null,
            // and it reports a flash unit. Any null along the way falls through to the empty
            // branch.
            if (value != null && (item = value.getCameraInfo()) != null && item.hasFlashUnit()) {
                // The two branches use different group keys, so switching between them replaces
                // the group contents rather than reusing the wrong slots.
                composer.startReplaceGroup(-1605972926);
                Object flashReset = composer.rememberedValue();
                if (flashReset == composerEmpty1) {
                    // Remembered with no keys, so the same action object holding both the flash
                    // state and the camera state is reused for the life of this composition.
                    flashReset = new FlagResetAction(flashOn$delegate, scanResult$delegate, 3);
                    composer.updateRememberedValue(flashReset);
                }
                // Colours swap with the flash state. When on, the container is white and the
                // content black; when off, the container is half-transparent black and the content
                // white.
                DividerKt.iconButton((Function0) flashReset, null, false, null, DividerKt.buttonColors(((Boolean) flashOn$delegate.getValue()).booleanValue() ? onPrimary : ColorPalette.withAlpha(0.5f, black), ((Boolean) flashOn$delegate.getValue()).booleanValue() ? black : onPrimary, composer, 24576), ComposableLambdas.remember(-1608607676, new DetailsScreenContent(3, flashOn$delegate), composer), composer, 1572870, 46);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same size when there is no flash
                // button.
                composer.startReplaceGroup(-1605510685);
                composer.end(false);
            }
            // Closes the row node. The spacer and caption that follow are children of the column.
            composer.end(true);
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ComposeHelper.spacer(new WeightModifier(1.0F, true), composer);
            TextStyle fontSettings = ((AnnouncementState) composer.consume(AnnouncementKey.local)).bodyStyle;
            // The caption spans the full width on a black background at 45% alpha with the default
            // shape. Padding is added after the background, so it falls inside the tinted area.
            Modifier modifier = Box.background(ModifierExt.fillMaxWidth(emptyModifier, 1.0f), ColorPalette.withAlpha(0.45f, black), ShapeDefaults.defaultShape);
            InfoDialog.text("\u0628\u0627\u0631\u06a9\u062f \u06cc\u0627 QR \u06a9\u0627\u0644\u0627 \u0631\u0627 \u062f\u0627\u062e\u0644 \u06a9\u0627\u062f\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f", ComposeHelper.paddingSymmetric(modifier, spacing, Dimens.spacingSmall), onPrimary, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0, fontSettings, composer, 390, 0, 130040);
            ComposeHelper.spacer(ModifierExt.height(emptyModifier, Dimens.spacingLarge), composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could trigger a restart. In that
        // case no restart block is set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original onBack, onResult and i, not dirty.
            scope.block = new PairActionLambda((sd.a_2) onBack, onResult, i, 2);
        }
    }

    /**
     * Draws a full-size layer over the given modifier, using a colour read from the composition.
     */
    public static final void FillMaxSizeBox(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1666105029);
        // No changed check is done for modifier here, so the skip decision rests only on the
        // caller's bits: (i & 3) != 2 is false when i reports modifier as unchanged.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long color = ((PriceState) composer.consume(DimensKey.local)).color;
            Object layerBlock = composer.rememberedValue();
            Object composerEmpty1 = ComposeRuntime.EMPTY;
            if (layerBlock == composerEmpty1) {
                // The layer block has no inputs, so it is created once and kept.
                layerBlock = new IntLambda(10);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layeredModifier = DashboardRoute.layer(modifier, (Function1) layerBlock);
            // The canvas draw function captures the colour, so it is rebuilt only when the long
            // value changes.
            boolean colorChanged = composer.changedLong(color);
            Object obj = composer.rememberedValue();
            if (colorChanged || obj == composerEmpty1) {
                obj = new ActionFunction(1, color);
                composer.updateRememberedValue(obj);
            }
            Box.canvas(layeredModifier, (Function1) obj, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same modifier and caller flags.
            scope.block = new AddressRoute(modifier, i, 0);
        }
    }

    /**
     * Lays out a centred column with an icon, a message, a main button built from the context, and
     * a dismiss text button.
     */
    public static final void PermissionRationale(Context context, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(912238078);
        // Flag bits follow the same scheme as the scanner screen: context uses 4 or 2, and
        // onDismiss uses 32 or 16.
        int dirty = i | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier paddedModifier = ComposeHelper.padding(ComposeHelper.withInsets(ModifierExt.fillMaxSize, ComposeHelper.insets), Dimens.spacingLarge);
            // The column is centred both vertically and horizontally; 54 is the flags value passed
            // for this call.
            MeasurePolicy columnPolicy = RowColumnImpl.columnPolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(paddedModifier, composer);
            CompositionLocal factory = ComposeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(columnPolicy, ComposeKeys.measurePolicySetter, composer);
            ComposerHelpers.set(locals, ComposeKeys.localMapSetter, composer);
            ComposerHelpers.set(Integer.valueOf(keyHash), ComposeKeys.keyHashSetter, composer);
            ComposerHelpers.applyKeyHash(composer, ComposeKeys.keyHashApplier);
            ComposerHelpers.set(columnModifier, ComposeKeys.modifierSetter, composer);
            // The icon is built once and cached for later compositions.
            androidx.compose.ui.graphics.vector.ImageVector icon = IconCache.noPhotography;
            if (icon == null) {
                // The viewport is 24 by 24 units, and all path coordinates below lie in that grid.
                VectorImageBuilder builder = new VectorImageBuilder("Outlined.NoPhotography", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = DefaultTintColor.value;
                SolidColor fill = q3.o0_2.create(ColorPalette.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(8.9F, 6.07F);
                path.lineTo(7.48F, 4.66F);
                path.lineTo(9.0F, 3.0F);
                path.horizontalLineToRelative(6.0F);
                path.lineToRelative(1.83F, 2.0F);
                path.horizontalLineTo(20.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                path.lineTo(20.0F, 17.17F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(-4.05F);
                path.lineToRelative(-1.83F, -2.0F);
                path.horizontalLineTo(9.88F);
                path.lineTo(8.9F, 6.07F);
                path.close();
                // Each moveTo starts a new subpath, and close ends it. Changing the order of the
                // commands would change the outline.
                path.moveTo(20.49F, 23.31F);
                path.lineTo(18.17F, 21.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
                path.lineToRelative(-2.0F, -2.0F);
                path.lineTo(2.1F, 2.1F);
                path.lineToRelative(19.8F, 19.8F);
                path.lineTo(20.49F, 23.31F);
                path.close();
                path.moveTo(9.19F, 12.02F);
                path.curveTo(9.08F, 12.33F, 9.0F, 12.65F, 9.0F, 13.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.35F, 0.0F, 0.67F, -0.08F, 0.98F, -0.19F);
                path.lineTo(9.19F, 12.02F);
                path.close();
                path.moveTo(16.17F, 19.0F);
                path.lineToRelative(-1.68F, -1.68F);
                path.curveTo(13.76F, 17.75F, 12.91F, 18.0F, 12.0F, 18.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.curveToRelative(0.0F, -0.91F, 0.25F, -1.76F, 0.68F, -2.49F);
                path.lineTo(4.17F, 7.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineTo(16.17F);
                path.close();
                path.moveTo(14.81F, 11.98F);
                path.lineToRelative(2.07F, 2.07F);
                path.curveTo(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.curveToRelative(-0.36F, 0.0F, -0.71F, 0.04F, -1.06F, 0.12F);
                path.lineToRelative(2.07F, 2.07F);
                path.curveTo(13.85F, 10.49F, 14.51F, 11.15F, 14.81F, 11.98F);
                path.close();
                // All subpaths are added as one path with a single black solid fill.
                VectorImageBuilder.addPath(builder, path.getNodes(), 0, fill);
                icon = builder.build();
                IconCache.noPhotography = icon;
            }
            long onPrimary = ColorPalette.white;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The icon is drawn at size 56 in white.
            ActionButton.render(icon, null, ModifierExt.size(emptyModifier, 56), onPrimary, composer, 3504, 0);
            float spacing = Dimens.spacingMedium;
            ComposeHelper.spacer(ModifierExt.height(emptyModifier, spacing), composer);
            AnnouncementState currentAnnouncement = (AnnouncementState) composer.consume(AnnouncementKey.local);
            InfoDialog.text("\u0628\u0631\u0627\u06cc \u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f\u060c \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.", null, onPrimary, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0, currentAnnouncement.bodyStyle, composer, 390, 0, 130042);
            ComposeHelper.spacer(ModifierExt.height(emptyModifier, spacing), composer);
            boolean contextChanged = composer.changedInstance(context);
            Object context$delegate = composer.rememberedValue();
            if (contextChanged || context$delegate == ComposeRuntime.EMPTY) {
                // The button action captures the context and is rebuilt only when a different
                // context instance arrives.
                context$delegate = new ContextLambda(context, 1);
                composer.updateRememberedValue(context$delegate);
            }
            // The button shape comes from the InsetsHolder read through ConfigKeys.local.
            DividerKt.button((Function0) context$delegate, null, false, ((InsetsHolder) composer.consume(ConfigKeys.local)).shape, null, null, null, null, permissionBody, composer, 805306368, 502);
            // Shifting dirty right by 3 moves onDismiss's flags into the first-parameter position.
            // For example, with onDismiss changed, dirty contains 32, 32 >> 3 = 4, and 4 & 14 = 4.
            DividerKt.textButton(onDismiss, null, false, null, null, null, errorBody, composer, (dirty >> 3 & 14) | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original context, onDismiss and i.
            scope.block = new ComposeLambda2(i, 8, context, onDismiss);
        }
    }

    public static final void CameraPermissionGate(Function0 onCameraNotAvailable, Function1 onResult, Composer composer, int i) {
        composer.startRestartGroup(-1356084508);
        // Only onResult is compared here. The bits for onCameraNotAvailable come from i as the
        // caller sent them.
        int dirty = (composer.changedInstance(onResult) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object permissionGrantedValue = composer.rememberedValue();
            Object composerEmpty1 = ComposeRuntime.EMPTY;
            if (permissionGrantedValue == composerEmpty1) {
                // The initial value is whether checkSelfPermission returns 0 (PERMISSION_GRANTED).
                // It is checked once on first composition and then held in state.
                permissionGrantedValue = ComposerHelpers.mutableStateOf(androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(permissionGrantedValue);
            }
            MutableState permissionGranted$delegate = (MutableState) permissionGrantedValue;
            Object showRationaleValue = composer.rememberedValue();
            if (showRationaleValue == composerEmpty1) {
                showRationaleValue = ComposerHelpers.mutableStateOf(false);
                composer.updateRememberedValue(showRationaleValue);
            }
            MutableState showRationale$delegate = (MutableState) showRationaleValue;
            PermissionContract contract = new PermissionContract(4);
            Object permissionCallback = composer.rememberedValue();
            if (permissionCallback == composerEmpty1) {
                // The result callback holds both the granted state and the rationale state. It is
                // remembered once so the launcher keeps the same handler.
                permissionCallback = new FieldUpdateAction(permissionGranted$delegate, showRationale$delegate, 3);
                composer.updateRememberedValue(permissionCallback);
            }
            // The launcher is remembered with the contract and callback. Its instance is compared
            // next to decide whether to rebuild the effect.
            ManagedActivityResultLauncher permissionLauncher = AppStrings.rememberLauncher(contract, (Function1) permissionCallback, composer, 48);
            boolean launcherChanged = composer.changedInstance(permissionLauncher);
            Object permissionEffectValue = composer.rememberedValue();
            if (launcherChanged || permissionEffectValue == composerEmpty1) {
                // The effect body gets the launcher and the granted state, and is rebuilt only
                // when the launcher instance changes.
                permissionEffectValue = new FetchSummaryContinuation(permissionLauncher, permissionGranted$delegate, null, 10);
                composer.updateRememberedValue(permissionEffectValue);
            }
            Function2 permissionEffect = (Function2) permissionEffectValue;
            // Keyed on the constant Unit.INSTANCE, so the effect starts when this call enters
            // composition and is not restarted by recomposition.
            ComposerHelpers.launchedEffect(Unit.INSTANCE, permissionEffect, composer);
            // The dialog takes onCameraNotAvailable as its dismiss handler. Its content receives
            // both callbacks, the context, and both states, so the permission and rationale states
            // are shared between the effect and the dialog content.
            AppContext.dialog(onCameraNotAvailable, new ProfileEditRoute(231, false, false, false), ComposableLambdas.remember(-1131199059, new ComposableContent(onCameraNotAvailable, onResult, context, (runtime.WritableState) permissionGranted$delegate, (runtime.WritableState) showRationale$delegate), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original onCameraNotAvailable, onResult and i.
            scope.block = new PairActionLambda((sd.a_2) onCameraNotAvailable, onResult, i, 1);
        }
    }
}
