/*
 * The store access (AccessState) as the products tab asks it under this name (VaultScreensKt.ProductsScreen, through
 * app.parse.SharedScreens.rememberAccessPolicy): whether the store's subscription opens a section.
 */
package app.config;

public final class AccessPolicy {
    public final AccessState access;

    public AccessPolicy(AccessState access) {
        this.access = access;
    }

    /** Whether the subscription includes the section (AccessState.hasAnyFeature), as canAccessVault asks for the vault. */
    public boolean allows(AccessRequest section) {
        return access.hasAnyFeature(section);
    }
}
