package app.bitset;

/**
 * compose-runtime's snapshot id set and invalid-snapshot record as ActionRouter kind 3 uses them (the global snapshot's
 * advance lambda, library code R8 merged into the app's group; the app never builds that kind): f(id) adds an id.
 */
public abstract class m_2 {
    public abstract m_2 f(Object snapshotId);
}
