/*
 * Declares Flagged, an annotation type with no members or attributes.
 */
package app.marker;

public @interface Flagged {
}
