/*
 * Two ComposableBlock constants created once when the class loads; FeeQuoteContent passes
 * PROTOTYPE_SCOPE as the content of LocalsProvider.provide.
 */
package app.launch;

import app.ui.accounting.ComposableBlock;

import ui.composables.ComposeLambda;

public abstract class Scopes {
    public static final ComposableBlock SINGLETON_SCOPE = new ComposableBlock(new ComposeLambda(9), false, 927976463);
    public static final ComposableBlock PROTOTYPE_SCOPE = new ComposableBlock(new ComposeLambda(10), false, -76003191);
}
