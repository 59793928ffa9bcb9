package app.actions2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.os.SystemClock;
import android.os.Trace;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.OpeningInput;
import ir.telrorio.vitrine.domain.model.Product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;

import app.actions3.StateHolderHost;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.animation.TransitionAnimationState;
*/
import app.animation.VectorConverters;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.cameraadapter.CameraFactoryAdapter;
import app.cameracallbacks.CameraCallbacks;
import app.camerainterop.InteropCallbacks;
import app.camerainterop.InteropConfig;
import app.camerapipe.CameraInteropSettings;
import app.camerapipe.CameraPipe;
import app.camerapipe.CameraPipeConfig;
import app.camerapipe.CameraPipes;
import app.camerapipe.CameraThreadSettings;
import app.cameraprovider.CameraDependencies;
import app.cameraselect.CameraSelector;
import app.camerathreads.CameraThreadConfig;
*/
import app.checks.AssetIdMatcher;
import app.collections.EmptyList;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.compose.SheetAnimationTask;
*/
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SnackbarHostState;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.contexts.ContextUtils;
*/
import app.conversation.ui.PickedMedia;
import kotlin.Lazy;
import app.core.Unit;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.editor.InvoiceViewModel;
import app.editor.SaleViewModel;
import app.editor.ShowMessageCoroutine;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.executors.WrappedExecutor;
*/
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorPalette;
import androidx.compose.ui.graphics.Shadow;
import app.invoice.LegDraft;
import app.login.CoroutineTask;
import app.photo.ResultMapper;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.platform.AndroidClipboard;
*/
import androidx.compose.ui.platform.Clipboard;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.platform.SpanEncoder;
*/
import app.runtime.MutableState;
import app.runtime.State;
import app.store.work.ScreenActionJob;
import app.sync.CharacteristicSet;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.sync.FontStyle;
import app.sync.FontSynthesis;
*/
import app.tasks.BackgroundJob;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.tasks.CameraSessionOptions;
import app.tasks.Logging;
*/
// a name of the library kind 2 left out below (camera-pipe's CameraFactoryAdapter builder)
/*
import app.tasks.MessageBundleBuilder;
*/
import app.tasks.SuspendTask;
import androidx.compose.ui.text.AnnotatedString;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.text.Range;
*/
import androidx.compose.ui.text.SpanStyle;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.textstyle.BaselineShift;
*/
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import app.theme.ZoomController;
import app.ticket.TicketViewModel;
// names of the library kinds and of the inlined clip-entry code left out below
/*
import app.tuples.ValuePair;
import app.units.TextUnit;
*/

public final class MarketActionRunnable implements sd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MarketActionRunnable(MutableState second, Function3 first, MutableState third, MutableState fourth) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AssetType assetType = (AssetType) this.first;
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue(assetType);
                ((MutableState) this.fourth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // kind 1 (animation-core's Transition animation state update): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 1 (animation-core's Transition animation state update): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Float initialValue = (Float) this.first;
                TransitionAnimationState animationState = (TransitionAnimationState) this.second;
                Float targetValue = (Float) this.third;
                AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                if (!initialValue.equals(animationState.initialValue) || !targetValue.equals(animationState.targetValue)) {
                    animationState.initialValue = initialValue;
                    animationState.targetValue = targetValue;
                    animationState.animation = new TargetBasedAnimation(animationSpec, VectorConverters.FLOAT_CONVERTER, initialValue, targetValue, null);
                    animationState.transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    animationState.isFinished = false;
                    animationState.startOnTheNextFrame = true;
                }
                return Unit.INSTANCE;
                */
            case 2:
                // kind 2 (CameraX camera-pipe's CameraFactoryAdapter creation): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 2 (CameraX camera-pipe's CameraFactoryAdapter creation): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Context context = (Context) this.first;
                CameraThreadConfig threadConfig = (CameraThreadConfig) this.second;
                CameraDependencies dependencies = (CameraDependencies) this.third;
                ValuePair configPair = (ValuePair) this.fourth;
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long adapterStartNanos = SystemClock.elapsedRealtimeNanos();
                CameraPipe cameraPipe = (CameraPipe) ((Lazy) dependencies.lazyCameraPipe).getValue();
                InteropCallbacks interopCallbacks = (InteropCallbacks) dependencies.interopCallbacks;
                CameraSelector cameraSelector = (CameraSelector) dependencies.cameraSelector;
                cameraPipe.getClass();
                configPair.getClass();
                interopCallbacks.getClass();
                MessageBundleBuilder messageBundleBuilder = new MessageBundleBuilder();
                messageBundleBuilder.context = context;
                messageBundleBuilder.threadConfig = threadConfig;
                messageBundleBuilder.cameraPipe = cameraPipe;
                messageBundleBuilder.configPair = configPair;
                messageBundleBuilder.interopCallbacks = interopCallbacks;
                messageBundleBuilder.cameraSelector = cameraSelector;
                CameraFactoryAdapter factoryAdapter = new CameraFactoryAdapter(messageBundleBuilder);
                if (Logging.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((double) (SystemClock.elapsedRealtimeNanos() - adapterStartNanos) / 1000000.0d)}, 1))));
                }
                Trace.endSection();
                return factoryAdapter;
                */
            case 3:
                // kind 3 (CameraX camera-pipe's CameraPipe creation): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 3 (CameraX camera-pipe's CameraPipe creation): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                InteropConfig interopConfig = (InteropConfig) this.first;
                Context sourceContext = (Context) this.second;
                CameraThreadConfig pipeThreadConfig = (CameraThreadConfig) this.third;
                CameraSessionOptions sessionOptions = (CameraSessionOptions) this.fourth;
                try {
                    Trace.beginSection("Create CameraPipe");
                    long pipeStartNanos = SystemClock.elapsedRealtimeNanos();
                    Context appContext = ContextUtils.getApplicationContext(sourceContext);
                    appContext.getClass();
                    WrappedExecutor wrappedExecutor = new WrappedExecutor(pipeThreadConfig.cameraExecutor);
                    CameraThreadSettings threadSettings = new CameraThreadSettings(wrappedExecutor, 119);
                    ValuePair callbackPair = interopConfig.configPair;
                    CameraInteropSettings interopSettings = new CameraInteropSettings((CameraCallbacks) callbackPair.first, (ValuePair) callbackPair.second, sessionOptions);
                    CameraPipe createdPipe = CameraPipes.create(new CameraPipeConfig(appContext, threadSettings, interopSettings));
                    if (Logging.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((double) (SystemClock.elapsedRealtimeNanos() - pipeStartNanos) / 1000000.0d)}, 1))));
                    }
                    return createdPipe;
                } finally {
                    Trace.endSection();
                }
                */
            case 4:
                // kind 4 (material3's SheetState animation specs): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 4 (material3's SheetState animation specs): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                SheetState sheetState = (SheetState) this.first;
                FiniteAnimationSpec expandSpec = (FiniteAnimationSpec) this.second;
                FiniteAnimationSpec collapseSpec = (FiniteAnimationSpec) this.third;
                FiniteAnimationSpec settleSpec = (FiniteAnimationSpec) this.fourth;
                sheetState.expandAnimationSpec = expandSpec;
                sheetState.collapseAnimationSpec = collapseSpec;
                sheetState.settleAnimationSpec = settleSpec;
                return Unit.INSTANCE;
                */
            case 5:
                // kind 5 (material3's SheetState hiding the sheet): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 5 (material3's SheetState hiding the sheet): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                SheetState hidingSheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Animatable animatable = (Animatable) this.third;
                Function0 function0 = (Function0) this.fourth;
                if (((SheetValue) hidingSheetState.draggableState.currentValue.getValue()) == SheetValue.Expanded) {
                    if (hidingSheetState.draggableState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                        BuildersKt.launch(coroutineScope, null, null, new BackgroundJob(animatable, null, 24), 3);
                        BuildersKt.launch(coroutineScope, null, null, new SheetAnimationTask(hidingSheetState, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                BuildersKt.launch(coroutineScope, null, null, new SheetAnimationTask(hidingSheetState, null, 1), 3).invokeOnCompletion(new ResultMapper(function0::invoke, 4));
                return Unit.INSTANCE;
                */
            case 6:
                Function1 function1 = (Function1) this.first;
                ZoomController zoomController = (ZoomController) this.fourth;
                Map validationErrors = ((LegDraft) ((MutableState) this.second).getValue()).validationErrors();
                if (validationErrors.isEmpty()) {
                    function1.invoke((LegDraft) ((MutableState) this.second).getValue());
                } else {
                    ((MutableState) this.third).setValue(validationErrors);
                    zoomController.zoomOut();
                }
                return Unit.INSTANCE;
            case 7:
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.first;
                String argument = (String) this.fourth;
                String enteredText = (String) ((MutableState) this.second).getValue();
                argument.getClass();
                enteredText.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(invoiceViewModel), null, null, new CoroutineTask(invoiceViewModel, argument, enteredText, null, 13), 3);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                SaleViewModel saleViewModel = (SaleViewModel) this.first;
                ((MutableState) this.second).setValue(null);
                saleViewModel.reset();
                saleViewModel.load();
                BuildersKt.launch((CoroutineScope) this.third, null, null, new ShowMessageCoroutine((SnackbarHostState) this.fourth, null, 0), 3);
                return Unit.INSTANCE;
            case 9:
                Function3 function3 = (Function3) this.first;
                PickedMedia pickedMedia = (PickedMedia) ((State) this.second).getValue();
                if (pickedMedia != null) {
                    function3.invoke(pickedMedia, (String) ((State) this.third).getValue(), (Product) ((State) this.fourth).getValue());
                }
                return Unit.INSTANCE;
            case 10:
                StateHolderHost clubViewModel = (StateHolderHost) this.first;
                String clubFirstText = (String) ((State) this.second).getValue();
                String clubSecondText = (String) ((State) this.third).getValue();
                String clubThirdText = (String) ((State) this.fourth).getValue();
                clubFirstText.getClass();
                clubSecondText.getClass();
                clubThirdText.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(clubViewModel), null, null, new SuspendTask(clubViewModel, clubFirstText, clubSecondText, clubThirdText, null, 23), 3);
                return Unit.INSTANCE;
            case 11:
                Function1 openingHandler = (Function1) this.first;
                AssetType selectedAssetType = (AssetType) ((State) this.second).getValue();
                selectedAssetType.getClass();
                String assetTypeId = selectedAssetType.id;
                String openingFirstText = (String) ((State) this.third).getValue();
                String openingSecondText = (String) ((State) this.fourth).getValue();
                openingHandler.invoke(new OpeningInput(assetTypeId, openingFirstText, openingSecondText));
                return Unit.INSTANCE;
            case 12:
                ZoomController selectionZoom = (ZoomController) this.third;
                Function1 selectionHandler = (Function1) this.fourth;
                Object selection = this.first;
                if (!AssetIdMatcher.areEqual(selection, this.second)) {
                    selectionZoom.recenter();
                    selectionHandler.invoke(selection);
                }
                return Unit.INSTANCE;
            case 13:
                ((ZoomController) this.first).recenter();
                ((MutableState) this.second).setValue(Boolean.TRUE);
                BuildersKt.launch((CoroutineScope) this.third, null, null, new ScreenActionJob((Function1) this.fourth, (MutableState) this.second, null, 1), 3);
                return Unit.INSTANCE;
            case 14:
                MarketLink marketLink = (MarketLink) this.second;
                String linkUrl = marketLink.url;
                // the annotated string of the inlined clip-entry code (left out below)
                /*
                AnnotatedString annotatedString = new AnnotatedString(linkUrl);
                */
                ClipboardManager clipboardManager = ((Clipboard) this.first).getNativeClipboard();
                CharSequence clipText = linkUrl;
                // the inlined span encoding of Compose's AnnotatedString.toClipEntry (a plain link has no span styles): the clip is the link's plain text
                /*
                ArrayList spanStyles = annotatedString.getSpanStyles();
                List styles = spanStyles != null ? spanStyles : EmptyList.INSTANCE;
                if (!styles.isEmpty()) {
                    // Each span style is serialized into a parcel and attached as a Base64 annotation.
                    SpannableString spannableString = new SpannableString(linkUrl);
                    SpanEncoder encoder = new SpanEncoder(0);
                    encoder.parcel = Parcel.obtain();
                    List styleList = styles;
                    if (spanStyles != null) {
                        styleList = spanStyles;
                    }
                    int size = styleList.size();
                    for (int index = 0; index < size; index++) {
                        Range range = (Range) styleList.get(index);
                        SpanStyle spanStyle = (SpanStyle) range.item;
                        int start = range.start;
                        int end = range.end;
                        encoder.parcel.recycle();
                        encoder.parcel = Parcel.obtain();
                        long foregroundColor = spanStyle.foreground.color();
                        long unspecifiedColor = ColorPalette.UNSPECIFIED;
                        if (!ColorPalette.areEqual(foregroundColor, unspecifiedColor)) {
                            encoder.encodeByte((byte) 1);
                            encoder.encodeColor(spanStyle.foreground.color());
                        }
                        long unspecifiedUnit = TextUnit.UNSPECIFIED;
                        long fontSize = spanStyle.fontSize;
                        if (!TextUnit.areEqual(fontSize, unspecifiedUnit)) {
                            encoder.encodeByte((byte) 2);
                            encoder.encodeTextUnit(fontSize);
                        }
                        CharacteristicSet characteristicSet = spanStyle.fontWeight;
                        if (characteristicSet != null) {
                            encoder.encodeByte((byte) 3);
                            int weight = characteristicSet.weight;
                            Parcel parcel = encoder.parcel;
                            parcel.writeInt(weight);
                        }
                        FontStyle fontStyle = spanStyle.fontStyle;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.value;
                            encoder.encodeByte((byte) 4);
                            int styleByte = 0;
                            if (styleValue != 0 && styleValue == 1) {
                                styleByte = 1;
                            }
                            encoder.encodeByte((byte) styleByte);
                        }
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        if (fontSynthesis != null) {
                            int synthesisValue = fontSynthesis.value;
                            encoder.encodeByte((byte) 5);
                            int synthesisByte = 0;
                            if (synthesisValue == 0) {
                                synthesisByte = 0;
                            } else if (synthesisValue == 65535) {
                                synthesisByte = 1;
                            } else if (synthesisValue == 1) {
                                synthesisByte = 2;
                            } else if (synthesisValue == 2) {
                                synthesisByte = 3;
                            }
                            encoder.encodeByte((byte) synthesisByte);
                        }
                        String featureSettings = spanStyle.fontFeatureSettings;
                        if (featureSettings != null) {
                            encoder.encodeByte((byte) 6);
                            encoder.parcel.writeString(featureSettings);
                        }
                        if (!TextUnit.areEqual(spanStyle.letterSpacing, unspecifiedUnit)) {
                            encoder.encodeByte((byte) 7);
                            encoder.encodeTextUnit(spanStyle.letterSpacing);
                        }
                        BaselineShift baselineShift = spanStyle.baselineShift;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.multiplier;
                            encoder.encodeByte((byte) 8);
                            encoder.encodeFloat(multiplier);
                        }
                        TextGeometricTransform geometricTransform = spanStyle.textGeometricTransform;
                        if (geometricTransform != null) {
                            encoder.encodeByte((byte) 9);
                            encoder.encodeFloat(geometricTransform.scaleX);
                            encoder.encodeFloat(geometricTransform.skewX);
                        }
                        if (!ColorPalette.areEqual(spanStyle.background, unspecifiedColor)) {
                            encoder.encodeByte((byte) 10);
                            encoder.encodeColor(spanStyle.background);
                        }
                        TextDecoration textDecoration = spanStyle.textDecoration;
                        if (textDecoration != null) {
                            encoder.encodeByte((byte) 11);
                            Parcel decorationParcel = encoder.parcel;
                            decorationParcel.writeInt(textDecoration.mask);
                        }
                        Shadow shadow = spanStyle.shadow;
                        if (shadow != null) {
                            encoder.encodeByte((byte) 12);
                            encoder.encodeColor(shadow.color);
                            long offset = shadow.offset;
                            encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                            encoder.encodeFloat(shadow.blurRadius);
                        }
                        byte[] marshall = encoder.parcel.marshall();
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(marshall, 0)), start, end, 33);
                    }
                    clipText = spannableString;
                }
                */
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                BuildersKt.launch((CoroutineScope) this.third, null, null, new ShowMessageCoroutine((SnackbarHostState) this.fourth, null, 1), 3);
                return Unit.INSTANCE;
            default:
                TicketViewModel ticketViewModel = (TicketViewModel) this.first;
                String ticketFirstText = (String) ((State) this.second).getValue();
                String ticketSecondText = (String) ((State) this.third).getValue();
                String ticketThirdText = (String) ((State) this.fourth).getValue();
                ticketFirstText.getClass();
                ticketSecondText.getClass();
                ticketThirdText.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(ticketViewModel), null, null, new SuspendTask(ticketViewModel, ticketFirstText, ticketSecondText, ticketThirdText, null, 29), 3);
                return Unit.INSTANCE;
        }
    }

    public MarketActionRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MarketActionRunnable(Object first, Object fourth, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public MarketActionRunnable(Object first, CoroutineScope third, MutableState second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public final Object a() {
        return invoke();
    }
}
