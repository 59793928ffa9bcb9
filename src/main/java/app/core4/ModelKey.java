/*
 * Public marker interface with no members that extends the package-private FactoryKey.
 */
package app.core4;

public interface ModelKey extends FactoryKey {
}
