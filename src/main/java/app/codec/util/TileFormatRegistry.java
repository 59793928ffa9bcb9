/*
 * Static map from a file-extension key to a class. It is filled once, when this class is loaded.
 */
package app.codec.util;

import java.util.HashMap;

public abstract class TileFormatRegistry {
    // File extension to archive implementation class
    public static final HashMap formatRegistry = new HashMap();

    static {
        // Keys are lowercase and have no leading dot, so a HashMap lookup with "ZIP" or ".zip"
        // finds nothing.
        formatRegistry.put("zip", ScaffoldKt.class);
        formatRegistry.put("sqlite", CommonUtils.class);
        formatRegistry.put("mbtiles", TextResources.class);
        formatRegistry.put("gemf", Platform.class);
    }
}
