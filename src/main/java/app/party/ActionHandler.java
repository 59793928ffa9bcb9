package app.party;

import org.osmdroid.views.MapView;
import kotlinx.coroutines.CompletableDeferred;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.telrorio.vitrine.domain.model.City;
import ir.telrorio.vitrine.domain.model.IbanInput;

import app.selection.h0_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.config.ConfigEntry;

import p.StringOutlines;

import t2.z0_2;

/* not compiled: named only by the cases left out
import y.t2_2;
import y.u2_2;
import y.w2_2;
*/

/* not compiled: named only by the cases left out
import app.store.work.x0_2;
*/

import app.shop.StoreSetupState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object target;

/* not compiled: named only by the cases left out
    public ActionHandler(y4.g_2 editCommand, w8.u_2 inputContext) {
        this.kind = 7;
        this.target = editCommand;
    }
*/

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IbanInput ibanInput = (IbanInput) this.target;
                PartyFormState updateForm = (PartyFormState) obj;
                ArrayList arrayListPlus = ed.l_2.w0(updateForm.ibans, ibanInput);
                Map map = updateForm.errors;
                AbstractMap linkedHashMap = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!be.q_2.w0((String) entry.getKey(), "ibans[", false)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return PartyFormState.copy$default(updateForm, false, null, null, null, null, null, null, null, null, null, arrayListPlus, null, null, false, linkedHashMap, null, null, null, 244735);
            case 1:
                StoreViewModel storeViewModel = (StoreViewModel) this.target;
                ConfigEntry configEntry = (ConfigEntry) obj;
                String str = configEntry != null ? configEntry.value : null;
                MutableStateFlow pendingJob = storeViewModel.uiState;
                Object value;
                while (!pendingJob.compareAndSet(value = pendingJob.getValue(),
                        PartyListState.copy((PartyListState) value, false, null, null, null, str, 0, false, null, null, null, 1007))) {}
                storeViewModel.reload(true);
                return dd.Unit.INSTANCE;
            case 2:
                {
                    CompletableDeferred job = (CompletableDeferred) this.target;
                    Unit unit = Unit.INSTANCE;
                    job.complete(unit);
                    return unit;
                }
            case 3:
                // kind 3 not compiled: library lambda (foundation text input, selection and scroll internals); no caller in the tree builds this kind (the tree builds 0, 1, 2, 9)
                throw new IllegalStateException("kind 3 is not compiled");
/*
                {
                    w2_2 callbackWrapper = (w2_2) this.target;
                    CompletableDeferred job = (CompletableDeferred) callbackWrapper.b;
                    Unit unit = Unit.INSTANCE;
                    job.complete(unit);
                    return unit;
                }
*/
            case 4:
                // kind 4 not compiled: library lambda (foundation text input, selection and scroll internals); no caller in the tree builds this kind (the tree builds 0, 1, 2, 9)
                throw new IllegalStateException("kind 4 is not compiled");
/*
                t2_2 session = (t2_2) this.target;
                y.a_2 event = (y.a_2) obj;
                a0.v_2 holder = session.e;
                u2_2 wrappedEvent = new u2_2(event);
                he.ChannelCalls.trySend((kotlinx.coroutines.channels.SendChannel) holder.e, wrappedEvent);
                return dd.Unit.INSTANCE;
*/
            case 5:
                // kind 5 not compiled: library lambda (foundation text input, selection and scroll internals); no caller in the tree builds this kind (the tree builds 0, 1, 2, 9)
                throw new IllegalStateException("kind 5 is not compiled");
/*
                j2.n_2 selectionHolder = (j2.n_2) this.target;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey key = h0_2.c;
                long position = selectionHolder.a();
                j2.f0_2 anchor = j2.f0_2.Middle;
                y1.w_2 handle = y1.w_2.Cursor;
                semanticsScope.a(key, new j2.g0_2(handle, position, anchor, true));
                return dd.Unit.INSTANCE;
*/
            case 6:
                // kind 6 not compiled: library lambda (foundation text input, selection and scroll internals); no caller in the tree builds this kind (the tree builds 0, 1, 2, 9)
                throw new IllegalStateException("kind 6 is not compiled");
/*
                x0_2 scrollingState = (x0_2) this.target;
                float fFloatValue = (Float) obj;
                z0_2 current = scrollingState.a;
                float f = current.h() + fFloatValue;
                z0_2 max = scrollingState.b;
                if (f > max.h()) {
                    fFloatValue = max.h() - current.h();
                } else if (f < 0.0F) {
                    fFloatValue = -current.h();
                }
                current.i(current.h() + fFloatValue);
                return fFloatValue;
*/
            case 7:
                // kind 7 not compiled: library lambda (foundation text input, selection and scroll internals); no caller in the tree builds this kind (the tree builds 0, 1, 2, 9)
                throw new IllegalStateException("kind 7 is not compiled");
/*
                y4.g_2 editCommand = (y4.g_2) this.target;
                y4.g_2 editCommand2 = (y4.g_2) obj;
                String str2 = editCommand == editCommand2 ? " > " : "   ";
                String description;
                if (editCommand2 instanceof y4.a_2) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    y4.a_2 commitCommand = (y4.a_2) editCommand2;
                    sb.append(commitCommand.a.g.length());
                    sb.append(", newCursorPosition=");
                    description = StringOutlines.appendAndClose(sb, commitCommand.b, ')');
                } else if (editCommand2 instanceof y4.t_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    y4.t_2 composingCommand = (y4.t_2) editCommand2;
                    sb2.append(composingCommand.a.g.length());
                    sb2.append(", newCursorPosition=");
                    description = StringOutlines.appendAndClose(sb2, composingCommand.b, ')');
                } else if (editCommand2 instanceof y4.s_2) {
                    description = ((y4.s_2) editCommand2).toString();
                } else if (editCommand2 instanceof y4.e_2) {
                    description = ((y4.e_2) editCommand2).toString();
                } else if (editCommand2 instanceof y4.f_2) {
                    description = ((y4.f_2) editCommand2).toString();
                } else if (editCommand2 instanceof y4.u_2) {
                    description = ((y4.u_2) editCommand2).toString();
                } else if (editCommand2 instanceof y4.h_2) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof y4.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    String simpleName = td.w_2.a(editCommand2.getClass()).c();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return str2.concat(description);
*/
            case 8:
                // kind 8 not compiled: library lambda (foundation text input, selection and scroll internals); no caller in the tree builds this kind (the tree builds 0, 1, 2, 9)
                throw new IllegalStateException("kind 8 is not compiled");
/*
                k3.m_2 modifier = (k3.m_2) this.target;
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                q4.y_2.c(semanticsScope2, modifier);
                return dd.Unit.INSTANCE;
*/
            case 9:
                z0_2 offsetState = (z0_2) this.target;
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                offsetState.i(Float.intBitsToFloat((int) (androidx.compose.ui.layout.LayoutCoordinatesKt.positionInWindow(coordinates) >> 32)));
                return dd.Unit.INSTANCE;
            case 10:
                return (MapView) this.target;
            default:
                City city = (City) this.target;
                StoreSetupState storeSetupState = (StoreSetupState) obj;
                return StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, city, 0.0, 0.0, null, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, 536870655);
        }
    }

    public ActionHandler(int i, Object target) {
        this.kind = i;
        this.target = target;
    }
}
