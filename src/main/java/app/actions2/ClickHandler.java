package app.actions2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
// names of left-out kinds below
/*
import android.util.Log;
*/

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import ir.telrorio.vitrine.domain.model.AppNotification;
import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.ClubMember;
import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.Story;

import java.io.File;
// names of left-out kinds below
/*
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
*/

import app.actions3.DashboardViewModel;
import app.actions3.SmsLoginViewModel;
// names of left-out kinds below
/*
import app.compose.SheetAction;
import app.compose.SheetController;
*/
import androidx.compose.material3.SheetState;
// names of left-out kinds below
/*
import app.compose.SheetValue;
*/
import app.compose.StateReducer;
import app.conversation.ui.StoryComposerViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines2.HomeViewModel;
import app.coroutines2.RouteContentLambda;
import app.coroutines2.SuspendBlock;
import app.editor.InvoiceViewModel;
import app.invoice.PortfolioViewModel;
import app.invoice.SettlementFormState;
import app.invoice.SettlementViewModel;
import app.login.ProfileViewModel;
import app.login.EventSink;
import app.login.SubmitAction;
import app.navigation.StoreViewModel;
// names of left-out kinds below
/*
import app.tasks.CounterHolder;
*/
import app.tasks.CoroutineWorker;
import app.tasks.TaskLambda;
import app.theme.ZoomController;
import app.ticket.TicketPrinter;
import app.update.ui.UpdateViewModel;
import kotlin.Unit;
// names of left-out kinds below
/*
import binding.StateBinding;
import bounds.BoundsSource;
import camera.ConfigState;
import camera.StreamGraph;
import changes.ChangeBuffer;
import changes.ChangeRecorder;
import checks.Preconditions;
import collection.IntKeyMap;
import dialog.DialogContext;
import dialog.DialogHost;
import dialog.DialogPanel;
import dialog.DialogState;
import errors.Errors;
import failures.Failures;
import flowcollect.BringRequest;
import flowcollect.DeltaHolder;
import flowcollect.InitialSize;
import flowcollect.RequestQueue;
import flowcollect.ScrollIntoViewNode;
import flowcollect.ScrollSpec;
*/
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
// names of left-out kinds below
/*
import geometry.Bounds;
*/
import app.actions4.MainActions;
import install.ApkInstaller;
import app.update.state.UpdateState;
import updatestate.Downloaded;
import intrinsics.AssetIdMatcher;
// names of left-out kinds below
/*
import intrinsics.IntBox;
import layout.NodeCoordinates;
*/
import androidx.navigation.NavController;
// names of left-out kinds below
/*
import net.CertificateChecker;
import net.ServerAddress;
import net.TlsHandshake;
import pipe.ModeSelection;
import pipe.OperatingMode;
import relocation.ScrollResponderNode;
*/
import androidx.compose.runtime.MutableIntState;
// names of left-out kinds below
/*
import runtime.Composer;
import runtime.ComputedState;
import runtime.ContentHandle;
*/
import runtime.MutableState;
import runtime.State;
// names of left-out kinds below
/*
import session.SessionFactory;
import slots.SlotCursor;
import style.StyleSpec;
import sync.Releaser;
import sync.StateCounter;
import unit.SizeUtils;
import vector.ObjectVector;
import verify.VerifyCodeTask;
*/
import work.ActionLambda;

public final class ClickHandler implements sd.a_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object argument;

    // the constructor of kind 22 above, a Compose runtime (ComposerImpl) lambda whose copy is left out: the served runtime builds its own
    /*
    public ClickHandler(Composer owner, ChangeBuffer argument, SlotCursor state, ContentHandle handle) {
        this.kind = 22;
        this.owner = owner;
        this.argument = argument;
        this.state = state;
    }
    */

    public ClickHandler(Object argument, CoroutineScope owner, Object state, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
        this.state = state;
    }

    public ClickHandler(Object owner, Object argument, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.state = state;
    }

    public ClickHandler(int kind, Object owner, Object argument, MutableState state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.argument = argument;
    }

    /** Kinds 11 (the login form's mode switch, CheckoutContentLambda 1) and 29 (the SMS panel's charge, SmsPanelContent2), given the files' state. */
    public ClickHandler(int kind, Object owner, Object argument, t2.u0_2 state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.argument = argument;
    }

    public ClickHandler(MutableState state, MutableState owner, MutableState argument) {
        this.kind = 23;
        this.state = state;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    AssetPriceViewModel route = (AssetPriceViewModel) this.argument;
                    MutableState state = (MutableState) this.state;
                    BuildersKt.launch(scope, null, null, new CoroutineWorker(route, state, null, 3), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Function2 onItemSelected = (Function2) this.owner;
                    MutableIntState product = (MutableIntState) this.argument;
                    State isLoading = (MutableState) this.state;
                    Integer id = product.getIntValue();
                    Boolean value = (Boolean) isLoading.getValue();
                    value.booleanValue();
                    onItemSelected.invoke(id, value);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ZoomController zoomController = (ZoomController) this.owner;
                    Function0 action = (Function0) this.argument;
                    MutableState visible = (MutableState) this.state;
                    visible.setValue(Boolean.FALSE);
                    zoomController.zoomIn();
                    action.invoke();
                    return Unit.INSTANCE;
                }
                case 3: {
                    ZoomController zoomController = (ZoomController) this.owner;
                    CartViewModel cartViewModel = (CartViewModel) this.argument;
                    AssetType asset = (AssetType) this.state;
                    zoomController.recenter();
                    cartViewModel.updateState(new UpdateClubMemberState(asset, 0));
                    return Unit.INSTANCE;
                }
                case 4: {
                    Category onCategorySelectedfun= (Category) this.owner;
                    ZoomController zoomController = (ZoomController) this.argument;
                    MutableState selectedCategory = (MutableState) this.state;
                    if (!AssetIdMatcher.areEqual(onCategorySelectedfun, (Category) selectedCategory.getValue())) {
                        zoomController.recenter();
                        selectedCategory.setValue(onCategorySelectedfun);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    MainActions updater= (MainActions) this.owner;
                    Holding onCodeChanged = (Holding) this.argument;
                    MutableState code = (MutableState) this.state;
                    code.setValue(null);
                    updater.sellAsset.invoke(onCodeChanged.assetTypeId);
                    return Unit.INSTANCE;
                }
                case 18: {
                    UpdateViewModel action = (UpdateViewModel) this.owner;
                    UpdateState content = (UpdateState) this.argument;
                    MutableState granted = (MutableState) this.state;

                    Downloaded downloaded = (Downloaded) content;
                    downloaded.getClass();

                    ApkInstaller binding = action.installer;
                    boolean opened = binding.context.getPackageManager().canRequestPackageInstalls();
                    Context context = binding.context;
                    boolean launched;
                    if (!opened) {
                        // ask the user to allow installs from this app first
                        Intent operationLabel = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                        operationLabel.getClass();
                        launched = false;
                        try {
                            context.startActivity(operationLabel);
                            launched = true;
                        } catch (Throwable th) {
                        }
                    } else {
                        File card = downloaded.file;
                        card.getClass();
                        Uri sessionKey = FileProvider.getUriForFile(context, context.getPackageName() + ".files", card);
                        Intent installIntent = new Intent("android.intent.action.VIEW").setDataAndType(sessionKey, "application/vnd.android.package-archive").addFlags(268435457);
                        installIntent.getClass();
                        launched = false;
                        try {
                            context.startActivity(installIntent);
                            launched = true;
                        } catch (ActivityNotFoundException e) {
                        }
                    }

                    granted.setValue(!launched);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // kind 7: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 7: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    CertificateChecker node = (CertificateChecker) this.owner;
                    TlsHandshake fieldState = (TlsHandshake) this.argument;
                    ServerAddress booleanLogic = (ServerAddress) this.state;
                    node.chainCleaner.getClass();
                    List entries = fieldState.peerCertificates();
                    return node.chainCleaner.clean(booleanLogic.url.host, entries);
                    */
                }
                case 8: {
                    // kind 8: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 8: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    Releaser releaser = (Releaser) this.owner;
                    CounterHolder holder = (CounterHolder) this.argument;
                    IntBox expected = (IntBox) this.state;
                    releaser.release();
                    AtomicInteger counter = (StateCounter) holder.counter;
                    int generation = expected.value;
                    int current;
                    // decrement only while the 4-bit tag at bit 27 still matches
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                    return Unit.INSTANCE;
                    */
                }
                case 10: {
                    ProfileViewModel viewModel = (ProfileViewModel) this.owner;
                    Function0 onDone = (Function0) this.argument;
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    onDone.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionLambda(viewModel, onDone, null, 12), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    EventSink sink = (EventSink) this.owner;
                    MutableState isActive = (MutableState) this.state;
                    MutableState notes = (MutableState) this.argument;
                    boolean newActive = !(Boolean) isActive.getValue();
                    isActive.setValue(newActive);
                    notes.setValue("");
                    sink.reset();
                    return Unit.INSTANCE;
                }
                case 12: {
                    EventSink sink = (EventSink) this.owner;
                    String slug = (String) this.argument;
                    MutableState state = (MutableState) this.state;
                    String context = (String) state.getValue();
                    slug.getClass();
                    context.getClass();
                    sink.submit(new SubmitAction(sink, slug, context, null, 1));
                    return Unit.INSTANCE;
                }
                case 13: {
                    // kind 13: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 13: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    SheetState sheetState = (SheetState) this.argument;
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    SheetState onDismissRequest = (SheetState) this.state;
                    if ((Boolean) sheetState.draggable.confirmValueChange.invoke(SheetValue.Expanded)) {
                        BuildersKt.launch(scope, null, null, new SheetAction(onDismissRequest, null, 6), 3);
                    }
                    return Boolean.TRUE;
                    */
                }
                case 14: {
                    PortfolioViewModel viewModel = (PortfolioViewModel) this.owner;
                    State settlementState = (MutableState) this.state;
                    MutableState legCount = (MutableState) this.argument;
                    StateReducer transform = new StateReducer(14);
                    MutableStateFlow mutableState = viewModel.mutableState;
                    Object value;
                    while (true) {
                        value = mutableState.getValue();
                        if(mutableState.compareAndSet(value, transform.invoke(value)))
                            break;
                    }
                    legCount.setValue(((SettlementFormState) settlementState.getValue()).legs.size());
                    return Unit.INSTANCE;
                }
                case 15: {
                    Function1 query = (Function1) this.owner;
                    String searchQuery = (String) this.argument;
                    MutableState isExpanded = (MutableState) this.state;
                    isExpanded.setValue(Boolean.FALSE);
                    query.invoke(searchQuery);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // kind 9: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 9: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) this.owner;
                    DeltaHolder pointerEvent = (DeltaHolder) this.argument;
                    ScrollSpec pointerEventPass = (ScrollSpec) this.state;
                    RequestQueue hitPointerInputFilters = scrollNode.requests;
                    Unit unit;
                    int visibleFlag;
                    // complete every pending request whose bounds are already fully visible
                    while (true) {
                        ObjectVector pending = hitPointerInputFilters.vector;
                        int size = pending.size;
                        unit = Unit.INSTANCE;
                        visibleFlag = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        Bounds bounds = (Bounds) ((BringRequest) pending.content[size]).bounds.invoke();
                        if (bounds == null ? false : !ScrollIntoViewNode.isFullyVisible(scrollNode, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector queue = hitPointerInputFilters.vector;
                        ((BringRequest) queue.removeAt(queue.size - 1)).continuation.resume(unit);
                    }
                    if (scrollNode.tracking) {
                        Bounds focused = (Bounds) scrollNode.focusedBounds.invoke();
                        if ((focused == null || !ScrollIntoViewNode.isFullyVisible(scrollNode, focused, 0L, 0L, 3) ? 0 : visibleFlag) != 0) {
                            scrollNode.tracking = false;
                        }
                    }
                    pointerEvent.delta = ScrollIntoViewNode.computeScrollDelta(scrollNode, pointerEventPass, 0L);
                    return unit;
                    */
                }
                case 16: {
                    SettlementViewModel onSaveSettlement = (SettlementViewModel) this.owner;
                    Leg settlement = (Leg) this.argument;
                    String field = (String) this.state;
                    SettlementViewModel.saveSettlement(onSaveSettlement, settlement.id, field, null, null, 12);
                    return Unit.INSTANCE;
                }
                case 17: {
                    SheetState popBackStack = (SheetState) this.argument;
                    CoroutineScope handler = (CoroutineScope) this.owner;
                    MutableState passwordText = (MutableState) this.state;
                    if (popBackStack.isVisible()) {
                        BuildersKt.launch(handler, null, null, new TaskLambda(popBackStack, null, 8), 3);
                        passwordText.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    InvoiceViewModel viewModel = (InvoiceViewModel) (this.owner);
                    MutableState signatureDone = (MutableState) this.state;
                    Context context = (Context) (this.argument);

                    signatureDone.setValue(false);
                    viewModel.reload(new TicketPrinter(viewModel, context));
                    return Unit.INSTANCE;
                }
                case 19: {
                    // kind 19: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 19: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    ComputedState stateSource = (ComputedState) this.owner;
                    DialogHost host = (DialogHost) this.argument;
                    DialogContext boundDialog = (DialogContext)this.state;
                    final DialogState dialogState = (DialogState) stateSource.getValue();
                    StateBinding content = new StateBinding((StyleSpec) host.controller.style.getValue(), dialogState);
                    DialogPanel statePanel = new DialogPanel(host, dialogState, boundDialog, content);
                    return statePanel;
                    */
                }
                case 20: {
                    HomeViewModel owner = (HomeViewModel) this.owner;
                    AssetPrice asset = (AssetPrice) this.argument;
                    State range = (MutableState) this.state;

                    owner.requestPriceHistory(asset.key, (RouteContentLambda) range.getValue());
                    return Unit.INSTANCE;
                }
                case 21: {
                    // kind 21: a CameraX camera-pipe lambda (R8 merged it into this group) that no app code creates; camera-pipe is not served and the app's stand-in camera does not run it, so its copy is left out
                    throw new UnsupportedOperationException("kind 21: a CameraX camera-pipe lambda (R8 merged it into this group) that no app code creates; camera-pipe is not served and the app's stand-in camera does not run it, so its copy is left out");
                    /*
                    ConfigState chatPreview = (ConfigState) this.owner;
                    SessionFactory chatFooter = (SessionFactory) this.argument;
                    StreamGraph chatStatus = (StreamGraph) this.state;

                    ModeSelection error = (ModeSelection) chatPreview.modeSelection.getValue();
                    OperatingMode mode = error.isCustom() ? (OperatingMode) chatPreview.operatingMode.getValue() : null;
                    int applicationInfo;
                    if (mode != null) {
                        final String TAG = "CXCP";
                        applicationInfo = mode.value;
                        if (applicationInfo == 1) {
                            applicationInfo = 1;
                        } else if (applicationInfo != 0) {
                            if (applicationInfo == 0 || applicationInfo == 1) {
                                Log.e(TAG, "Custom operating mode " + applicationInfo + " conflicts with standard modes");
                                Failures.raise("kotlin.Unit");
                                return null;
                            }
                        } else {
                            applicationInfo = 0;
                        }
                    } else {
                        applicationInfo = 0;
                    }
                    return chatFooter.create(applicationInfo, mode, false, chatStatus, null, (Map) chatPreview.parameters.getValue(),
                            (Map) chatPreview.extras.getValue());
                    */
                }
                case 25: {
                    // kind 25: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 25: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    ScrollResponderNode modifierNode = (ScrollResponderNode) this.owner;
                    NodeCoordinates localRect = (NodeCoordinates) this.argument;
                    BoundsSource traversalData = (BoundsSource) this.state;

                    final Bounds result;
                    Bounds bringIntoViewResponder = ScrollResponderNode.resolveRect(modifierNode, localRect, traversalData);
                    if (bringIntoViewResponder != null) {
                        ScrollIntoViewNode node = modifierNode.scrollNode;

                        if (SizeUtils.sameSize(node.viewportSize, InitialSize.VALUE)) {
                            Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }

                        // the xor negates both packed coordinates of the offset
                        result = bringIntoViewResponder.translate(node.relocationOffset(bringIntoViewResponder, node.containerSize(), 0L) ^ 0x8000000080000000L);
                    } else {result = null;}
                    return result;
                    */
                }
                case 26: {
                    StoryComposerViewModel viewModel = (StoryComposerViewModel) this.owner;
                    Story notification = (Story) this.argument;
                    MutableState currentRouteState = (MutableState) this.state;
                    String id = notification.storyId;
                    id.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendBlock(viewModel, id, null, 15), 3);
                    currentRouteState.setValue(null);
                    return Unit.INSTANCE;
                }
                case 27: {
                    AppNotification vm = (AppNotification) this.owner;
                    DashboardViewModel notification = (DashboardViewModel) this.argument;
                    Function1 currentRouteState = (Function1) this.state;
                    String id = vm.id;
                    id.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(notification), null, null, new SuspendBlock(notification, id, null, 22), 3);
                    currentRouteState.invoke(vm);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ClubMember member = (ClubMember) this.owner;
                    MutableState upgradeSheetShown = (MutableState) this.state;
                    MutableState upgradingMemberId = (MutableState) this.argument;
                    upgradeSheetShown.setValue(null);
                    upgradingMemberId.setValue(member);
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    StoreViewModel vm = (StoreViewModel) this.argument;
                    NavController navController = (NavController) this.state;
                    BuildersKt.launch(scope, null, null, new CoroutineWorker(vm, navController, null, 8), 3);
                    return Unit.INSTANCE;
                }
                case 22: {
                    // kind 22: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 22: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    Composer this_runComposable = (Composer) this.owner;
                    ChangeBuffer id = (ChangeBuffer) this.argument;
                    SlotCursor currentRoute = (SlotCursor) this.state;

                    ChangeRecorder recorder = this_runComposable.recorder;
                    ChangeBuffer savedBuffer = recorder.buffer;
                    // each saved piece of composer state is restored in reverse order
                    try {
                        recorder.buffer = id;
                        SlotCursor savedCursor = this_runComposable.cursor;
                        int[] savedCounts = this_runComposable.groupNodeCounts;
                        IntKeyMap savedUpdates = this_runComposable.localUpdates;
                        this_runComposable.groupNodeCounts = null;
                        this_runComposable.localUpdates = null;
                        try {
                            this_runComposable.cursor = currentRoute;
                            boolean savedRootStart = recorder.pendingRootStart;
                            try {
                                recorder.pendingRootStart = false;
                                throw null;
                            } finally {
                                recorder.pendingRootStart = savedRootStart;
                            }
                        } finally {
                            this_runComposable.cursor = savedCursor;
                            this_runComposable.groupNodeCounts = savedCounts;
                            this_runComposable.localUpdates = savedUpdates;
                        }
                    } finally {
                        recorder.buffer = savedBuffer;
                    }
                    */
                }
                case 23: {
                    MutableState selected = (MutableState) this.state;
                    MutableState loading = (MutableState) this.owner;
                    MutableState done = (MutableState) this.argument;
                    selected.setValue(null);
                    loading.setValue(Boolean.FALSE);
                    done.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                default: {
                    SmsLoginViewModel viewModel = (SmsLoginViewModel) this.owner;
                    State numberState = (MutableState) this.state;
                    State textState = (MutableState) this.argument;
                    long parseLong = Long.parseLong((String) numberState.getValue());
                    String value = (String) textState.getValue();
                    value.getClass();
                    viewModel.charge(parseLong, value);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw ((T)throwable);
    }

    public final Object a() {
        return invoke();
    }
}
