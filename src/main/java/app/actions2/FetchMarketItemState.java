package app.actions2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The two ways gold, coins or currency enter the vault, as the add-asset form offers them: bought from a
 * party (a purchase invoice, so the debt to the seller is booked too) or holdings the shop had before it started.
 * {@link #result} is the label the choice shows.
 */
public enum FetchMarketItemState {
    Purchase("خرید از شخص"),
    Opening("موجودی اولیه");

    /** The choices in the order the form lists them. */
    public static final List<FetchMarketItemState> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String result;

    FetchMarketItemState(String result) {
        this.result = result;
    }
}
