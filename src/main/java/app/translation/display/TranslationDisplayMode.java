/*
 * A choice between showing original content and showing translated content.
 */
package app.translation.display;

public enum TranslationDisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
