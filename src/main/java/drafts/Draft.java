package drafts;

/**
 * The first argument of a three-argument composable lambda as ProductRowContent kind 0 restarts it (ComposableLambdaImpl's
 * restart, library code R8 merged into the app's group; the app never builds that kind). Only the type the case casts to.
 */
public interface Draft {
}
