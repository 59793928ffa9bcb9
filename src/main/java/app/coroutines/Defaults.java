/*
 * Exposes two shared defaults, the DEFAULT Selector and the DEFAULT FilterMarketTask, as static
 * constants.
 */
package app.coroutines;

import dispatch.Selector;

public abstract class Defaults {

    public static final Selector defaultSelector =
            Selector.DEFAULT;

    public static final FilterMarketTask defaultScope =
            FilterMarketTask.DEFAULT;
}
