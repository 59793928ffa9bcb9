/*
 * Supplies a packed long color: for kind 0, from a FetchMarketOfferState with fallbacks; for any
 * other kind, the color stored on a ColorHolder.
 */
package app.compose;

import androidx.compose.ui.graphics.Color;

public final class ColorSupplier implements q3.u_2 {
    public final int kind;
    public final Object owner;

    public ColorSupplier(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0: {
                FetchMarketOfferState state = (FetchMarketOfferState) this.owner;
                long j = state.defaultColor.a();
                // 16 marks an unset color: fall back to the item's color, then to the local default.
                if (j == 16) {
                    MarketItemState marketItemState = (MarketItemState) i4.l_2.h(state, MarketItemKey.KEY);
                    // A missing item state counts as unset too, so the chain goes on to
                    // DefaultColors.KEY.
                    j = marketItemState != null ? marketItemState.color : 16L;
                    if (j == 16) {
                        j = q3.t_2.unbox((Color) i4.l_2.h(state, DefaultColors.KEY));
                    }
                }
                return j;
            }
            default:
                // The owner must be a ColorHolder here, or the cast throws.
                return ((ColorHolder) this.owner).color;
        }
    }
}
