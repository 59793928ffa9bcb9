/*
 * Draws the bug-report screen and the receipt shown once a report has been sent. BugReportScreen
 * resolves the view model when it is not supplied, reads the target from the use case, and shows a
 * button. The button's click handler and content both capture the view model and its collected
 * state. ReceiptContent lays out a row containing a check-circle icon, a heading, a body with the
 * ticket number and a close action. Both functions register a callback on their restart scope so
 * Compose can run them again with the same arguments.
 */
package app.bugreport;

import ir.telrorio.vitrine.domain.model.FeedbackReceipt;

import app.actions2.MessageAction;
import app.actions2.VitrineScreenLambda;
import actions.ScreenLambda2;
import app.actions2.TaskRunner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.accounting.Brush;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import config.ReportKind;

import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import compose.ButtonKt;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.PriceState;

import app.theme.Dimens;
import app.theme.WidgetsKt;

import app.codec.util.CommonUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.MaterialTheme;
import androidx.compose.ui.Modifier;

import errors.ErrorReporter;

import helpers.HashCombiner;
import helpers.HashHelpers;

import layout.Arrangement;
import layout.ComposeHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierExt;
import layout.RowColumnImpl;

import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorPalette;

import androidx.compose.ui.graphics.vector.PathBuilder;

import viewmodel.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;

import androidx.lifecycle.ViewModelProvider;

import flows.BackIcons;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;

import kotlin.jvm.functions.Function0;

import node.AnimationKeys;
import node.ComposeKeys;
import node.NodeFactory;


import androidx.compose.ui.text.TextStyle;

import lang.ClassReferences;

import context.AppContext;

import vector.DefaultTintColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import strings.AppStrings;

/** Bug-report sheet and the receipt shown after a report was sent. */
public abstract class BugReportUi {

    public static final int EMPTY_FLAGS = 0;
    public static final int EMPTY_MASK = 0;

    public static final Brush ReportCompositionKey = new Brush(new MessageAction(13),false,-2060100605);

    public static final void BugReportScreen(BugReportViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1241535506);
        // The value 2 is always ORed in, so the second argument of shouldExecute is true only when
        // changed has bit 1 set.
        int dirty = changed | 2;
        BugReportViewModel bugReportViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When changed has bit 0 set and the composer is not skipping, the passed view model
            // is kept; otherwise one is resolved from the current ViewModelStoreOwner.
            if (((changed & 1) != 0) && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                bugReportViewModel = vm;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner no view model can be created, so the missing owner is reported
                // and composition of this screen stops here.
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = CommonUtils.createHiltViewModelFactory(owner, composer);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                bugReportViewModel = (BugReportViewModel) AppContext.resolveViewModel(ClassReferences.kotlinClassOf(BugReportViewModel.class), owner, factory, creationExtras, composer);
            }
            composer.endDefaults();
            // A null target means there is nothing to report against yet: no button is drawn, and
            // the scope registers updater variant 0 so the screen composes again later.
            ReportTarget target = (ReportTarget) BackIcons.collectAsState(bugReportViewModel.useCase.state, composer).getValue();
            if (target == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ReportScreenUpdater(bugReportViewModel, changed, 0);
                    return;
                }
                return;
            }
            MutableState uiState = BackIcons.collectAsState(bugReportViewModel.uiState, composer);
            // The click handler is rebuilt only when the collected state or the view model
            // instance changes, or on the first composition when nothing is remembered yet.
            // Otherwise the same TaskRunner is reused across recompositions.
            boolean invalid = composer.changed(uiState) | composer.changedInstance(bugReportViewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeRuntime.EMPTY) {
                remembered = new TaskRunner(28 , bugReportViewModel, uiState);
                composer.updateRememberedValue(remembered);
            }
            // The remembered TaskRunner is the click handler. The content lambda captures the view
            // model, the state and the target, and the content colour comes from the INSETS
            // composition local.
            ButtonKt.Button(
                    (Function0) remembered,
                    null,
                    ButtonKt.buttonColors(6, 2, composer),
                    0.0F,
                    false,
                    ((InsetsHolder) composer.consume(ConfigKeys.INSETS)).contentColor,
                    0L,
                    0L,
                    0.0F,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(1283283792, new ScreenLambda2(bugReportViewModel, uiState, target, 9), composer),
                    composer,
                    0 ,
                    8154);
        } else {
            composer.skipToGroupEnd();
            bugReportViewModel = vm;
        }

        // On the normal path the scope registers updater variant 1, which calls this screen again
        // with the same view model.
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ReportScreenUpdater(bugReportViewModel, changed, 1);
        }
    }

    public static final void ReceiptContent(ReportKind kind , FeedbackReceipt receipt , Function0 onDone , Composer composer , int changed) {
        composer.startRestartGroup(70814618);
        // Each parameter adds its own pair of bits: kind uses 4 or 2 depending on whether its
        // ordinal changed, receipt uses 32 or 16, and onDone uses 256 or 128.
        int dirty = changed | (composer.changed(kind.ordinal()) ? 4 : 2) | (composer.changed(receipt) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each pair. If nothing changed and changed is 0,
        // dirty is 2+16+128 = 146, the test yields false, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier companion = MaterialTheme.Companion;

            // The modifier chain is row weight 1, then Dimens.horizontalPadding, then bottom
            // padding Dimens.paddingBottom.
            Modifier modifier = ComposeHelper.withPadding(
                    ComposeHelper.withSpacing(
                            ModifierExt.weight(companion, 1.0f),
                            Dimens.horizontalPadding,
                            0.0f,
                            2),

                    0.0f,

                    0.0f,

                    0.0f,

                    Dimens.paddingBottom,

                    7);

            androidx.compose.ui.Alignment.Vertical alignment = Alignment.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.top;

            // Children are centred vertically and separated by Dimens.spacing.
            MeasurePolicy measurePolicy = RowColumnImpl.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacing), alignment, composer, 48);

            int keyHashCode = Long.hashCode(composer.compositeKeyHash);

            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifier.materialize(modifier, composer);

            AnimationKeys.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeKeys.NodeApplier;

            // Opens a reusable layout node. A new node is created while inserting; otherwise the
            // existing one is reused. The measure policy, composition locals, key hash and
            // modifier are then written to it, and endNode(true) below closes it after the icon,
            // texts and action row are emitted as children.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, ComposeKeys.SetMeasurePolicy, composer);
            ComposerHelpers.set(localMap, ComposeKeys.SetCompositionContext, composer);
            ComposerHelpers.set(keyHashCode, ComposeKeys.SetKeyHash, composer);
            ComposerHelpers.setFlag(composer, ComposeKeys.SetFlag);
            ComposerHelpers.set(materialized, ComposeKeys.SetModifier, composer);

            // The check-circle vector is built on first use and cached in
            // AppContext.checkCircleIcon, so later compositions skip the path building. In the 24
            // by 24 viewport the first two subpaths form the ring outline and the third forms the
            // check mark.
            ImageVector vector = AppContext.checkCircleIcon;
            if (vector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillColor = DefaultTintColor.value;
                SolidColor fill = q3.o0_2.create(ColorPalette.Default);
                PathBuilder path = HashCombiner.start(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                path.moveTo(16.59f, 7.58f);
                path.lineTo(10.0f, 14.17f);
                path.lineToRelative(-2.59f, -2.58f);
                path.lineTo(6.0f, 13.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(8.0f, -8.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                vector = builder.build();
                AppContext.checkCircleIcon = vector;
            }

            // Icon size is 56, and its tint comes from the PriceState provided under DimensKey.
            Modifier modifier2 = ModifierExt.size(companion, 56);
            ProvidableCompositionLocal dimensKey = DimensKey.key;
            ActionButton.Icon(vector, null, modifier2, ((PriceState) composer.consume(dimensKey)).tint, composer, 432, 0);

            // The heading is a fixed prefix, then a fixed word for Bug reports or the kind's label
            // for any other kind, then a fixed suffix, styled with the announcement title style.
            String str = HashHelpers.concat("\u0645\u0645\u0646\u0648\u0646 \u0627\u0632 ",
                    kind == ReportKind.Bug ? "\u06af\u0632\u0627\u0631\u0634" : kind.label, " \u0634\u0645\u0627");

            ProvidableCompositionLocal announcementKey = AnnouncementKey.key;

            InfoDialog.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(announcementKey)).titleStyle, composer, 0, 0, 131070);

            // A positive callbackHours adds a sentence that includes the hour count, built by
            // formatCount; for 0 or a negative value that part is empty. The sentence with
            // receipt.number is always appended.
            int expectedHours = receipt.callbackHours;
            String body = AppStrings.format((expectedHours > 0
                    ? HashHelpers.formatCount(expectedHours, "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u0645\u0627 \u062a\u0627 ",
                    " \u0633\u0627\u0639\u062a \u0622\u06cc\u0646\u062f\u0647 \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f. ")
                    : "")
                    + "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648 \u067e\u0627\u0633\u062e \u0631\u0627 \u062f\u0631 \u00ab\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u00bb (\u062a\u06cc\u06a9\u062a "
                    + receipt.number + ") \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f.");
            TextStyle spec = ((AnnouncementState) composer.consume(announcementKey)).fontSettings;
            long bodyColor = ((PriceState) composer.consume(dimensKey)).bodyColor;

            InfoDialog.text(body, null, bodyColor, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0, spec, composer, 0, 0, 130042);

            // The flag expression moves onDone's change bits down by three places: 256 becomes 32
            // and 128 becomes 16, both kept by the 112 mask, and 6 is ORed in.
            WidgetsKt.showToggleActionRow("بستن", onDone, null, false, false, composer, dirty >> 3 & 112 | 6, 28);

            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The scope callback captures kind, receipt, onDone and the original changed value so the
        // receipt can be recomposed with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VitrineScreenLambda(kind, receipt, onDone, changed, 12));
        }
    }
}
