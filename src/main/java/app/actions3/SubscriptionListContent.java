package app.actions3;

import java.util.Map;

import androidx.compose.runtime.Composer;

import app.navigation.CallbackPiecesKt;

import ir.telrorio.vitrine.domain.model.SubscriptionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item contents of the subscription screen (a lambda group; index 0 is the one the files construct): 0, the
 * store's current subscription with its features' names (feature key to name) and end dates.
 */
public final class SubscriptionListContent implements Function3 {
    public final SubscriptionStatus status;
    public final Map featureNames;
    public final int index;

    public SubscriptionListContent(SubscriptionStatus status, Map featureNames, int index) {
        this.status = status;
        this.featureNames = featureNames;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (index != 0) {
            throw new IllegalArgumentException("SubscriptionListContent " + index);
        }
        CallbackPiecesKt.SubscriptionStatusCard(status, featureNames, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
