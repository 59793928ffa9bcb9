/*
 * Updates one text field of the form state held in a QuickPartyViewModel, picked by index. Index 0
 * pairs with error key "kind", 1 with "full_name", 2 with "mobile", and every other index with
 * "ibans[0].iban". Each branch replaces the whole state in the model's MutableStateFlow through a
 * compareAndSet loop, so a concurrent change between read and write causes a retry rather than
 * being overwritten. The new state is built in two copy steps: the first sets the field, the
 * second stores x_2.n0 of that key and the old errors.
 */
package app.parse;

import be.j_2;
import ed.x_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0.i;

public final class PartyFieldUpdater implements Function1 {
    /**
     * Values 0, 1 and 2 pick specific fields. Any other value, negative ones included, takes the
     * default branch, which writes the fourth copy argument.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ QuickPartyViewModel store;

    public /* synthetic */ PartyFieldUpdater(QuickPartyViewModel quickPartyViewModel, int i) {
        this.index = i;
        this.store = quickPartyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String it = (String) obj;
                // Throws NullPointerException for a null string before any state is read.
                it.getClass();
                MutableStateFlow mutableStateFlow = this.store.state;
                // Loops until compareAndSet succeeds. Each pass rereads the state, so the copy is
                // always built from the value it replaces.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    QuickPartyState s = (QuickPartyState) value;
                    s.getClass();
                    // In copy$default a set mask bit keeps the current value. 510 leaves only bit
                    // 0 clear, so only it is written. 319 (256 + 63) leaves bits 6 and 7 clear, so
                    // the seventh field gets the x_2.n0 result and the eighth becomes null. The
                    // errors come from s, the state read before either copy.
                    if (mutableStateFlow.compareAndSet(value, QuickPartyState.copy$default(QuickPartyState.copy$default(s, it, null, null, null, null, false, null, null, null, 510), null, null, null, null, null, false, x_2.n0("kind", s.errors), null, null, 319))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                MutableStateFlow mutableStateFlow2 = this.store.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    QuickPartyState s2 = (QuickPartyState) value2;
                    s2.getClass();
                    if (mutableStateFlow2.compareAndSet(value2, QuickPartyState.copy$default(QuickPartyState.copy$default(s2, null, it2, null, null, null, false, null, null, null, 509), null, null, null, null, null, false, x_2.n0("full_name", s2.errors), null, null, 319))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                String it3 = (String) obj;
                it3.getClass();
                MutableStateFlow mutableStateFlow3 = this.store.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    QuickPartyState s3 = (QuickPartyState) value3;
                    s3.getClass();
                    // The raw input is not stored: it goes through i.C and then j_2.X0 with 11,
                    // and only that result is written. The default branch does the same with 24.
                    if (mutableStateFlow3.compareAndSet(value3, QuickPartyState.copy$default(QuickPartyState.copy$default(s3, null, null, j_2.X0(i.C(it3), 11), null, null, false, null, null, null, 507), null, null, null, null, null, false, x_2.n0("mobile", s3.errors), null, null, 319))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                String it4 = (String) obj;
                it4.getClass();
                MutableStateFlow mutableStateFlow4 = this.store.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    QuickPartyState s4 = (QuickPartyState) value4;
                    s4.getClass();
                    if (mutableStateFlow4.compareAndSet(value4, QuickPartyState.copy$default(QuickPartyState.copy$default(s4, null, null, null, j_2.X0(i.C(it4), 24), null, false, null, null, null, 503), null, null, null, null, null, false, x_2.n0("ibans[0].iban", s4.errors), null, null, 319))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
