package app.actions3;

import ir.telrorio.vitrine.domain.model.StoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slots of an activity log row (VaultScreenContent's activity list, a ListItem); the kind selects which: 0 the
 * headline (what was done: the activity's title), 1 the supporting text (who did it), 2 the trailing text (when).
 */
public final class StoreActivityContent implements Function2 {
    public final StoreActivity activity;
    public final int kind;

    public StoreActivityContent(StoreActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 0:
                text = activity.title;
                break;
            case 1:
                text = activity.actorName;
                break;
            case 2:
                text = activity.createdAt == null ? null : xb.DateFormatter.format(activity.createdAt, true);
                break;
            default:
                throw new IllegalStateException("StoreActivityContent kind " + kind + " is not one the app creates");
        }
        app.compose.InfoDialog.show(text == null ? "" : text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
