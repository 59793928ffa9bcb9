/*
 * Zero-argument callback that passes its captured string to the captured one-argument function and
 * returns Unit; both kind branches make the same call, so kind does not change the result.
 */
package app.invoice;

import dd.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueDispatcher implements Function0 {
    public final String value;
    public final int kind;
    public final Function1 receiver;

    public ValueDispatcher(Function1 function, String str, int i) {
        this.kind = i;
        this.value = str;
        this.receiver = function;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
			case 0: {
			    this.receiver.invoke(this.value);
				return Unit.INSTANCE;
			}
			default: {
			    this.receiver.invoke(this.value);
				return Unit.INSTANCE;
			}
        }
    }
}
