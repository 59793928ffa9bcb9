/*
 * Holds one DragEventHolder, built with argument 20, in the final cache field.
 */
package data.alias;

import collection.DragEventHolder;

public final class CacheHolder {
    public final DragEventHolder cache = new DragEventHolder(20);
}
