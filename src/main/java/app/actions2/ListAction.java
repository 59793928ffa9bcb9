package app.actions2;

import app.tasks.ValueMapper;
import base.Unit;
import kotlin.jvm.functions.Function1;
import iterables.CollectionsKt;
// a name of the camera-pipe kind left out below
/*
import pipe.PendingRequest;
*/
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                receiver.getClass();
                ValueMapper transform = new ValueMapper(14);
                SemanticsSetters.setContentDescription(receiver, CollectionsKt.joinToString(this.items, "، ", null, null, transform, 30));
                return Unit.INSTANCE;
            default:
                // the last kind (CameraX camera-pipe cancelling the requests left when its session ends): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("the last kind (CameraX camera-pipe cancelling the requests left when its session ends): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Throwable th = (Throwable)input;
                for(PendingRequest request: (List<PendingRequest>) this.items)
                request.cancel();
                return Unit.INSTANCE;
                */
        }
    }
}
