package ui.composables;

import java.util.Map;

/**
 * runtime-saveable's SaveableStateHolder as ComposeLambda kind 0 reads it (the holder Saver's save lambda, library code
 * R8 merged into the app's group; the app never builds that kind): its saved values.
 */
public abstract class ItemStore {
    public abstract Map getItems();
}
