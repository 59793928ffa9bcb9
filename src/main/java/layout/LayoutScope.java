package layout;

/**
 * runtime-saveable's SaverScope as R8 named it in the app's lambda group ui.composables.ComposeLambda (kinds 0 and 28:
 * the save lambdas of library savers that R8 merged into the group; the app builds neither kind, the libraries run
 * their own). Only the type, which those cases cast to.
 */
public interface LayoutScope {
}
