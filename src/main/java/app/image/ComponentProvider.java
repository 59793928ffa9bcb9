/*
 * Declares a single getter that returns an image as an Object.
 */
package app.image;

public interface ComponentProvider {
    Object getImage();
}
