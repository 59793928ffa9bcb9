package app.selection;

/**
 * foundation's text selection gesture observer as SubmitActionLambda kind 8 names it (library code R8 merged into the app's
 * group; the app never builds that kind). Only the type.
 */
public interface y0_2 {
}
