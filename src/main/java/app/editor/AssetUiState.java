/*
 * Immutable form state for one draft line of an asset, holding a product, a count, an asset type
 * and ten text fields. A mask-based constructor fills defaults for a fresh line, and copy builds
 * an edited state from an existing one using a keep-bits mask. equals, hashCode and toString each
 * cover every field.
 */
package app.editor;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.ProductSerializers;

import compare.AssetIdMatcher;

import helpers.HashCombiner;
import helpers.TextBuilders;

public final class AssetUiState {
    public final AssetType asset;
    public final int count;
    public final String discount;
    public final String profitPercent;
    public final Product product;
    public final String purity;
    public final String quantity;
    public final String taxPercent;
    public final String title;
    public final String unitPrice;
    public final String wageType;
    public final String wageValue;
    public final String weight;

    static {
        // touches the companion so Product is initialized together with this class
        ProductSerializers companion = Product.Companion;
    }

    public AssetUiState(Product product, int count, AssetType asset, String title, String weight, String quantity, String purity, String unitPrice, String wageType, String wageValue, String profitPercent, String taxPercent, String discount) {
        // Only purity is null-checked here; getClass throws NullPointerException when it is null.
        purity.getClass();
        this.product = product;
        this.count = count;
        this.asset = asset;
        this.title = title;
        this.weight = weight;
        this.quantity = quantity;
        this.purity = purity;
        this.unitPrice = unitPrice;
        this.wageType = wageType;
        this.wageValue = wageValue;
        this.profitPercent = profitPercent;
        this.taxPercent = taxPercent;
        this.discount = discount;
    }

    /**
     * Bits 1 and 4 set the product and asset to null, and bit 64 blanks purity. Every other field
     * gets a default: count 1, quantity "1", wage type "percent", and empty text for the rest. For
     * example, mask 5 gives a line with no product or asset but keeps the given purity.
     */
    public AssetUiState(Product product, AssetType asset, String purity, int mask) {
        this((mask & 1) != 0 ? null : product, 1, (mask & 4) != 0 ? null : asset, "", "", "1", (mask & 64) != 0 ? "" : purity, "", "percent", "", "", "", "");
    }

    /**
     * Product always comes from source. For each other field, a set bit keeps the source value and
     * a clear bit takes the argument. Wage type has no argument, so clearing bit 256 resets it to
     * "percent". For example, mask 8174 (bits 2 through 4096 except 16) replaces only weight.
     */
    public static AssetUiState copy(AssetUiState source, int count, AssetType asset, String title, String weight, String quantity, String purity, String unitPrice, String wageValue, String profitPercent, String taxPercent, String discount, int mask) {
        Product product = source.product;
        int newCount = (mask & 2) != 0 ? source.count : count;
        AssetType newAsset = (mask & 4) != 0 ? source.asset : asset;
        String newTitle = (mask & 8) != 0 ? source.title : title;
        String newWeight = (mask & 16) != 0 ? source.weight : weight;
        String newQuantity = (mask & 32) != 0 ? source.quantity : quantity;
        String newPurity = (mask & 64) != 0 ? source.purity : purity;
        String newUnitPrice = (mask & 128) != 0 ? source.unitPrice : unitPrice;
        String newWageType = (mask & 256) != 0 ? source.wageType : "percent";
        String newWageValue = (mask & 512) != 0 ? source.wageValue : wageValue;
        String newProfitPercent = (mask & 1024) != 0 ? source.profitPercent : profitPercent;
        String newTaxPercent = (mask & 2048) != 0 ? source.taxPercent : taxPercent;
        String newDiscount = (mask & 4096) != 0 ? source.discount : discount;
        // These checks run after each field is chosen, so a null argument is accepted when its bit
        // keeps the source value. Product and asset may stay null.
        source.getClass();
        newTitle.getClass();
        newWeight.getClass();
        newQuantity.getClass();
        newPurity.getClass();
        newUnitPrice.getClass();
        newWageType.getClass();
        newWageValue.getClass();
        newProfitPercent.getClass();
        newTaxPercent.getClass();
        newDiscount.getClass();
        return new AssetUiState(product, newCount, newAsset, newTitle, newWeight, newQuantity, newPurity, newUnitPrice, newWageType, newWageValue, newProfitPercent, newTaxPercent, newDiscount);
    }

    /**
     * Compares product, count, asset, then the text fields in constructor order, and returns false
     * at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetUiState)) {
            return false;
        }
        AssetUiState assetUiState = (AssetUiState) obj;
        if (!AssetIdMatcher.equal(this.product, assetUiState.product)) {
            return false;
        }
        int ownCount = this.count;
        int otherCount = assetUiState.count;
        if (ownCount != otherCount) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.asset, assetUiState.asset)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.title, assetUiState.title)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.weight, assetUiState.weight)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.quantity, assetUiState.quantity)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.purity, assetUiState.purity)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.unitPrice, assetUiState.unitPrice)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.wageType, assetUiState.wageType)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.wageValue, assetUiState.wageValue)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.profitPercent, assetUiState.profitPercent)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.taxPercent, assetUiState.taxPercent)) {
            return false;
        }
        if (!AssetIdMatcher.equal(this.discount, assetUiState.discount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Product product = this.product;
        int productHash = product == null ? 0 : product.hashCode();
        AssetType assetType = this.asset;
        // Folds the fields with multiplier 31 in the same order that equals compares them, using 0
        // for a null product or asset. The discount hash is added at the end instead of being
        // multiplied in.
        return this.discount.hashCode() + HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((HashCombiner.hashInt(this.count, productHash * 31, 31) + (assetType != null ? assetType.hashCode() : 0)) * 31, 31, this.title), 31, this.weight), 31, this.quantity), 31, this.purity), 31, this.unitPrice), 31, this.wageType), 31, this.wageValue), 31, this.profitPercent), 31, this.taxPercent);
    }

    @Override
    public final String toString() {
        // The text starts with the label DraftLine rather than the class name, then lists every
        // field as name=value.
        StringBuilder sb = new StringBuilder("DraftLine(product=");
        sb.append(this.product);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", weight=");
        TextBuilders.appendPair(sb, this.weight, ", quantity=", this.quantity, ", purity=");
        TextBuilders.appendPair(sb, this.purity, ", unitPrice=", this.unitPrice, ", wageType=");
        TextBuilders.appendPair(sb, this.wageType, ", wageValue=", this.wageValue, ", profitPercent=");
        TextBuilders.appendPair(sb, this.profitPercent, ", taxPercent=", this.taxPercent, ", discount=");
        return HashCombiner.finish(sb, this.discount, ")");
    }
}
