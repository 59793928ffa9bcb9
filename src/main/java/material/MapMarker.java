package material;

/**
 * A library composable's argument as ProductRowContent kind 3 restarts it (a library restart lambda R8 merged into the
 * app's group; the app never builds that kind). Only the type the case casts to.
 */
public interface MapMarker {
}
