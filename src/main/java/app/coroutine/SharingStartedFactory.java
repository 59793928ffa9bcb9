/*
 * Builds a start-control flow from a subscription-count StateFlow.
 */
package app.coroutine;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public interface SharingStartedFactory {
    Flow create(StateFlow subscriptionCount);
}
