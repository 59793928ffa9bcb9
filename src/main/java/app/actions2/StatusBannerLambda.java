/*
 * Runs a one-shot coroutine body that reads a state holder once and calls zoomOut on a
 * ZoomController when that state carries an error or message, or, in one kind, zoomIn. An int kind
 * picks which state type the value is cast to and which field is tested; kinds 1 and 2 are
 * identical. invoke and create both route through q, which builds a fresh instance bound to the
 * given continuation with the same kind, controller and state, and the body runs on that copy. The
 * body does not suspend, so each run checks the state at the moment it starts.
 */
package app.actions2;

// the state names the renaming gave these kinds (the kinds' creators hand the states named in the casts below)
/*
import app.aicontext.AiContextUiState;
import app.assistant.AssistantUiState;
import app.cheques.CashDeskUiState;
import app.cheques.ChequeUiState;
import app.cheques.ChequesKt;
import app.insight.InsightUiState;
import app.login.AuthUiState;
import app.login.OnboardingUiState;
import app.parse.ClubUiState;
*/
import app.theme.ZoomController;
import java.util.List;
import dd.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import t2.MutableState;
import t2.State;

public final class StatusBannerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, q and invokeSuspend; q maps any value above 8 to 9.
     */
    public final int kind;
    /**
     * Its current value must be of the state type cast to in the chosen branch; a mismatch throws
     * ClassCastException inside invokeSuspend.
     */
    public final MutableState uiState;
    public final ZoomController controller;

    /**
     * Accepts a t2.u0_2 and casts it to MutableState straight away, so an object that is not a
     * MutableState fails here with ClassCastException rather than later.
     */
    public StatusBannerLambda(ZoomController zoomController, t2.u0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.controller = zoomController;
        this.uiState = (MutableState) mutableState;
    }

    /**
     * All branches do the same thing: cast the scope and continuation, copy through q, run the
     * copy's body with Unit, and return Unit; the body's own return is also Unit, so nothing is
     * lost.
     */
    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda = (StatusBannerLambda) q(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                statusBannerLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda2 = (StatusBannerLambda) q(continuation2, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                statusBannerLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda3 = (StatusBannerLambda) q(continuation3, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                statusBannerLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda4 = (StatusBannerLambda) q(continuation4, coroutineScope4);
                Unit unit4 = Unit.INSTANCE;
                statusBannerLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda5 = (StatusBannerLambda) q(continuation5, coroutineScope5);
                Unit unit5 = Unit.INSTANCE;
                statusBannerLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                Continuation continuation6 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda6 = (StatusBannerLambda) q(continuation6, coroutineScope6);
                Unit unit6 = Unit.INSTANCE;
                statusBannerLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                Continuation continuation7 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda7 = (StatusBannerLambda) q(continuation7, coroutineScope7);
                Unit unit7 = Unit.INSTANCE;
                statusBannerLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                Continuation continuation8 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda8 = (StatusBannerLambda) q(continuation8, coroutineScope8);
                Unit unit8 = Unit.INSTANCE;
                statusBannerLambda8.invokeSuspend(unit8);
                return unit8;
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                Continuation continuation9 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda9 = (StatusBannerLambda) q(continuation9, coroutineScope9);
                Unit unit9 = Unit.INSTANCE;
                statusBannerLambda9.invokeSuspend(unit9);
                return unit9;
            default:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                Continuation continuation10 = (Continuation) obj2;
                StatusBannerLambda statusBannerLambda10 = (StatusBannerLambda) q(continuation10, coroutineScope10);
                Unit unit10 = Unit.INSTANCE;
                statusBannerLambda10.invokeSuspend(unit10);
                return unit10;
        }
    }

    /**
     * The value argument reaches q but q ignores it; only the completion continuation is bound
     * into the copy.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /**
     * Each copy gets this kind back, except values above 8, which become 9; the controller and
     * state pass through unchanged in every branch.
     */
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 0);
            case 1:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 1);
            case 2:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 2);
            case 3:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 3);
            case 4:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 4);
            case 5:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 5);
            case 6:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 6);
            case 7:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 7);
            case 8:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 8);
            default:
                return new StatusBannerLambda(this.controller, this.uiState, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ZoomController zoomController = this.controller;
        // Read through the State view; each test calls getValue at the moment it runs, so branches
        // that test twice read the state twice.
        State state = this.uiState;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // unused reads of static lists (R8 kept the class initialisation) whose classes are not in the tree
                /*
                List options = ArchiveDefaults.options;
                */
                if (((ProductFormState) state.getValue()).error != null) {
                    // A non-null error is the only trigger; an error that is present but empty
                    // still leads here.
                    zoomController.zoomOut();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Kinds 1 and 2 perform the same LoginState.errorMessage check.
                if (((app.login.LoginState) state.getValue()).errorMessage != null) {
                    zoomController.zoomOut();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                if (((app.login.LoginState) state.getValue()).errorMessage != null) {
                    zoomController.zoomOut();
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Kind 3 tests ProfileState.message, so any non-null message, not only an error,
                // triggers zoomOut.
                if (((app.login.ProfileState) state.getValue()).message != null) {
                    zoomController.zoomOut();
                }
                return unit;
            case 4:
                {
                    ResultKt.throwOnFailure(obj);
                    // unused reads of static lists (R8 kept the class initialisation) whose classes are not in the tree
                    /*
                    List pattern = ChequesKt.pattern;
                    */
                    if (td.j_2.a(((app.invoice.SettlementDetailState) state.getValue()).message, "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f")) {
                        // When td.j_2.a returns true for the message and the fixed string, zoomIn
                        // runs and the else branch is skipped; otherwise any other non-null
                        // message leads to zoomOut, and a null message does nothing.
                        zoomController.zoomIn();
                    } else if (((app.invoice.SettlementDetailState) state.getValue()).message != null) {
                        zoomController.zoomOut();
                    }
                    return unit;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(obj);
                    // unused reads of static lists (R8 kept the class initialisation) whose classes are not in the tree
                    /*
                    List pattern = ChequesKt.pattern;
                    */
                    if (((app.invoice.SettlementFormState) state.getValue()).error != null) {
                        // Same null test as kind 0, on SettlementFormState.error.
                        zoomController.zoomOut();
                    }
                    return unit;
                }
            case 6:
                ResultKt.throwOnFailure(obj);
                // Either a non-empty errors list or a non-null error triggers one zoomOut; errors
                // itself must not be null, or isEmpty throws NullPointerException.
                if (!((app.parse.QuickPartyState) state.getValue()).errors.isEmpty() || ((app.parse.QuickPartyState) state.getValue()).error != null) {
                    zoomController.zoomOut();
                }
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                // InvoiceFormState.error drives zoomOut the same way.
                if (((app.editor.InvoiceFormState) state.getValue()).error != null) {
                    zoomController.zoomOut();
                }
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                // PartyFormState.error drives zoomOut the same way.
                if (((app.party.PartyFormState) state.getValue()).error != null) {
                    zoomController.zoomOut();
                }
                return unit;
            default:
                // kind 9 (a state's errorMessage, InsightUiState): no code in the tree creates it and its state is not in the tree; left out
                throw new UnsupportedOperationException("kind 9 (a state's errorMessage, InsightUiState): no code in the tree creates it and its state is not in the tree; left out");
                /*
                ResultKt.throwOnFailure(obj);
                if (((InsightUiState) state.getValue()).errorMessage != null) {
                    zoomController.zoomOut();
                }
                return unit;
                */
        }
    }
}
