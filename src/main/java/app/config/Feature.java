/* The gated sections (AccessRequest) under the holder name the products tab reads them by. */
package app.config;

public final class Feature {
    public static final AccessRequest Products = AccessRequest.Products;
    public static final AccessRequest Vault = AccessRequest.Vault;

    private Feature() {
    }
}
