/*
 * Owns the party form's state as a MutableStateFlow of PartyFormState and publishes it read-only
 * as stateFlow. Every change goes through a compare-and-set loop. If another thread writes between
 * the read and the write, the loop retries on the newer value instead of losing that write.
 * Loading a party and saving are handed to PartyFormActionsKt, which returns the launched Job.
 */
package app.party;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutine.StateFlowFactory;
import app.media.PartyRepository;
import app.media.PriceRepository;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.EmptySet;
import app.collections.ErrorMapUtils;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class PartyFormViewModel extends ViewModel {
    public final PartyRepository partyRepository;
    public final PriceRepository partyFormRepository;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public PartyFormViewModel(PartyRepository partyRepository, PriceRepository partyFormRepository) {
        super();
        partyRepository.getClass();
        partyFormRepository.getClass();
        
        this.partyRepository = partyRepository;
        this.partyFormRepository = partyFormRepository;
        // The blank form starts with kind "person", empty strings, empty collections, and no
        // error, saved id or editing id.
        this.state = StateFlowFactory.createState(new PartyFormState(false, "person", "", "", "", "", "", "", "", 
                                                                    EmptySet.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 
                                                                    EmptyList.INSTANCE, false, EmptyMap.INSTANCE, 
                                                                    null, null, null));
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public final void setFieldError(String fieldName, Function1 index) {
        MutableStateFlow stateFlow;
        Object value;
        // index runs on the current value, and the errors of that same original value, with
        // fieldName added, replace errors while error becomes null. 212991 is 262143 with the bits
        // 16384 and 32768 cleared. index can run more than once when the write loses a race, so it
        // must not have side effects.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            // the mask keeps every field of the updated state except errors and error
        } while (!stateFlow.compareAndSet(value, PartyFormState.copy((PartyFormState) index.invoke(value), false, null, null, null, null, null, null, null, null, null, null, null, null, false, 
                                                                    ErrorMapUtils.withError(fieldName, ((PartyFormState) value).errors), null, null, null, 212991)));
    }

    public final void update(Function1 index) {
        MutableStateFlow stateFlow;
        Object value;
        // index should return a PartyFormState, because setFieldError casts the stored value to
        // that type.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, index.invoke(value)));
    }

    public final Job load(String partyId) {
        return PartyFormActionsKt.launchPartyFormLoad(this, partyId);
    }

    public final Job save() {
        return PartyFormActionsKt.launchPartySave(this);
    }
}
