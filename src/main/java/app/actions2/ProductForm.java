/*
 * Holds one immutable snapshot of the product editor's form, and every edit yields a new instance
 * rather than changing this one. The full constructor rejects a null in any text or list field; it
 * does not check assetType or supplier. The mask-taking constructor and copy both funnel into that
 * constructor, so the same null checks guard every path. A caller such as FetchClubByCodeState
 * passes a value for every field plus two masks that pick which of them count. equals, hashCode
 * and toString cover the same 38 fields in constructor order and leave out the asset alias.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Party;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The product editor's form, as CartViewModel holds it in ProductFormState: the text of each field as typed,
 * the chosen asset type and supplier, the stock to open with, the marketplace switches and the media and stones.
 * The fields follow ProductInput, which ProductFormSubmitCoroutine builds from them; grossWeight, stoneWeight and
 * netWeight stand in this order (the net weight follows the other two until it is typed).
 * <p>
 * The copy functions and the mask-taking constructor work as a Kotlin data class's defaults: field i is bit i % 32
 * of mask1 (fields 0-31) or mask2 (fields 32-37); a set bit keeps the old value (copy) or the default (constructor).
 */
public final class ProductForm {
    /**
     * May be null: the constructor does not check it, and the mask constructor's default for it is
     * null.
     */
    public final AssetType assetType;
    /** The product detail screen reads the asset type under this name. */
    public final AssetType asset;
    /**
     * The text fields hold what was typed, not parsed numbers, so any conversion happens where the
     * form is read.
     */
    public final String code;
    public final String barcode;
    public final String title;
    public final String description;
    public final String quantityPerUnit;
    /**
     * The only int field, so it cannot be null; the mask constructor's default is 1, not 0.
     */
    public final int stockCount;
    public final String grossWeight;
    public final String stoneWeight;
    public final String netWeight;
    public final String purity;
    /**
     * The mask constructor defaults this to "percent", unlike the other text fields, which default
     * to the empty string.
     */
    public final String feeMode;
    /**
     * FetchClubByCodeState kinds 13 and 19 both write this one field (index 12), so the amount
     * edit and the percent edit share it.
     */
    public final String fee;
    public final String profit;
    public final String tax;
    public final String fixedPrice;
    public final String purchasePrice;
    public final String purchaseDate;
    /**
     * May be null like assetType; FetchClubByCodeState's text edits pass null here but keep the
     * old value through the mask.
     */
    public final Party supplier;
    public final String color;
    public final String size;
    public final String length;
    public final String brand;
    public final String maker;
    public final String hallmarkCode;
    public final String certificateNumber;
    public final String originCountry;
    public final String audience;
    public final String mintYear;
    public final boolean isSealed;
    public final String currencyCode;
    public final String tags;
    /**
     * Defaults to false in the mask constructor, while showPrice defaults to true.
     */
    public final boolean showInMarketplace;
    public final boolean showPrice;
    /**
     * FetchClubByCodeState kind 3 replaces this with the list minus one address, leaving every
     * other field as it was.
     */
    public final List images;
    public final List videos;
    public final List stones;
    /**
     * The mask constructor always sets this to false, so only the full constructor or copy can set
     * it to true.
     */
    public final boolean recordStock;

    /**
     * Field order here is the bit order both mask paths rely on, so inserting or moving a
     * parameter shifts every bit after it and breaks callers that build masks such as ~(1 <<
     * field).
     */
    public ProductForm(AssetType assetType, String code, String barcode, String title, String description, String quantityPerUnit, int stockCount, String grossWeight, String stoneWeight, String netWeight, String purity, String feeMode, String fee, String profit, String tax, String fixedPrice, String purchasePrice, String purchaseDate, Party supplier, String color, String size, String length, String brand, String maker, String hallmarkCode, String certificateNumber, String originCountry, String audience, String mintYear, boolean isSealed, String currencyCode, String tags, boolean showInMarketplace, boolean showPrice, List images, List videos, List stones, boolean recordStock) {
        // Each check throws NullPointerException with the field's name as its message, so the
        // first null argument in this order is the one reported.
        Objects.requireNonNull(code, "code");
        Objects.requireNonNull(barcode, "barcode");
        Objects.requireNonNull(title, "title");
        Objects.requireNonNull(description, "description");
        Objects.requireNonNull(quantityPerUnit, "quantityPerUnit");
        Objects.requireNonNull(grossWeight, "grossWeight");
        Objects.requireNonNull(stoneWeight, "stoneWeight");
        Objects.requireNonNull(netWeight, "netWeight");
        Objects.requireNonNull(purity, "purity");
        Objects.requireNonNull(feeMode, "feeMode");
        Objects.requireNonNull(fee, "fee");
        Objects.requireNonNull(profit, "profit");
        Objects.requireNonNull(tax, "tax");
        Objects.requireNonNull(fixedPrice, "fixedPrice");
        Objects.requireNonNull(purchasePrice, "purchasePrice");
        Objects.requireNonNull(purchaseDate, "purchaseDate");
        Objects.requireNonNull(color, "color");
        Objects.requireNonNull(size, "size");
        Objects.requireNonNull(length, "length");
        Objects.requireNonNull(brand, "brand");
        Objects.requireNonNull(maker, "maker");
        Objects.requireNonNull(hallmarkCode, "hallmarkCode");
        Objects.requireNonNull(certificateNumber, "certificateNumber");
        Objects.requireNonNull(originCountry, "originCountry");
        Objects.requireNonNull(audience, "audience");
        Objects.requireNonNull(mintYear, "mintYear");
        Objects.requireNonNull(currencyCode, "currencyCode");
        Objects.requireNonNull(tags, "tags");
        Objects.requireNonNull(images, "images");
        Objects.requireNonNull(videos, "videos");
        Objects.requireNonNull(stones, "stones");
        // The lists are stored as passed, with no copy taken here, so the form is only as
        // immutable as the lists its callers hand in.
        this.assetType = assetType;
        // asset always holds the same value as assetType, which is why equals, hashCode and
        // toString need only one of them.
        this.asset = assetType;
        this.code = code;
        this.barcode = barcode;
        this.title = title;
        this.description = description;
        this.quantityPerUnit = quantityPerUnit;
        this.stockCount = stockCount;
        this.grossWeight = grossWeight;
        this.stoneWeight = stoneWeight;
        this.netWeight = netWeight;
        this.purity = purity;
        this.feeMode = feeMode;
        this.fee = fee;
        this.profit = profit;
        this.tax = tax;
        this.fixedPrice = fixedPrice;
        this.purchasePrice = purchasePrice;
        this.purchaseDate = purchaseDate;
        this.supplier = supplier;
        this.color = color;
        this.size = size;
        this.length = length;
        this.brand = brand;
        this.maker = maker;
        this.hallmarkCode = hallmarkCode;
        this.certificateNumber = certificateNumber;
        this.originCountry = originCountry;
        this.audience = audience;
        this.mintYear = mintYear;
        this.isSealed = isSealed;
        this.currencyCode = currencyCode;
        this.tags = tags;
        this.showInMarketplace = showInMarketplace;
        this.showPrice = showPrice;
        this.images = images;
        this.videos = videos;
        this.stones = stones;
        this.recordStock = recordStock;
    }

    /** The form with defaults where a mask bit is set; the callers give the first 37 fields (recordStock is always its default). */
    public ProductForm(AssetType assetType, String code, String barcode, String title, String description, String quantityPerUnit, int stockCount, String grossWeight, String stoneWeight, String netWeight, String purity, String feeMode, String fee, String profit, String tax, String fixedPrice, String purchasePrice, String purchaseDate, Party supplier, String color, String size, String length, String brand, String maker, String hallmarkCode, String certificateNumber, String originCountry, String audience, String mintYear, boolean isSealed, String currencyCode, String tags, boolean showInMarketplace, boolean showPrice, List images, List videos, List stones, int mask1, int mask2) {
        // Field i reads bit i of mask1 for fields 0-31 and bit i - 32 of mask2 for fields 32-36.
        // For example, mask1 = 64 (bit 6) gives stockCount 1, whatever stockCount argument was
        // passed. A clear bit passes the argument through to the full constructor, so a clear bit
        // with a null text or list argument throws there.
        this((mask1 & 1) != 0 ? null : assetType,
                (mask1 & 2) != 0 ? "" : code,
                (mask1 & 4) != 0 ? "" : barcode,
                (mask1 & 8) != 0 ? "" : title,
                (mask1 & 16) != 0 ? "" : description,
                (mask1 & 32) != 0 ? "" : quantityPerUnit,
                (mask1 & 64) != 0 ? 1 : stockCount,
                (mask1 & 128) != 0 ? "" : grossWeight,
                (mask1 & 256) != 0 ? "" : stoneWeight,
                (mask1 & 512) != 0 ? "" : netWeight,
                (mask1 & 1024) != 0 ? "" : purity,
                (mask1 & 2048) != 0 ? "percent" : feeMode,
                (mask1 & 4096) != 0 ? "" : fee,
                (mask1 & 8192) != 0 ? "" : profit,
                (mask1 & 16384) != 0 ? "" : tax,
                (mask1 & 32768) != 0 ? "" : fixedPrice,
                (mask1 & 0x10000) != 0 ? "" : purchasePrice,
                (mask1 & 0x20000) != 0 ? "" : purchaseDate,
                (mask1 & 0x40000) != 0 ? null : supplier,
                (mask1 & 0x80000) != 0 ? "" : color,
                (mask1 & 0x100000) != 0 ? "" : size,
                (mask1 & 0x200000) != 0 ? "" : length,
                (mask1 & 0x400000) != 0 ? "" : brand,
                (mask1 & 0x800000) != 0 ? "" : maker,
                (mask1 & 0x1000000) != 0 ? "" : hallmarkCode,
                (mask1 & 0x2000000) != 0 ? "" : certificateNumber,
                (mask1 & 0x4000000) != 0 ? "" : originCountry,
                (mask1 & 0x8000000) != 0 ? "" : audience,
                (mask1 & 0x10000000) != 0 ? "" : mintYear,
                (mask1 & 0x20000000) != 0 ? false : isSealed,
                (mask1 & 0x40000000) != 0 ? "" : currencyCode,
                (mask1 & 0x80000000) != 0 ? "" : tags,
                (mask2 & 1) != 0 ? false : showInMarketplace,
                (mask2 & 2) != 0 ? true : showPrice,
                (mask2 & 4) != 0 ? Collections.emptyList() : images,
                (mask2 & 8) != 0 ? Collections.emptyList() : videos,
                (mask2 & 16) != 0 ? Collections.emptyList() : stones,
                false);
    }

    /** A copy with the fields whose mask bit is clear taken from the arguments. */
    public static ProductForm copy(ProductForm form, AssetType assetType, String code, String barcode, String title, String description, String quantityPerUnit, int stockCount, String grossWeight, String stoneWeight, String netWeight, String purity, String feeMode, String fee, String profit, String tax, String fixedPrice, String purchasePrice, String purchaseDate, Party supplier, String color, String size, String length, String brand, String maker, String hallmarkCode, String certificateNumber, String originCountry, String audience, String mintYear, boolean isSealed, String currencyCode, String tags, boolean showInMarketplace, boolean showPrice, List images, List videos, List stones, boolean recordStock, int mask1, int mask2) {
        // A set bit keeps the old form's value, and a clear bit takes the argument.
        // FetchClubByCodeState's size edit passes mask1 = ~(1 << 20), which clears only bit 20,
        // and mask2 = 63, which sets bits 0-5. So only size takes the typed text, and all 37 other
        // fields are kept. Its image removal passes mask1 = -1 and mask2 = 59 (binary 111011).
        // That clears only bit 2, so images alone comes from the argument. Because the result is
        // built by the full constructor, a clear bit paired with a null text or list argument
        // throws NullPointerException.
        return new ProductForm((mask1 & 1) != 0 ? form.assetType : assetType,
                (mask1 & 2) != 0 ? form.code : code,
                (mask1 & 4) != 0 ? form.barcode : barcode,
                (mask1 & 8) != 0 ? form.title : title,
                (mask1 & 16) != 0 ? form.description : description,
                (mask1 & 32) != 0 ? form.quantityPerUnit : quantityPerUnit,
                (mask1 & 64) != 0 ? form.stockCount : stockCount,
                (mask1 & 128) != 0 ? form.grossWeight : grossWeight,
                (mask1 & 256) != 0 ? form.stoneWeight : stoneWeight,
                (mask1 & 512) != 0 ? form.netWeight : netWeight,
                (mask1 & 1024) != 0 ? form.purity : purity,
                (mask1 & 2048) != 0 ? form.feeMode : feeMode,
                (mask1 & 4096) != 0 ? form.fee : fee,
                (mask1 & 8192) != 0 ? form.profit : profit,
                (mask1 & 16384) != 0 ? form.tax : tax,
                (mask1 & 32768) != 0 ? form.fixedPrice : fixedPrice,
                (mask1 & 0x10000) != 0 ? form.purchasePrice : purchasePrice,
                (mask1 & 0x20000) != 0 ? form.purchaseDate : purchaseDate,
                (mask1 & 0x40000) != 0 ? form.supplier : supplier,
                (mask1 & 0x80000) != 0 ? form.color : color,
                (mask1 & 0x100000) != 0 ? form.size : size,
                (mask1 & 0x200000) != 0 ? form.length : length,
                (mask1 & 0x400000) != 0 ? form.brand : brand,
                (mask1 & 0x800000) != 0 ? form.maker : maker,
                (mask1 & 0x1000000) != 0 ? form.hallmarkCode : hallmarkCode,
                (mask1 & 0x2000000) != 0 ? form.certificateNumber : certificateNumber,
                (mask1 & 0x4000000) != 0 ? form.originCountry : originCountry,
                (mask1 & 0x8000000) != 0 ? form.audience : audience,
                (mask1 & 0x10000000) != 0 ? form.mintYear : mintYear,
                (mask1 & 0x20000000) != 0 ? form.isSealed : isSealed,
                (mask1 & 0x40000000) != 0 ? form.currencyCode : currencyCode,
                (mask1 & Integer.MIN_VALUE) != 0 ? form.tags : tags,
                (mask2 & 1) != 0 ? form.showInMarketplace : showInMarketplace,
                (mask2 & 2) != 0 ? form.showPrice : showPrice,
                (mask2 & 4) != 0 ? form.images : images,
                (mask2 & 8) != 0 ? form.videos : videos,
                (mask2 & 16) != 0 ? form.stones : stones,
                (mask2 & 32) != 0 ? form.recordStock : recordStock);
    }

    /** As copy (the name the stone and stock editors call it by). */
    public static ProductForm copy$default(ProductForm form, AssetType assetType, String code, String barcode, String title, String description, String quantityPerUnit, int stockCount, String grossWeight, String stoneWeight, String netWeight, String purity, String feeMode, String fee, String profit, String tax, String fixedPrice, String purchasePrice, String purchaseDate, Party supplier, String color, String size, String length, String brand, String maker, String hallmarkCode, String certificateNumber, String originCountry, String audience, String mintYear, boolean isSealed, String currencyCode, String tags, boolean showInMarketplace, boolean showPrice, List images, List videos, List stones, boolean recordStock, int mask1, int mask2) {
        // Adds nothing to copy; both names take the same masks and give equal results, so either
        // can be called.
        return copy(form, assetType, code, barcode, title, description, quantityPerUnit, stockCount, grossWeight, stoneWeight, netWeight, purity, feeMode, fee, profit, tax, fixedPrice, purchasePrice, purchaseDate, supplier, color, size, length, brand, maker, hallmarkCode, certificateNumber, originCountry, audience, mintYear, isSealed, currencyCode, tags, showInMarketplace, showPrice, images, videos, stones, recordStock, mask1, mask2);
    }

    /**
     * Compares field by field in the manner of a data class, so two forms built from the same
     * values are equal even as different instances.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing the 38 fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(other instanceof ProductForm)) {
            return false;
        }
        // The class is final, so the instanceof test above is enough and no subclass can break
        // symmetry.
        ProductForm that = (ProductForm) other;
        // Objects.equals handles the nullable assetType and supplier. The list fields compare by
        // List.equals, which is element by element and order-sensitive. Reordering images or
        // stones therefore makes two forms unequal even when they hold the same items.
        return Objects.equals(assetType, that.assetType)
                && Objects.equals(code, that.code)
                && Objects.equals(barcode, that.barcode)
                && Objects.equals(title, that.title)
                && Objects.equals(description, that.description)
                && Objects.equals(quantityPerUnit, that.quantityPerUnit)
                && stockCount == that.stockCount
                && Objects.equals(grossWeight, that.grossWeight)
                && Objects.equals(stoneWeight, that.stoneWeight)
                && Objects.equals(netWeight, that.netWeight)
                && Objects.equals(purity, that.purity)
                && Objects.equals(feeMode, that.feeMode)
                && Objects.equals(fee, that.fee)
                && Objects.equals(profit, that.profit)
                && Objects.equals(tax, that.tax)
                && Objects.equals(fixedPrice, that.fixedPrice)
                && Objects.equals(purchasePrice, that.purchasePrice)
                && Objects.equals(purchaseDate, that.purchaseDate)
                && Objects.equals(supplier, that.supplier)
                && Objects.equals(color, that.color)
                && Objects.equals(size, that.size)
                && Objects.equals(length, that.length)
                && Objects.equals(brand, that.brand)
                && Objects.equals(maker, that.maker)
                && Objects.equals(hallmarkCode, that.hallmarkCode)
                && Objects.equals(certificateNumber, that.certificateNumber)
                && Objects.equals(originCountry, that.originCountry)
                && Objects.equals(audience, that.audience)
                && Objects.equals(mintYear, that.mintYear)
                && isSealed == that.isSealed
                && Objects.equals(currencyCode, that.currencyCode)
                && Objects.equals(tags, that.tags)
                && showInMarketplace == that.showInMarketplace
                && showPrice == that.showPrice
                && Objects.equals(images, that.images)
                && Objects.equals(videos, that.videos)
                && Objects.equals(stones, that.stones)
                && recordStock == that.recordStock;
    }

    /**
     * Hashes the same fields equals compares, so equal forms always get equal hash codes; a field
     * added to one method must also be added to the other.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes stockCount and the four booleans and builds a new array on each call.
        // The lists hash by their elements, so a list changed after being passed in changes this
        // form's hash.
        return Objects.hash(assetType, code, barcode, title, description, quantityPerUnit, stockCount, grossWeight, stoneWeight, netWeight, purity, feeMode, fee, profit, tax, fixedPrice, purchasePrice, purchaseDate, supplier, color, size, length, brand, maker, hallmarkCode, certificateNumber, originCountry, audience, mintYear, isSealed, currencyCode, tags, showInMarketplace, showPrice, images, videos, stones, recordStock);
    }

    /**
     * Prints every field in constructor order, skipping asset, in the layout a Kotlin data class
     * prints.
     */
    @Override
    public String toString() {
        // Nullable fields print as "null", and each list prints through its own toString, so a
        // form with many images or stones gives a long string.
        return "ProductForm(assetType=" + assetType
                + ", code=" + code
                + ", barcode=" + barcode
                + ", title=" + title
                + ", description=" + description
                + ", quantityPerUnit=" + quantityPerUnit
                + ", stockCount=" + stockCount
                + ", grossWeight=" + grossWeight
                + ", stoneWeight=" + stoneWeight
                + ", netWeight=" + netWeight
                + ", purity=" + purity
                + ", feeMode=" + feeMode
                + ", fee=" + fee
                + ", profit=" + profit
                + ", tax=" + tax
                + ", fixedPrice=" + fixedPrice
                + ", purchasePrice=" + purchasePrice
                + ", purchaseDate=" + purchaseDate
                + ", supplier=" + supplier
                + ", color=" + color
                + ", size=" + size
                + ", length=" + length
                + ", brand=" + brand
                + ", maker=" + maker
                + ", hallmarkCode=" + hallmarkCode
                + ", certificateNumber=" + certificateNumber
                + ", originCountry=" + originCountry
                + ", audience=" + audience
                + ", mintYear=" + mintYear
                + ", isSealed=" + isSealed
                + ", currencyCode=" + currencyCode
                + ", tags=" + tags
                + ", showInMarketplace=" + showInMarketplace
                + ", showPrice=" + showPrice
                + ", images=" + images
                + ", videos=" + videos
                + ", stones=" + stones
                + ", recordStock=" + recordStock + ")";
    }
}
