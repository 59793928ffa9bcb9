/*
 * Declares Tagged, an annotation type with no members or attributes.
 */
package app.marker;

public @interface Tagged {
}
