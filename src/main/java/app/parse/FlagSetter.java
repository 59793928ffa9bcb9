/*
 * Packs many small no-argument actions into one class, chosen by the index given at construction
 * and run through invoke or its alias a. Most indices write a fixed value (Boolean.TRUE,
 * Boolean.FALSE or null) into the held state object and return Unit. Indices 1, 3 and 17 instead
 * read the state's current value and build a result from it: lazy list or lazy grid interval
 * content from a Function1, or an item provider produced by calling a Function0.
 */
package app.parse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s1.j_2;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import t2.u0_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.LazyListScope;

public final class FlagSetter implements sd.a_2 {
    /**
     * Picks the branch in invoke and is final, so it never changes for an instance. Any value
     * above 28, and any negative value, falls to the default branch, which writes Boolean.TRUE.
     */
    public final /* synthetic */ int index;
    /**
     * The single object that the setter branches write and the builder branches read; each
     * instance only ever touches this one.
     */
    public final /* synthetic */ u0_2 state;

    public /* synthetic */ FlagSetter(int i, u0_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The state must hold a Function1 here, or the cast throws ClassCastException. The
                // value is read at call time, so a later write to the state changes what the next
                // call wraps.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((Function1) this.state.getValue());
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Same read as index 1, but the Function1 is wrapped for a lazy grid rather than a
                // lazy list.
                return new LazyGridIntervalContent((Function1) this.state.getValue());
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                // Calls the stored Function0 now and casts its result. A null state value throws
                // NullPointerException on the call, and a result of another type throws
                // ClassCastException.
                return (LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and above and for any negative index.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so both entry points give the same result; for every setter index that
     * result is Unit.INSTANCE.
     */
    public final Object a() {
        return invoke();
    }
}
