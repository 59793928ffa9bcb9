/*
 * Two event kinds: a view appearing and a view disappearing.
 */
package app.translation.display;

public enum ViewAppearanceEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
