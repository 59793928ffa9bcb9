/*
 * Two-argument callback with two behaviours set by the constructor used. Kind 0 takes two strings,
 * sets the loading state to null, then hands a new IbanAddCoroutine holding the validator, party,
 * both strings, selected id, ZoomController and two further states to BuildersKt.x with the
 * captured scope. Kind 1 treats its first argument as the Composer and renders
 * SettlementScreensKt.legDetails from the captured LegDraft, list, map and callbacks. The Object
 * fields are named for kind 0 and hold other types for kind 1.
 */
package app.invoice;

import app.actions2.InvoiceSyncCoroutine;
import dd.Unit;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import ir.telrorio.vitrine.domain.model.Party;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import t2.Composer;
import t2.MutableState;
import app.theme.ZoomController;

import java.util.LinkedHashMap;
import java.util.List;

public final class SubmitLegDraft implements Function2 {
    public final int kind;
    /**
     * For kind 1 these hold, in declaration order, the LegDraft, the List, the LinkedHashMap, the
     * Function0, the first Function2, the second Function2 and the Function1.
     */
    public final Object scope;
    public final Object loadingState;
    public final Object errorState;
    public final Object resultState;
    public final Object party;
    public final Object selectedId;
    public final Object repository;
    /**
     * The only field read with the same type by both kinds; kind 0 passes it to IbanAddCoroutine,
     * kind 1 to legDetails.
     */
    public final Function4 draftSource;

    /**
     * errorState and resultState are read back in invoke as the locals success and entry and reach
     * IbanAddCoroutine in that order, after repository.
     */
    public SubmitLegDraft(CoroutineScope scope, MutableState mutableState, Function4 draftSource, Party party, String selectedId, ZoomController repository, MutableState errorState, MutableState resultState) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = mutableState;
        this.draftSource = draftSource;
        this.party = party;
        this.selectedId = selectedId;
        this.repository = repository;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * Kind 1 stores its values in fields named for kind 0; invoke casts them back by this same
     * mapping.
     */
    public SubmitLegDraft(LegDraft legDraft, List list, LinkedHashMap map, Function0 function0, Function2 function2, Function4 draftSource, Function2 function22, Function1 function1, int changed) {
        this.kind = 1;
        this.scope = legDraft;
        this.loadingState = list;
        this.errorState = map;
        this.resultState = function0;
        this.party = function2;
        this.draftSource = draftSource;
        this.selectedId = function22;
        this.repository = function1;
    }

    @Override
    public final Object invoke(Object gift, Object code) {
        switch (kind) {
            case 0: {
                // Both arguments must be Strings; the first reaches IbanAddCoroutine third and the
                // second fourth.
                String giftCode = (String) gift;
                String redeem = (String) code;
                CoroutineScope scope = (CoroutineScope) this.scope;
                MutableState loading = (MutableState) this.loadingState;
                Function4 validator = this.draftSource;
                Party state = (Party) this.party;
                String message = (String) this.selectedId;
                ZoomController repository = (ZoomController) this.repository;
                MutableState success = (MutableState) this.errorState;
                MutableState entry = (MutableState) this.resultState;

                // Clear the state before the coroutine starts
                loading.setValue(null);
                // Argument order is validator, party, first string, second string, selectedId,
                // repository, errorState, resultState, then null.
                IbanAddCoroutine invoiceSyncCoroutine = new IbanAddCoroutine(validator, state, giftCode, redeem, message, repository, success, entry, null);
                BuildersKt.x(scope, null, null, invoiceSyncCoroutine, 3);
                break;
            }
            default: {
                LegDraft legDraft = (LegDraft) this.scope;
                List list = (List) this.loadingState;
                LinkedHashMap map = (LinkedHashMap) this.errorState;
                Function0 function0 = (Function0) this.resultState;
                Function2 function2 = (Function2) this.party;
                Function2 function22 = (Function2) this.selectedId;
                Function1 function1 = (Function1) this.repository;
                // Here the first argument is the Composer; the int passed to legDetails comes from
                // t2.p_2.B with a fixed constant.
                Composer composer = (Composer) gift;
                int flags = t2.p_2.B(3073);
                // legDetails takes its arguments by position, so this order must match its
                // parameters.
                SettlementScreensKt.legDetails(legDraft, list, map, function0, function2, draftSource, function22, function1, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
