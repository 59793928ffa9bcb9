package app.actions2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Collections;
import java.util.Map;

import app.actions3.ClubViewModel2;
import app.actions3.ClubState;
import app.actions3.StateHolderHost;
import app.actions3.MobileChangeState;
import app.actions3.SmsLoginViewModel;
import app.actions3.SmsState;
import app.actions3.StaffState;
import app.actions3.StaffViewModel;
import app.actions3.SubscriptionViewModel;
import androidx.lifecycle.ViewModelKt;
import base.Unit;
import app.bugreport.BugReportViewModel;
// names of kinds left out below (0 and 2 to 8)
/*
import capture.ContentCaptureCompat;
*/
import checks.Preconditions;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
// names of kinds left out below (0 and 2 to 8)
/*
import androidx.compose.ui.focus.FocusEventNode;
import focus.FocusInvalidator;
*/
import androidx.compose.ui.focus.FocusOwner;
// names of kinds left out below (0 and 2 to 8)
/*
import focus.FocusState;
import focus.FocusTarget;
import focusable.FocusableNode;
*/
import kotlin.jvm.functions.Function0;
import intrinsics.FunctionAdapter;
import app.invoice.SettlementDetailState;
import app.invoice.SettlementViewModel;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import layoutnode.NodeLookup;
// names of kinds left out below (0 and 2 to 8)
/*
import layoutnode.TailNode;
import modifiers.ModifierNode;
*/
import app.party.PartyDetailState;
import app.party.PartyDetailViewModel;
// names of kinds left out below (0 and 2 to 8)
/*
import profile.NameFormState;
*/
import app.login.ProfileViewModel;
// names of kinds left out below (0 and 2 to 8)
/*
import rendering.RenderTarget;
import scatter.ScatterSet;
*/
import app.shop.StorePickerState;
import app.shop.StorePickerViewModel;
import app.conversation.ui.StoriesState;
import app.conversation.ui.StoriesViewModel;
import app.conversation.ui.StoryComposerViewModel;
import text.StringsKt;
import app.ticket.ThreadState;
import app.ticket.TicketThreadViewModel;
// names of kinds left out below (0 and 2 to 8)
/*
import viewcompat.ContentCaptureShims;
*/

public final class StateUpdateFunction extends FunctionAdapter implements sd.a_2 {
    public final int $r8$classId;

    public StateUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int classId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        $r8$classId = classId;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                // kind 0 (PanelStore's job cancel): no code in the tree creates it and PanelStore is not in the tree; left out
                throw new UnsupportedOperationException("kind 0 (PanelStore's job cancel): no code in the tree creates it and PanelStore is not in the tree; left out");
                /*
                ((PanelStore) this.receiver).job.cancel(null);
                return Unit.INSTANCE;
                */

            case 1: {
                MutableStateFlow flow = ((ProductsViewModel) this.receiver).state;
                Object value;
                while (!flow.compareAndSet(value = flow.getValue(),
                        VaultState.copy((VaultState) value, false, null, null, null, null, null, 0, false, false, null,
                                null, null, 3071))) {}
                return Unit.INSTANCE;
            }

            case 2:
                // kind 2 (a render target's produce, RenderTarget): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 2 (a render target's produce, RenderTarget): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                return ((RenderTarget) this.receiver).produce();
                */

            case 3: {
                // kind 3 (Compose ui's content capture session of a view): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 3 (Compose ui's content capture session of a view): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureShims.enableContentCapture(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureCompat.getSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                }
                return null;
                */
            }

            case 4:
                // kind 4 (Compose ui's FocusableNode focus state): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 4 (Compose ui's FocusableNode focus state): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                return FocusTarget.stateOf(((FocusableNode) this.receiver).focusTarget);
                */

            case 5: {
                // kind 5 (the registration form's submit, NameFormState and SuspendBlock 9): no code in the tree creates it and its names are not in the tree; left out
                throw new UnsupportedOperationException("kind 5 (the registration form's submit, NameFormState and SuspendBlock 9): no code in the tree creates it and its names are not in the tree; left out");
                /*
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                String token = viewModel.token;
                if (token != null) {
                    NameFormState value = (NameFormState) viewModel.uiState.getValue();
                    if (StringsKt.trim(value.fullName).toString().length() < 2) {
                        MutableStateFlow stateFlow = viewModel.uiState;
                        Object current;
                        NameFormState state;
                        Map part;
                        do {
                            Object latest;
                            current = latest = stateFlow.getValue();
                            state = (NameFormState) latest;
                            part = Collections.singletonMap("full_name",
                                    "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                            part.getClass();
                        } while (!stateFlow.compareAndSet(
                                current, NameFormState.copy(state, null, null, null, false, part, null, 479)));
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SuspendBlock(viewModel, token, value, null, 9), 3);
                    }
                }
                return Unit.INSTANCE;
                */
            }

            case 6: {
                // kind 6 (Compose ui's FocusInvalidator dispatching focus events): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 6 (Compose ui's FocusInvalidator dispatching focus events): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                final FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                final ScatterSet targetNodes = invalidator.targetNodes;
                final ScatterSet eventNodes = invalidator.eventNodes;
                final FocusOwner owner = invalidator.owner;
                final FocusTarget activeTarget = owner.activeTarget();
                FocusState inactive = FocusState.Inactive;
                if (activeTarget == null) {
                    // No active target: every pending event node becomes inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusState activeState = activeTarget.focusState();
                    if (!activeTarget.node.attached) {
                        Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutNode layoutNode = NodeLookup.requireLayoutNode(activeTarget);
                    int targetCount = 0;
                    // Walk the ancestors; event nodes above more than one focus target see ActiveParent
                    while (layoutNode != null) {
                        if ((((ModifierNode) layoutNode.chain.head).childKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        if (targetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.chain;
                            if (chain != null) {
                                node = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached above become inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                    owner.clearOwnerState();
                }
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return Unit.INSTANCE;
                */
            }

            case 7:
            case 8: // (its label is in the comment below)
                // kinds 7 and 8 (BugReportViewModel.refresh): no code in the tree creates them and the view model has no refresh; left out
                throw new UnsupportedOperationException("kinds 7 and 8 (BugReportViewModel.refresh): no code in the tree creates them and the view model has no refresh; left out");
                /*
                ((BugReportViewModel) this.receiver).refresh();
                return Unit.INSTANCE;

            case 8:
                ((BugReportViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
                */

            case 9: {
                MutableStateFlow mState = ((SettlementViewModel) this.receiver).state;
                Object value;
                while (!mState.compareAndSet(value = mState.getValue(),
                        SettlementDetailState.copy$default((SettlementDetailState) value, null, null, null, null, 7))) {}
                return Unit.INSTANCE;
            }

            case 10: {
                MutableStateFlow mst = ((StoriesViewModel) this.receiver).state;
                Object value;
                while (!mst.compareAndSet(value = mst.getValue(),
                        app.conversation.ui.CommentsState.copy$default((app.conversation.ui.CommentsState) value, null, 0, false, null, null, false, false, null, 255))) {}
                return Unit.INSTANCE;
            }

            case 11: {
                MutableStateFlow mst = ((StoryComposerViewModel) this.receiver).get_uiState();
                Object value;
                while (!mst.compareAndSet(value = mst.getValue(),
                        StoriesState.copy$default((StoriesState) value, null, false, null, null, false, false, null,
                                127))) {}
                return Unit.INSTANCE;
            }

            case 12: {
                MutableStateFlow flow2 = ((StateHolderHost) this.receiver).state;
                MobileChangeState newState = new MobileChangeState();
                flow2.getClass();
                flow2.setValue(newState);
                return Unit.INSTANCE;
            }

            case 13:
                ((StateHolderHost) this.receiver).consume();
                return Unit.INSTANCE;

            case 14: {
                MutableStateFlow flow2 = ((StateHolderHost) this.receiver).state;
                MobileChangeState newState = new MobileChangeState(true, null, false, false, null);
                flow2.getClass();
                flow2.setValue(newState);
                return Unit.INSTANCE;
            }

            case 15:
                ((SubscriptionViewModel) this.receiver).consumeMessage();
                return Unit.INSTANCE;

            case 16:
                ((SubscriptionViewModel) this.receiver).consumeMessage();
                return Unit.INSTANCE;

            case 17: {
                MutableStateFlow lst = ((ClubViewModel2) this.receiver).state;
                Object value;
                while (!lst.compareAndSet(value = lst.getValue(),
                        ClubState.copy((ClubState) value, null, null, null, null, null, null, false, null, null, 383))) {}
                return Unit.INSTANCE;
            }

            case 18: {
                MutableStateFlow ns = ((SmsLoginViewModel) this.receiver).state;
                Object value;
                while (!ns.compareAndSet(value = ns.getValue(),
                        SmsState.copy((SmsState) value, null, null, null, false, null, null, 31))) {}
                return Unit.INSTANCE;
            }

            case 19: {
                MutableStateFlow ns = ((StaffViewModel) this.receiver).state;
                Object value;
                while (!ns.compareAndSet(value = ns.getValue(),
                        StaffState.copy((StaffState) value, null, null, null, null, 15))) {}
                return Unit.INSTANCE;
            }
            case 20: {
                MutableStateFlow lst = ((PartyDetailViewModel) this.receiver).stateFlow;
                Object value;
                while (!lst.compareAndSet(value = lst.getValue(),
                        PartyDetailState.copy((PartyDetailState) value, null, null, false, 0, null, null, null, null,
                                127))) {}
                return Unit.INSTANCE;
            }
            case 21: {
                MutableStateFlow lst = ((StorePickerViewModel) this.receiver).state;
                Object value;
                while (!lst.compareAndSet(value = lst.getValue(),
                        StorePickerState.copy((StorePickerState) value, false, null, null, null, null, false, null,
                                63))) {}
                return Unit.INSTANCE;
            }
            default: {
                final MutableStateFlow state = ((TicketThreadViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ThreadState.copy((ThreadState) value, null, null, false, null, null, 31))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
