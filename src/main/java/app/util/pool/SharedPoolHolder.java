/*
 * Holds one static ComposeHolder built with 7, created when the class loads.
 */
package app.util.pool;

import rb.ComposeHolder;

public abstract class SharedPoolHolder {
    public static final ComposeHolder pool = new ComposeHolder(7);
}
