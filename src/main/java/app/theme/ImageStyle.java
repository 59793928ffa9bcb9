/*
 * Image choices for a placeholder row: avatar, thumbnail or none.
 */
package app.theme;

public enum ImageStyle {
    Avatar,
    Thumbnail,
    None
}
