package app.actions2;

import app.tasks.ValueMapper;
import base.Unit;
import kotlin.jvm.functions.Function1;
import iterables.CollectionsKt;
import pipe.PendingRequest;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import java.util.List;

public final class ListAction implements Function1 {
    public final int kind;
    public final List items;

    public ListAction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver)input;
                receiver.getClass();
                ValueMapper transform = new ValueMapper(14);
                SemanticsSetters.setContentDescription(receiver, CollectionsKt.joinToString(this.items, "، ", null, null, transform, 30));
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable)input;
                for(PendingRequest request: (List<PendingRequest>) this.items)
                request.cancel();
                return Unit.INSTANCE;
        }
    }
}
