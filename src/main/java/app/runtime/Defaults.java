/*
 * Supplies k_2.i as the shared fallback that SlotHost.getFallback returns.
 */
package app.runtime;

import app.ui.accounting.k_2;

public abstract class Defaults {
   public static final k_2 DEFAULT_VALUE = k_2.i;
}
