/*
 * A class R8 merged out of several small library classes under this name. The callers here only
 * hand it around as a value (app.config.ConfigProvider's constructor takes one and ignores it), so
 * it has no members yet; members go in as callers that use them are mended.
 */
package i1;

public class s_2 {

    /** compose-ui DragAndDropEvent's platform DragEvent, the field R8 merged in under this name. */
    public Object g;
}
