/*
 * Adds no members of its own beyond those of AssetRoute.
 */
package inject;

import routing.AssetRoute;

public interface Provider extends AssetRoute {}
