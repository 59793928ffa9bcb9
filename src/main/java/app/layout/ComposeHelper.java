package app.layout;

/**
 * foundation-layout padding and Spacer functions under the name and the member names the files use (the same functions as
 * q1.b_2, whose R8 names they hand on to). Dp values are floats; a trailing int is the default mask of the Kotlin function.
 * The members stand in layout.ComposeHelper, which this class extends.
 */
public final class ComposeHelper extends layout.ComposeHelper {
    private ComposeHelper() {
    }
}
