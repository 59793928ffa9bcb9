/*
 * Holds the fixed set of three asset type keys as a shared constant.
 */
package app.config;

import java.util.Set;

/** Asset type keys. */
public abstract class AssetTypes {

    public static final Set ASSET_TYPES = ed.j_2.l0(new String[]{"broken_gold", "broken_silver", "currency"});
}
