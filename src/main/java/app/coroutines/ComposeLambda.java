package app.coroutines;

import android.content.res.Configuration;

/* not compiled: only the cases turned off below use it
import app.actions2.ScreenLambda;
*/
import app.actions2.ComposeLambda3;
/* not compiled: only the cases turned off below use it
import app.actions2.TaskRunner;
import app.actions2.VitrineScreenLambda2;
*/
import app.actions3.ClubScreens;
import app.bugreport.BugReportViewModel;
import app.codec.util.TextResources;
import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.DividerKt;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.PriceState;
import app.compose.Surface;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.SwipeToDismissBoxState;
import app.coroutine3.Box;
import app.model.PackedRange;
import app.model.PackedRangeAccessors;
/* not compiled: only the cases turned off below use it
import app.pointer.Entry;
*/
/* not compiled: only the cases turned off below use it
import app.selection.StateAdapter;
import app.selection.StoreDao;
import app.selection.Tokens;
import app.store.work.WorkMode;
*/
import app.theme.ChipLineDrawer;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.ui.accounting.ComposableLambdas;
/* not compiled: only the cases turned off below use it
import app.ui.accounting.CompositionContext;
*/
/* not compiled: only the cases turned off below use it
import app.update.ui.UpdateDialog;
import app.update.ui.UpdateState;
*/
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Conversation;
import ir.telrorio.vitrine.domain.model.FeeQuote;
import ir.telrorio.vitrine.domain.model.MarketComment;
import ir.telrorio.vitrine.domain.model.Settlement;
import ir.telrorio.vitrine.domain.model.Staff;

import kotlin.Unit;
import callbacks.SendLambda;
import colorspace.ColorSpace;
import kotlin.coroutines.CoroutineContext;
import drawing.ColorKt;
/* not compiled: only the cases turned off below use it
import errors.ErrorSink;
*/
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
/* not compiled: only the cases turned off below use it
import graphics.Border;
*/
import graphics.ColorPalette;
import graphics.LayoutDirection;
/* not compiled: only the cases turned off below use it
import app.party.ActionHandler;
*/
import icons.AppIcons;
/* not compiled: only the cases turned off below use it
import keys.Key;
*/
import labels.ButtonLabels;
import layout.BoxKt;
/* not compiled: only the cases turned off below use it
import layout.ColorValue;
*/
import layout.ComposeHelper;
import layout.ModifierExt;
import androidx.compose.foundation.layout.RowScope;
/* not compiled: only the cases turned off below use it
import locations.ParamLocation;
*/
/* not compiled: only the cases turned off below use it
import locks.Holder;
import locks.Owner;
*/
/* not compiled: only the cases turned off below use it
import locks.Resource;
*/
import androidx.compose.ui.unit.Density;
/* not compiled: only the cases turned off below use it
import measure.GeometryUtils;
*/
import nodes.AnimationKeys;
import nodes.ComposeKeys;
import nodes.CompositionLocal;
import androidx.navigation.NavType;
import androidx.navigation.CollectionNavType;
import platform.CompositionLocals;
import platform.ErrorReporter;
import platform.Locals;
/* not compiled: only the cases turned off below use it
import routing.Route;
import runtime.CartItemHolder;
*/
import runtime.ComposeRuntime;
import runtime.Composer;
/* not compiled: only the cases turned off below use it
import runtime.ComposerEmpty;
*/
import runtime.ComposerHelpers;
import t2.z0_2;
/* not compiled: only the cases turned off below use it
import runtime.LocalKey;
*/
import runtime.MutableState;
import runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.selects.SelectInstance;
/* not compiled: only the cases turned off below use it
import sources.Source;
*/
import strings.AppStrings;
import androidx.compose.foundation.shape.CornerBasedShape;
/* not compiled: only the cases turned off below use it
import textinput.TextSelector;
import textstate.SelectionState;
*/
import textutil.HashHelpers;
/* not compiled: only the cases turned off below use it
import timing.Timestamp;
*/
import ui.Alignment;
import ui.ComposedModifier;
import ui.MaterialTheme;
import androidx.compose.ui.Modifier;
/* not compiled: only the cases turned off below use it
import units.DensityScope;
*/
import units.Direction;
/* not compiled: only the cases turned off below use it
import units.DpHolder;
*/

import kotlinx.serialization.KSerializer;

// Several merged three-argument lambdas; `kind` selects which body runs.
public final class ComposeLambda implements Function3 {

    public final int kind;
    public final Object captured;

/* not compiled: the constructor of kind 6, turned off below
    public ComposeLambda(Holder holder, Owner owner) {
        this.kind = 6;
        this.captured = holder;
    }
*/

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier theme = MaterialTheme.Companion;
        Object emptyMarker = ComposeRuntime.EMPTY;
        Object thisRefCandidate = captured;
        switch (kind) {
            case 0: {
                // kind 0 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 0 is not compiled");
/*
                ErrorSink sink = (ErrorSink) thisRefCandidate;
                Throwable throwable = (Throwable) first;
                CoroutineContext ctx = (CoroutineContext) third;
                sink.accept(throwable);
                return Unit.INSTANCE;
*/
            }
            case 1: {
                // kind 1 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 1 is not compiled");
/*
                TextSelector selector = (TextSelector) thisRefCandidate;
                final int rawBegin = ((Integer) first);
                final int rawEnd = ((Integer) second);
                final boolean isFromGesture = ((Boolean) third);

                final int begin = isFromGesture
                        ? rawBegin
                        : selector.transform.map(rawBegin);

                final int end = isFromGesture
                        ? rawEnd
                        : selector.transform.map(rawEnd);

                if (!selector.focused) return false;

                final var oldValue = selector.value;
                final long selection = oldValue.selection;
                final int rangeOrigin = PackedRangeAccessors.origin;

                // the selection packs its start in the high and its end in the low 32 bits
                if (
                        begin == (int) (selection >> 32) &&
                                end == (int) (selection & 0xffffffffL)
                ) {
                    return false;
                }

                final var min = Math.min(begin, end);
                final var max = Math.max(begin, end);

                if (min < 0 || max > selector.value.annotated.text.length()) {
                    final StoreDao resetController = selector.selectionController;

                    resetController.setActive(false);
                    resetController.setMode(WorkMode.None);

                    return false;
                }

                final StoreDao ctrl = selector.selectionController;

                if (isFromGesture || begin == end) {
                    ctrl.setActive(false);
                    ctrl.setMode(WorkMode.None);
                } else {
                    ctrl.request(true);
                }

                selector.events.flow.emit(
                        new SelectionState(selector.value.annotated, PackedRange.of(begin, end), null)
                );

                return true;
*/
            }
            case 2: {
                // kind 2 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 2 is not compiled");
/*
                Source source = (Source) thisRefCandidate;
                SelectInstance select = (SelectInstance) first;
                return new VitrineScreenLambda2(third, source, select, 7);
*/
            }
            case 3: {
                // kind 3 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 3 is not compiled");
/*
                StoreDao state = (StoreDao) thisRefCandidate;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                int i = (Integer) third;
                composer.startGroup(1980580247);
                DensityScope density = (DensityScope) composer.consume(Locals.density);
                Object containerLocal = composer.nextSlot();
                if (containerLocal == emptyMarker) {
                    containerLocal = ComposerHelpers.mutableStateOf(new DpHolder(0L));
                    composer.updateValue(containerLocal);
                }

                MutableState containerSize = (MutableState) containerLocal;
                boolean changed = composer.changedInstance(state);
                Object changedLocal = composer.nextSlot();
                if (changed || changedLocal == emptyMarker) {
                    changedLocal = new TaskRunner(21, state, containerSize);
                    composer.updateValue(changedLocal);
                }

                Function0 onContainerSize = (Function0) changedLocal;
                boolean changed2 = composer.changed(density);
                Object changedLocal2 = composer.nextSlot();
                if (changed2 || changedLocal2 == emptyMarker) {
                    changedLocal2 = new StateAdapter(density, containerSize, 0);
                    composer.updateValue(changedLocal2);
                }

                Function1 onSize = (Function1) changedLocal2;
                ScreenLambda onGloballyPositioned = new ScreenLambda(6, onContainerSize, onSize);

                final Key key = Tokens.value;

                final Modifier modifier2 = ComposedModifier.composed(modifier, onGloballyPositioned);

                composer.endGroup(false);

                return modifier2;
*/
            }
            case 4: {
                // kind 4 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 4 is not compiled");
/*
                Function1 callback = (Function1) thisRefCandidate;
                Entry from = (Entry) first;
                Entry to = (Entry) second;
                Timestamp value = (Timestamp) third;
                callback.invoke(new Timestamp(to.timestampMillis));
                return Unit.INSTANCE;
*/
            }
            case 5: {
                t2.CartItemHolder holder = (t2.CartItemHolder) thisRefCandidate;
                androidx.compose.foundation.layout.RowScope scope2 = (androidx.compose.foundation.layout.RowScope) first;
                Composer composer2 = (Composer) second;
                int changed3 = (Integer) third;
                scope2.getClass();
                boolean visible = composer2.shouldExecute(changed3 & 1, (changed3 & 17) != 16);
                if (!visible) {
                    composer2.skipToGroupEnd();
                } else {
                    final String bodyText;
                    if (holder.remainingSeconds() > 0) {
                        final int seconds = holder.remainingSeconds();
                        bodyText = "ارسال دوباره تا " + AppStrings.format(
                                String.format("%d:%02d", new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)})
                        );
                    } else {
                        bodyText = "ارسال دوباره کد";
                    }
                    InfoDialog.show(bodyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // kind 6 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 6 is not compiled");
/*
                Holder item = (Holder) thisRefCandidate;
                Throwable it = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext ctx2 = (CoroutineContext) third;
                Holder.refUpdater.set(item, null);
                item.setValue(null);
                return Unit.INSTANCE;
*/
            }
            case 7: {
                // kind 7 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 7 is not compiled");
/*
                Resource resource = (Resource) thisRefCandidate;
                Throwable cause = (Throwable) first;
                Unit u = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                resource.close();
                return Unit.INSTANCE;
*/
            }
            case 8: {
                Settlement settlement = (Settlement) thisRefCandidate;
                LazyItemScope sheetScope = (LazyItemScope) first;
                Composer composer3 = (Composer) second;
                int changed4 = (Integer) third;
                sheetScope.getClass();
                boolean isVisible = composer3.shouldExecute(changed4 & 1, (changed4 & 17) != 16);
                if (!isVisible) {
                    composer3.skipToGroupEnd();
                } else {
                    CornerBasedShape contentColor5 = ((InsetsHolder)composer3.consume(ConfigKeys.current)).contentColor;
                    long color = ((PriceState)composer3.consume(DimensKey.current)).surfaceColor;
                    Surface.surface(
                            ModifierExt.fillWidth(theme, 1.0F),
                            contentColor5,
                            color,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposableLambdas.composableOf(
                                    -1044670790,
                                    new ComposeLambda3(19, settlement),
                                    composer3
                            ),
                            composer3,
                            12582918,
                            120
                    );
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // kind 9 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 9 is not compiled");
/*
                UpdateState state11 = (UpdateState) thisRefCandidate;
                DialogContext sheetScope2 = (DialogContext) first;
                Composer composer6 = (Composer) second;
                int changed7 = (Integer) third;
                sheetScope2.getClass();
                boolean isVisible = composer6.shouldExecute(changed7 & 1, (changed7 & 17) != 16);
                if (isVisible) {
                    UpdateDialog.show(state11, null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
*/
            }
            case 10: {
                // kind 10 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 10 is not compiled");
/*
                AssetType asset = (AssetType) thisRefCandidate;
                ScreenArgs sheetScope3 = (ScreenArgs) first;
                Composer composer7 = (Composer) second;
                int changed8 = (Integer) third;
                sheetScope3.getClass();
                boolean isVisible = composer7.shouldExecute(changed8 & 1, (changed8 & 17) != 16);
                if (!isVisible) {
                    composer7.skipToGroupEnd();
                } else {
                    InfoDialog.show(HashHelpers.wrap("ثبت موجودی «", asset.title, "»"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
*/
            }
            case 11: {
                MarketComment comment = (MarketComment) thisRefCandidate;
                RowScope sheetScope4 = (RowScope) first;
                Composer composer8 = (Composer) second;
                int changed9 = (Integer) third;
                sheetScope4.getClass();
                boolean isVisible = composer8.shouldExecute(changed9 & 1, (changed9 & 17) != 16);
                if (!isVisible) {
                    composer8.skipToGroupEnd();
                } else {
                    ActionButton.show(comment.isHidden() ? AppIcons.visibilityOn() : ButtonLabels.visibilityOff(), null, ModifierExt.padding(theme, 18), 0L, composer8, 432, 8);
                    ComposeHelper.spacer(ModifierExt.paddingDp(theme, Dimens.medium), composer8);
                    InfoDialog.show(comment.isHidden() ? "نمایش" : "پنهان کردن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Conversation conversation = (Conversation) thisRefCandidate;
                RowScope sheetScope5 = (RowScope) first;
                Composer composer9 = (Composer) second;
                int changed10 = (Integer) third;
                sheetScope5.getClass();
                boolean isVisible = composer9.shouldExecute(changed10 & 1, (changed10 & 17) != 16);
                if (!isVisible) {
                    composer9.skipToGroupEnd();
                } else {
                    InfoDialog.show(AppStrings.format(String.valueOf(conversation.unreadCount)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // kind 13 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 13 is not compiled");
/*
                final Route route = (Route) thisRefCandidate;
                final int descriptor = (Integer) first;
                final String surfaceType = (String) second;
                final NavType parameterDescriptor = (NavType) third;
                surfaceType.getClass();
                parameterDescriptor.getClass();
                final ParamLocation segmentType =
                        parameterDescriptor instanceof CollectionNavType || ((KSerializer) route.serializer).getDescriptor().isElementOptional(descriptor) ?
                                ParamLocation.QUERY :
                                ParamLocation.PATH;

                switch (segmentType.ordinal()) {
                    case 0: {
                        final String replaced = HashHelpers.replaceSegment('}', "{", surfaceType);
                        (route).pathTemplate = (String) (route).pathTemplate + "/" + replaced;
                        return Unit.INSTANCE;
                    }
                    case 1:
                        route.addParam(
                                surfaceType,
                                "{" + surfaceType + "}"
                        );
                        return Unit.INSTANCE;
                }
                ErrorReporter.report();
                return null;
*/
            }
            case 14: {
                SwipeToDismissBoxState state13 = (SwipeToDismissBoxState) thisRefCandidate;
                RowScope row = (RowScope) first;
                Composer composer11 = (Composer) second;
                int changed12 = (Integer) third;
                row.getClass();
                boolean isVisible = composer11.shouldExecute(changed12 & 1, (changed12 & 17) != 16);
                if (!isVisible) {
                    composer11.skipToGroupEnd();
                } else {
                    Modifier bgColor = ModifierExt.fillMaxSize;
                    ProvidableCompositionLocal theme14 = DimensKey.current;
                    Modifier modifier3 = ComposeHelper.applyStyle(Box.background(bgColor, ((PriceState)composer11.consume(theme14)).errorColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), Dimens.cornerRadius, 0.0F, 2);
                    MeasurePolicy boxModifier = BoxKt.align(state13.getDismissDirection() == SwipeToDismissBoxValue.StartToEnd ? Alignment.centerStart : Alignment.centerEnd, false);
                    int hashCode = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap localContext = composer11.currentContext();
                    Modifier modifiedNode = ComposedModifier.materialize(modifier3, composer11);
                    AnimationKeys.Companion.getClass();
                    CompositionLocal mapping11 = ComposeKeys.Constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(mapping11);
                    } else {
                        composer11.useNode();
                    }
                    ComposerHelpers.set(boxModifier, ComposeKeys.SetDensity, composer11);
                    ComposerHelpers.set(localContext, ComposeKeys.SetCompositionContext, composer11);
                    ComposerHelpers.set(hashCode, ComposeKeys.SetCompoundHash, composer11);
                    ComposerHelpers.useKey(composer11, ComposeKeys.SetPolicy);
                    ComposerHelpers.set(modifiedNode, ComposeKeys.SetModifier, composer11);
                    ActionButton.show(TextResources.deleteIcon(), "حذف", null, ((PriceState)composer11.consume(theme14)).tint, composer11, 48, 4);
                    composer11.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BugReportViewModel viewModel2 = (BugReportViewModel) thisRefCandidate;
                LazyItemScope sheetScope6 = (LazyItemScope) first;
                Composer composer14 = (Composer) second;
                int changed15 = (Integer) third;
                sheetScope6.getClass();
                boolean isVisible = composer14.shouldExecute(changed15 & 1, (changed15 & 17) != 16);
                if (!isVisible) {
                    composer14.skipToGroupEnd();
                } else {
                    boolean changed16 = composer14.changedInstance(viewModel2);
                    Object parameterLocal6 = composer14.nextSlot();
                    if (changed16 || parameterLocal6 == emptyMarker) {
                        parameterLocal6 = new SendLambda(7, viewModel2);
                        composer14.updateValue(parameterLocal6);
                    }
                    DividerKt.divider((Function0) parameterLocal6, ModifierExt.fillWidth(theme, 1.0F), false, null, null, null, null, ClubScreens.bugReportButtonContent, composer14, 0x30000030, 508);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Staff item2 = (Staff) thisRefCandidate;
                LazyItemScope sheetScope7 = (LazyItemScope) first;
                Composer composer15 = (Composer) second;
                int changed17 = (Integer) third;
                sheetScope7.getClass();
                boolean isVisible = composer15.shouldExecute(changed17 & 1, (changed17 & 17) != 16);
                if (isVisible) {
                    InfoDialog.show(
                            item2 == null ? "کارمند جدید" : HashHelpers.concat("ویرایش ", item2.fullName),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AnnouncementState)composer15.consume(AnnouncementKey.current)).color,
                            composer15,
                            0,
                            0,
                            0x1FFFE//131070
                    );
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // kind 17 not compiled: no caller in the tree builds this kind (the tree builds 5, 8, 11, 12, 14, 15, 16 and 18)
                throw new IllegalStateException("kind 17 is not compiled");
/*
                Border state17 = (Border) thisRefCandidate;
                Modifier modifier7 = (Modifier) first;
                Composer composer19 = (Composer) second;
                int i6 = (Integer) third;
                composer19.startGroup(-1867505925);

                LocalKey theme20 = DimensKey.current;

                long logoutColor = ((PriceState)composer19
                        .consume(theme20)).logoutColor;

                long panelColor = ((PriceState)composer19
                        .consume(theme20)).panelColor;

                // mixes 55% of the way from logoutColor towards panelColor
                long tempColor = LayoutDirection.fromRgb(
                        ColorPalette.red(logoutColor) +
                                (ColorPalette.red(panelColor) -
                                        ColorPalette.red(logoutColor)) * 0.55f,

                        ColorPalette.green(logoutColor) +
                                (ColorPalette.green(panelColor) -
                                        ColorPalette.green(logoutColor)) * 0.55f,

                        ColorPalette.blue(logoutColor) +
                                (ColorPalette.blue(panelColor) -
                                        ColorPalette.blue(logoutColor)) * 0.55f,

                        1.0f,
                        ColorSpace.Srgb
                );
                State loaderCache = (State) composer19
                        .consume(LoadingIndicators.loaderCache);

                boolean shouldGoRight =
                        composer19.consume(Locals.layoutDirection) ==
                                Direction.Rtl;

                composer19.startGroup(623144684);

                float maxX = ((DensityScope)composer19
                        .consume(Locals.density))
                        .toPx(
                                ((Configuration)composer19
                                        .consume(CompositionLocals.configuration))
                                        .screenWidthDp
                        );

                composer19.endGroup(false);
                Object elevationLevelLocal8 = composer19.nextSlot();
                boolean changed20;
                if (elevationLevelLocal8 == emptyMarker) {
                    float initialX = 0.0f;

                    elevationLevelLocal8 = new z0_2(
                            initialX
                    );

                    composer19.updateValue(
                            elevationLevelLocal8
                    );
                }
                z0_2 ref = (z0_2) elevationLevelLocal8;
                Modifier bordered = ColorKt.border(modifier7 , state17 );
                Object handlerLocal = composer19.nextSlot();
                if (handlerLocal == emptyMarker) {
                    handlerLocal = new ActionHandler(9, ref);
                    composer19.updateValue(handlerLocal);
                }
                Modifier draw = GeometryUtils.onDraw(
                        bordered,
                        (Function1) handlerLocal
                );
                {
                    boolean c1 = composer19
                            .changed(loaderCache);

                    boolean c2 = composer19
                            .changed(logoutColor);

                    boolean c3 = composer19
                            .changed(maxX);

                    boolean c4 = composer19
                            .changed(shouldGoRight);

                    boolean c5 = composer19
                            .changed(tempColor);

                    changed20 =
                            c1 | c2 | c3 | c4 | c5;
                }

                Object drawLocal = composer19.nextSlot();

                if (changed20 || drawLocal == emptyMarker) {
                    drawLocal = new ChipLineDrawer(
                            loaderCache,
                            logoutColor,
                            maxX,
                            shouldGoRight,
                            tempColor,
                            ref
                    );

                    composer19.updateValue(drawLocal);
                }

                Modifier finalModifier = ColorKt.drawBehind(
                        draw,
                        (Function1) drawLocal
                );

                composer19.endGroup(false);
                return finalModifier;
*/
            }
            default: {
                FeeQuote offer = (FeeQuote) thisRefCandidate;
                LazyItemScope sheetScope9 = (LazyItemScope) first;
                Composer composer21 = (Composer) second;
                int changed22 = (Integer) third;
                sheetScope9.getClass();
                boolean isVisible = composer21.shouldExecute(changed22 & 1, (changed22 & 17) != 16);
                if (isVisible) {
                    InfoDialog.show(
                            "تعرفه ثبت فروشگاه جدید: " + AppStrings.localize(offer.fee, true),
                            null,
                            ColorPalette.alpha(
                                    0.7f,
                                    ((PriceState)composer21.consume(DimensKey.current)).secondaryColor
                            ),
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer21,
                            0,
                            0,
                            262138
                    );
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
