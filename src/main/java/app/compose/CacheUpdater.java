/*
 * Keeps a gesture handler on a FetchMarketOfferState in step with whether a MarketItemState can be
 * read from that state under MarketItemKey.KEY. Kind 0 attaches or detaches the handler; kind 1 is
 * the callback handed to a newly built handler and returns HeaderDivider.INSTANCE.
 */
package app.compose;

import dd.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheUpdater implements Function0 {
    public final int kind;
    public final FetchMarketOfferState owner;

    public CacheUpdater(FetchMarketOfferState state, int i2) {
        this.kind = i2;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FetchMarketOfferState state = this.owner;
                MarketItemState marketItemState = (MarketItemState) i4.l_2.h(state, MarketItemKey.KEY);
                o2.a_2 gestureHandler = state.handler;
                // With no item state, any existing handler is detached with S0 and the field
                // cleared; with an item state and no handler, a new one is built and attached with
                // R0; if both exist, nothing changes.
                if (marketItemState == null) {
                    if (gestureHandler != null) {
                        state.S0(gestureHandler);
                    }
                    state.handler = null;
                } else if (gestureHandler == null) {
                    // The new handler gets a kind 0 ColorSupplier and a kind 1 CacheUpdater over
                    // this same state.
                    ColorSupplier colorSupplier = new ColorSupplier(0, state);
                    CacheUpdater cacheUpdater = new CacheUpdater(state, 1);
                    o1.i interactionSource = state.interactionSource;
                    boolean bounded = state.bounded;
                    float radius = state.radius;
                    i1.b2_2 defaultSpec = o2.f_2.a;
                    o2.a_2 gestureHandler2 = new o2.a_2(interactionSource, bounded, radius, colorSupplier, cacheUpdater);
                    state.R0(gestureHandler2);
                    state.handler = gestureHandler2;
                }
                return Unit.INSTANCE;
            }
            default: {
                FetchMarketOfferState state = this.owner;
                MarketItemState marketItemState = (MarketItemState) i4.l_2.h(state, MarketItemKey.KEY);
                return HeaderDivider.INSTANCE;
            }
        }
    }
}
