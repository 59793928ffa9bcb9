/*
 * Holds one catalogue item as an immutable value with 43 properties and carries a nested
 * kotlinx.serialization serializer that reads and writes it. On input, $serializer.deserialize
 * walks the element indexes the decoder reports, keeps each value in a local, and records which
 * indexes arrived in two bitmasks. It then hands everything to the mask-aware constructor, which
 * rejects input lacking any required element and puts a default into every optional field that was
 * absent. On output, serialize always writes the required elements and writes optional ones only
 * when they differ from those defaults or the encoder asks for defaults. The static SERIALIZERS
 * array is shared by childSerializers, deserialize and serialize for the four list-valued
 * elements, while equals, hashCode and toString give the class value semantics over all fields.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import app.config.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Product {
    /**
     * Public static handle on a ProductSerializers instance; nothing else in this class reads it.
     */
    public static final ProductSerializers Companion = new ProductSerializers();

    // سریالایزرهای تنبل فیلدهای لیستی (tags، images، videos، stones)
    public static final Lazy[] SERIALIZERS = {
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)),
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)),
            null};

    /**
     * Element 0, required; like the other required strings it is read with decodeStringElement,
     * and hashCode calls its hashCode without a null check, so it is expected to be non-null.
     */
    public final String id;
    public final String barcode;
    public final String brand;
    public final String categoryKey;
    public final String certificateNo;
    public final String color;
    /**
     * Element 20, nullable and optional; it stays null when the input leaves it out.
     */
    public final Long fixedPrice;
    public final String gender;
    public final String hallmarkCode;
    /**
     * Element 39; it is an empty list when absent and is never null on that path.
     */
    public final List images;
    /**
     * Element 1, required.
     */
    public final String assetTypeId;
    /**
     * Element 2, required.
     */
    public final String assetTitle;
    /**
     * Element 4, required.
     */
    public final String unit;
    /**
     * Element 5, required.
     */
    public final String code;
    /**
     * Element 7, required.
     */
    public final String title;
    /**
     * Element 8, optional; it defaults to the empty string rather than null, so hashCode can
     * dereference it.
     */
    public final String description;
    /**
     * Element 9, required.
     */
    public final String status;
    /**
     * Element 10, optional; it is kept as text and defaults to "1".
     */
    public final String quantity;
    /**
     * Element 11, optional primitive int; it defaults to 1, not to Java's 0.
     */
    public final int stock;
    public final String grossWeight;
    public final String netWeight;
    public final String stoneWeight;
    public final String purity;
    public final String wageType;
    public final String wageValue;
    public final String profitPercent;
    public final String taxPercent;
    /**
     * Element 21, nullable Long; it defaults to null.
     */
    public final Long purchasePrice;
    public final String purchaseDate;
    public final String supplierPartyId;
    public final String size;
    public final String lengthCm;
    public final String manufacturer;
    public final String origin;
    /**
     * Element 33, nullable Integer; it defaults to null.
     */
    public final Integer mintYear;
    /**
     * Element 34, a nullable Boolean, so it has three states: absent or null, true, and false.
     */
    public final Boolean isSealed;
    public final String currencyCode;
    /**
     * Element 36; it defaults to an empty list.
     */
    public final List tags;
    /**
     * Element 37; it defaults to false.
     */
    public final boolean showInMarketplace;
    /**
     * Element 38; it defaults to true, the opposite of showInMarketplace.
     */
    public final boolean showPrice;
    /**
     * Element 40; it defaults to an empty list.
     */
    public final List videos;
    /**
     * Element 41; it defaults to an empty list.
     */
    public final List stones;
    /**
     * Element 42, a nullable nested PriceBreakdown; it defaults to null.
     */
    public final PriceBreakdown price;

    /**
     * بیت‌های seen0 و seen1 نشان می‌دهند کدام فیلدها در ورودی آمده‌اند؛ فیلدهای نیامده مقدار پیش‌فرض می‌گیرند.
     */
    public Product(int seen0, int seen1, String id, String assetTypeId, String assetTitle, String categoryKey,
            String unit, String code, String barcode, String title, String description, String status,
            String quantity, int stock, String grossWeight, String netWeight, String stoneWeight, String purity,
            String wageType, String wageValue, String profitPercent, String taxPercent, Long fixedPrice,
            Long purchasePrice, String purchaseDate, String supplierPartyId, String color, String size,
            String lengthCm, String brand, String manufacturer, String hallmarkCode, String certificateNo,
            String origin, String gender, Integer mintYear, Boolean isSealed, String currencyCode, List tags,
            boolean showInMarketplace, boolean showPrice, List images, List videos, List stones,
            PriceBreakdown price) {
        // The mask 703 is 1+2+4+8+16+32+128+512, meaning bits 0 to 5, 7 and 9: id, asset_type_id,
        // asset_title, category_key, unit, code, title and status, which are exactly the elements
        // the descriptor marks as not optional. For example, input without title leaves bit 7
        // clear, so seen0 & 703 is at most 575 and construction fails.
        if (703 != (seen0 & 703)) {
            // The expected masks {703, 0} state that none of the elements counted by seen1
            // (indexes 32 to 42) are required; the descriptor is passed so the exception can name
            // the missing elements.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{703, 0},
                    $serializer.INSTANCE.getDescriptor());
            // The helper always throws MissingFieldException; this statement ends the branch for
            // Java's definite-assignment rules, so the final fields need no assignment on this
            // path.
            throw null;
        }
        // The eight required fields are copied without a bit test because the check above has
        // already guaranteed that their bits are set.
        this.id = id;
        this.assetTypeId = assetTypeId;
        this.assetTitle = assetTitle;
        this.categoryKey = categoryKey;
        this.unit = unit;
        this.code = code;
        // Bit n of seen0 stands for element n, so 64 is bit 6, barcode. A set bit with a null
        // value (an explicit null in the input) gives the same result as an absent element,
        // because the default here is also null.
        if ((seen0 & 64) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }

        this.title = title;
        // Bit 8 is description; when the element is absent the field becomes the empty string,
        // which serialize later treats as the value it may omit.
        if ((seen0 & 256) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        this.status = status;
        // Bit 10 is quantity; when it is absent the text "1" is used. This must stay in step with
        // the "1" comparison in serialize, or a round trip would drop or add the element.
        if ((seen0 & 1024) == 0) {
            this.quantity = "1";
        } else {
            this.quantity = quantity;
        }

        // Bit 11 is stock; deserialize leaves its local at 0 when the element is absent, so this
        // branch is what turns that 0 into 1. An input that explicitly sends 0 sets the bit and
        // keeps 0.
        if ((seen0 & 2048) == 0) {
            this.stock = 1;
        } else {
            this.stock = stock;
        }

        if ((seen0 & 4096) == 0) {
            this.grossWeight = null;
        } else {
            this.grossWeight = grossWeight;
        }

        if ((seen0 & 8192) == 0) {
            this.netWeight = null;
        } else {
            this.netWeight = netWeight;
        }

        if ((seen0 & 16384) == 0) {
            this.stoneWeight = null;
        } else {
            this.stoneWeight = stoneWeight;
        }

        if ((seen0 & 32768) == 0) {
            this.purity = null;
        } else {
            this.purity = purity;
        }

        if ((seen0 & 65536) == 0) {
            this.wageType = null;
        } else {
            this.wageType = wageType;
        }

        // Bits 17, 18 and 19 (wage_value, profit_percent, tax_percent) default to the text "0"
        // rather than null, matching the "0" comparisons in serialize.
        if ((seen0 & 131072) == 0) {
            this.wageValue = "0";
        } else {
            this.wageValue = wageValue;
        }

        if ((seen0 & 262144) == 0) {
            this.profitPercent = "0";
        } else {
            this.profitPercent = profitPercent;
        }

        if ((seen0 & 524288) == 0) {
            this.taxPercent = "0";
        } else {
            this.taxPercent = taxPercent;
        }

        // Bits 20 and 21 are the two Long prices; with either bit clear the field is null, not
        // zero.
        if ((seen0 & 1048576) == 0) {
            this.fixedPrice = null;
        } else {
            this.fixedPrice = fixedPrice;
        }

        if ((seen0 & 2097152) == 0) {
            this.purchasePrice = null;
        } else {
            this.purchasePrice = purchasePrice;
        }

        if ((seen0 & 4194304) == 0) {
            this.purchaseDate = null;
        } else {
            this.purchaseDate = purchaseDate;
        }

        if ((seen0 & 8388608) == 0) {
            this.supplierPartyId = null;
        } else {
            this.supplierPartyId = supplierPartyId;
        }

        if ((seen0 & 16777216) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }

        if ((seen0 & 33554432) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

        if ((seen0 & 67108864) == 0) {
            this.lengthCm = null;
        } else {
            this.lengthCm = lengthCm;
        }

        if ((seen0 & 134217728) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }

        if ((seen0 & 268435456) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }

        if ((seen0 & 536870912) == 0) {
            this.hallmarkCode = null;
        } else {
            this.hallmarkCode = hallmarkCode;
        }

        if ((seen0 & 1073741824) == 0) {
            this.certificateNo = null;
        } else {
            this.certificateNo = certificateNo;
        }

        // Integer.MIN_VALUE is bit 31, the sign bit, which is the last bit seen0 can hold, so
        // origin (element 31) is the last element tracked in seen0.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }

        // seen1 carries elements from 32 upward: bit n of seen1 is element 32 + n, so bit 0 here
        // is gender, element 32.
        if ((seen1 & 1) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }

        if ((seen1 & 2) == 0) {
            this.mintYear = null;
        } else {
            this.mintYear = mintYear;
        }

        if ((seen1 & 4) == 0) {
            this.isSealed = null;
        } else {
            this.isSealed = isSealed;
        }

        if ((seen1 & 8) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = currencyCode;
        }

        // Bit 4 of seen1 is element 36, tags; when it is absent an empty list is stored, so the
        // list fields are not null on this path.
        if ((seen1 & 16) == 0) {
            this.tags = CollectionsKt.emptyList();
        } else {
            this.tags = tags;
        }

        // Bit 5 of seen1 is element 37; an absent flag means false.
        if ((seen1 & 32) == 0) {
            this.showInMarketplace = false;
        } else {
            this.showInMarketplace = showInMarketplace;
        }

        // Bit 6 of seen1 is element 38; an absent flag means true, even though deserialize starts
        // its local at false.
        if ((seen1 & 64) == 0) {
            this.showPrice = true;
        } else {
            this.showPrice = showPrice;
        }

        if ((seen1 & 128) == 0) {
            this.images = CollectionsKt.emptyList();
        } else {
            this.images = images;
        }

        if ((seen1 & 256) == 0) {
            this.videos = CollectionsKt.emptyList();
        } else {
            this.videos = videos;
        }

        if ((seen1 & 512) == 0) {
            this.stones = CollectionsKt.emptyList();
        } else {
            this.stones = stones;
        }

        // Bit 10 of seen1 is element 42; it is the highest bit used, since 43 elements need 32
        // bits in seen0 and 11 in seen1.
        if ((seen1 & 1024) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    /**
     * Compares every field in declaration order of the constructor and returns false at the first
     * difference; reference fields go through Intrinsics.areEqual, so two nulls count as equal and
     * non-null values use their own equals, which for lists means element-by-element comparison.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity check skips all 43 comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        } else if (!(other instanceof ir.telrorio.vitrine.domain.model.Product)) {
            return false;
        } else {
            ir.telrorio.vitrine.domain.model.Product product = (ir.telrorio.vitrine.domain.model.Product) other;
            if (!Intrinsics.areEqual(this.id, product.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assetTypeId, product.assetTypeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assetTitle, product.assetTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryKey, product.categoryKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, product.unit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, product.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcode, product.barcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, product.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, product.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, product.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quantity, product.quantity)) {
                return false;
            } else if (this.stock != product.stock) {
                return false;
            } else if (!Intrinsics.areEqual(this.grossWeight, product.grossWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.netWeight, product.netWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stoneWeight, product.stoneWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purity, product.purity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wageType, product.wageType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wageValue, product.wageValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profitPercent, product.profitPercent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taxPercent, product.taxPercent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fixedPrice, product.fixedPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchasePrice, product.purchasePrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchaseDate, product.purchaseDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supplierPartyId, product.supplierPartyId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, product.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, product.size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lengthCm, product.lengthCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, product.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.manufacturer, product.manufacturer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hallmarkCode, product.hallmarkCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.certificateNo, product.certificateNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.origin, product.origin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, product.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mintYear, product.mintYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isSealed, product.isSealed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyCode, product.currencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, product.tags)) {
                return false;
            } else if (this.showInMarketplace != product.showInMarketplace) {
                return false;
            } else if (this.showPrice != product.showPrice) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, product.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videos, product.videos)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stones, product.stones)) {
                return false;
            } else {
                // The last field decides the result directly; reaching it means the other 42
                // fields all matched.
                return Intrinsics.areEqual(this.price, product.price);
            }
        }
    }

    /**
     * Folds the same 43 fields that equals compares, in the same order, as result * 31 +
     * fieldHash; int overflow simply wraps. For example, if id were "a" (hash 97) and assetTypeId
     * were "b" (hash 98), the first step gives 97 * 31 + 98 = 3105. Objects that are equal
     * therefore get equal hashes.
     */
    @Override
    public final int hashCode() {
        // Required and defaulted fields are dereferenced directly, so a Product built with null in
        // one of them would throw NullPointerException here.
        int result = this.id.hashCode();
        result = result * 31 + this.assetTypeId.hashCode();
        result = result * 31 + this.assetTitle.hashCode();
        result = result * 31 + this.categoryKey.hashCode();
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + this.code.hashCode();
        // Nullable fields add 0 when null, so a null barcode and an absent barcode hash the same.
        result = result * 31 + (this.barcode == null ? 0 : this.barcode.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.quantity.hashCode();
        // Integer.hashCode and Boolean.hashCode are used for the primitives; Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        result = result * 31 + Integer.hashCode(this.stock);
        result = result * 31 + (this.grossWeight == null ? 0 : this.grossWeight.hashCode());
        result = result * 31 + (this.netWeight == null ? 0 : this.netWeight.hashCode());
        result = result * 31 + (this.stoneWeight == null ? 0 : this.stoneWeight.hashCode());
        result = result * 31 + (this.purity == null ? 0 : this.purity.hashCode());
        result = result * 31 + (this.wageType == null ? 0 : this.wageType.hashCode());
        result = result * 31 + this.wageValue.hashCode();
        result = result * 31 + this.profitPercent.hashCode();
        result = result * 31 + this.taxPercent.hashCode();
        result = result * 31 + (this.fixedPrice == null ? 0 : this.fixedPrice.hashCode());
        result = result * 31 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
        result = result * 31 + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
        result = result * 31 + (this.supplierPartyId == null ? 0 : this.supplierPartyId.hashCode());
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.lengthCm == null ? 0 : this.lengthCm.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.manufacturer == null ? 0 : this.manufacturer.hashCode());
        result = result * 31 + (this.hallmarkCode == null ? 0 : this.hallmarkCode.hashCode());
        result = result * 31 + (this.certificateNo == null ? 0 : this.certificateNo.hashCode());
        result = result * 31 + (this.origin == null ? 0 : this.origin.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.mintYear == null ? 0 : this.mintYear.hashCode());
        result = result * 31 + (this.isSealed == null ? 0 : this.isSealed.hashCode());
        result = result * 31 + (this.currencyCode == null ? 0 : this.currencyCode.hashCode());
        // List hashes come from the lists' own hashCode, so two lists with equal contents hash
        // equally whatever List type holds them.
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + Boolean.hashCode(this.showInMarketplace);
        result = result * 31 + Boolean.hashCode(this.showPrice);
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.videos.hashCode();
        result = result * 31 + this.stones.hashCode();
        return result * 31 + (this.price == null ? 0 : this.price.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order; nulls print as "null" and lists
        // use their own toString. The names are the Java field names, not the snake_case element
        // names.
        return "Product(id=" + this.id + ", assetTypeId=" + this.assetTypeId + ", assetTitle=" + this.assetTitle + ", categoryKey=" + this.categoryKey + ", unit=" + this.unit + ", code=" + this.code + ", barcode=" + this.barcode + ", title=" + this.title + ", description=" + this.description + ", status=" + this.status + ", quantity=" + this.quantity + ", stock=" + this.stock + ", grossWeight=" + this.grossWeight + ", netWeight=" + this.netWeight + ", stoneWeight=" + this.stoneWeight + ", purity=" + this.purity + ", wageType=" + this.wageType + ", wageValue=" + this.wageValue + ", profitPercent=" + this.profitPercent + ", taxPercent=" + this.taxPercent + ", fixedPrice=" + this.fixedPrice + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", supplierPartyId=" + this.supplierPartyId + ", color=" + this.color + ", size=" + this.size + ", lengthCm=" + this.lengthCm + ", brand=" + this.brand + ", manufacturer=" + this.manufacturer + ", hallmarkCode=" + this.hallmarkCode + ", certificateNo=" + this.certificateNo + ", origin=" + this.origin + ", gender=" + this.gender + ", mintYear=" + this.mintYear + ", isSealed=" + this.isSealed + ", currencyCode=" + this.currencyCode + ", tags=" + this.tags + ", showInMarketplace=" + this.showInMarketplace + ", showPrice=" + this.showPrice + ", images=" + this.images + ", videos=" + this.videos + ", stones=" + this.stones + ", price=" + this.price + ")";
    }

    /**
     * Stateless singleton that maps Product to and from the element layout defined by its
     * descriptor; the element index is the key shared by the descriptor, childSerializers, the
     * seen bitmasks, the decode switch and the encode calls.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and returned by getDescriptor; deserialize and
         * serialize read it directly.
         */
        private static final SerialDescriptor descriptor;

        static {
            // 43 elements under the class's qualified name; INSTANCE is passed so the descriptor
            // can ask this serializer for childSerializers when element descriptors are needed.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.telrorio.vitrine.domain.model.Product", INSTANCE, 43);
            // Insertion order fixes each element's index, starting here at 0. The second argument
            // is the optional flag: false means required, which is what the mask 703 in the
            // constructor checks. The names are the snake_case keys that appear in the encoded
            // form.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("asset_type_id", false);
            serialDescriptor.addElement("asset_title", false);
            serialDescriptor.addElement("category_key", false);
            serialDescriptor.addElement("unit", false);
            serialDescriptor.addElement("code", false);
            // barcode is the first optional element, index 6.
            serialDescriptor.addElement("barcode", true);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("stock", true);
            serialDescriptor.addElement("gross_weight", true);
            serialDescriptor.addElement("net_weight", true);
            serialDescriptor.addElement("stone_weight", true);
            serialDescriptor.addElement("purity", true);
            serialDescriptor.addElement("wage_type", true);
            serialDescriptor.addElement("wage_value", true);
            serialDescriptor.addElement("profit_percent", true);
            serialDescriptor.addElement("tax_percent", true);
            serialDescriptor.addElement("fixed_price", true);
            serialDescriptor.addElement("purchase_price", true);
            serialDescriptor.addElement("purchase_date", true);
            serialDescriptor.addElement("supplier_party_id", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("length_cm", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("manufacturer", true);
            serialDescriptor.addElement("hallmark_code", true);
            serialDescriptor.addElement("certificate_no", true);
            serialDescriptor.addElement("origin", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("mint_year", true);
            serialDescriptor.addElement("is_sealed", true);
            serialDescriptor.addElement("currency_code", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("show_in_marketplace", true);
            serialDescriptor.addElement("show_price", true);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("videos", true);
            serialDescriptor.addElement("stones", true);
            // price is the last element, index 42, matching the 43 slots declared above.
            serialDescriptor.addElement("price", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element, indexed like the descriptor. Nullable elements are
         * wrapped with getNullable, so slot 11 (stock) is a plain IntSerializer while slot 33
         * (mint_year) is a nullable one. Slot 10 (quantity) and slots 17 to 19 are plain strings
         * because their defaults are non-null text.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Product.SERIALIZERS;
            KSerializer[] children = new KSerializer[43];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            children[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[7] = stringSerializer;
            children[8] = stringSerializer;
            children[9] = stringSerializer;
            children[10] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[11] = intSerializer;
            children[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[17] = stringSerializer;
            children[18] = stringSerializer;
            children[19] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            children[20] = BuiltinSerializersKt.getNullable(longSerializer);
            children[21] = BuiltinSerializersKt.getNullable(longSerializer);
            children[22] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[23] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[24] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[25] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[26] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[27] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[28] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[29] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[30] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[31] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[32] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[33] = BuiltinSerializersKt.getNullable(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[34] = BuiltinSerializersKt.getNullable(booleanSerializer);
            children[35] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Reading getValue here builds the lazy list serializer on first use; slots 36 and 39
            // to 41 are the only ones taken from SERIALIZERS.
            children[36] = (KSerializer) serializers[36].getValue();
            children[37] = booleanSerializer;
            children[38] = booleanSerializer;
            children[39] = (KSerializer) serializers[39].getValue();
            children[40] = (KSerializer) serializers[40].getValue();
            children[41] = (KSerializer) serializers[41].getValue();
            // The nested price element reuses PriceBreakdown's own serializer singleton, made
            // nullable.
            children[42] = BuiltinSerializersKt.getNullable(PriceBreakdown.$serializer.INSTANCE);
            return children;
        }

        @Override
        public final Product deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be paired with the endStructure call after the loop; elements
            // are read only between the two.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Product.SERIALIZERS;
            // Locals start as null or zero placeholders; for elements that never arrive, the
            // constructor ignores these placeholders and substitutes the real defaults.
            String hallmarkCode = null;
            String currencyCode = null;
            Boolean isSealed = null;
            Integer mintYear = null;
            String certificateNo = null;
            String origin = null;
            String gender = null;
            List tags = null;
            List images = null;
            List videos = null;
            List stones = null;
            PriceBreakdown price = null;
            String manufacturer = null;
            String title = null;
            String description = null;
            String status = null;
            String quantity = null;
            String id = null;
            String assetTypeId = null;
            String assetTitle = null;
            String categoryKey = null;
            String wageValue = null;
            String profitPercent = null;
            String taxPercent = null;
            String unit = null;
            String code = null;
            String barcode = null;
            String grossWeight = null;
            String netWeight = null;
            String stoneWeight = null;
            String purity = null;
            String wageType = null;
            Long fixedPrice = null;
            Long purchasePrice = null;
            String purchaseDate = null;
            String supplierPartyId = null;
            String color = null;
            String size = null;
            String lengthCm = null;
            String brand = null;
            // Two masks are needed because 43 elements do not fit in one int: seen0 covers indexes
            // 0 to 31 and seen1 covers 32 to 42.
            int seen1 = 0;
            boolean decoding = true;
            int seen0 = 0;
            // The 0 and false starting values are not the defaults; for example, showPrice starts
            // false here but becomes true in the constructor when bit 6 of seen1 stays clear.
            int stock = 0;
            boolean showInMarketplace = false;
            boolean showPrice = false;
            // No early exit exists; the loop runs until the decoder returns -1, so it consumes the
            // whole structure.
            while (decoding) {
                // -1 is the decoder's signal that no elements remain; any other value is an
                // element index from the descriptor.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case decodes one element into its local and ORs in the matching
                        // bit; a duplicate element simply overwrites the earlier value while its
                        // bit stays set.
                        id = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        assetTypeId = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        assetTitle = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        categoryKey = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        unit = input.decodeStringElement(descriptor, 4);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        code = input.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        // Nullable elements use decodeNullableSerializableElement with the
                        // previous local passed as the old value, so an explicit null is accepted
                        // and stored as null.
                        barcode = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, barcode);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        title = input.decodeStringElement(descriptor, 7);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        description = input.decodeStringElement(descriptor, 8);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        status = input.decodeStringElement(descriptor, 9);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        quantity = input.decodeStringElement(descriptor, 10);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        // decodeIntElement reads a primitive int; if the element is missing from
                        // the input, the local keeps its placeholder 0.
                        stock = input.decodeIntElement(descriptor, 11);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        grossWeight = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, grossWeight);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        netWeight = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, netWeight);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        stoneWeight = (String) input.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, stoneWeight);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        purity = (String) input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, purity);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        wageType = (String) input.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, wageType);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        wageValue = input.decodeStringElement(descriptor, 17);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        profitPercent = input.decodeStringElement(descriptor, 18);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        taxPercent = input.decodeStringElement(descriptor, 19);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        fixedPrice = (Long) input.decodeNullableSerializableElement(descriptor, 20,
                                LongSerializer.INSTANCE, fixedPrice);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        purchasePrice = (Long) input.decodeNullableSerializableElement(descriptor, 21,
                                LongSerializer.INSTANCE, purchasePrice);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        purchaseDate = (String) input.decodeNullableSerializableElement(descriptor, 22,
                                StringSerializer.INSTANCE, purchaseDate);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        supplierPartyId = (String) input.decodeNullableSerializableElement(descriptor, 23,
                                StringSerializer.INSTANCE, supplierPartyId);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        color = (String) input.decodeNullableSerializableElement(descriptor, 24,
                                StringSerializer.INSTANCE, color);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        size = (String) input.decodeNullableSerializableElement(descriptor, 25,
                                StringSerializer.INSTANCE, size);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        lengthCm = (String) input.decodeNullableSerializableElement(descriptor, 26,
                                StringSerializer.INSTANCE, lengthCm);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        brand = (String) input.decodeNullableSerializableElement(descriptor, 27,
                                StringSerializer.INSTANCE, brand);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        manufacturer = (String) input.decodeNullableSerializableElement(descriptor, 28,
                                StringSerializer.INSTANCE, manufacturer);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        hallmarkCode = (String) input.decodeNullableSerializableElement(descriptor, 29,
                                StringSerializer.INSTANCE, hallmarkCode);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        certificateNo = (String) input.decodeNullableSerializableElement(descriptor, 30,
                                StringSerializer.INSTANCE, certificateNo);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        origin = (String) input.decodeNullableSerializableElement(descriptor, 31,
                                StringSerializer.INSTANCE, origin);
                        // 0x80000000 is bit 31, which is Integer.MIN_VALUE; it matches the test on
                        // origin in the constructor.
                        seen0 |= 0x80000000;
                        break;
                    case 32:
                        gender = (String) input.decodeNullableSerializableElement(descriptor, 32,
                                StringSerializer.INSTANCE, gender);
                        // From here on the bits go into seen1, starting again at 1 for element 32.
                        seen1 |= 1;
                        break;
                    case 33:
                        mintYear = (Integer) input.decodeNullableSerializableElement(descriptor, 33,
                                IntSerializer.INSTANCE, mintYear);
                        seen1 |= 2;
                        break;
                    case 34:
                        isSealed = (Boolean) input.decodeNullableSerializableElement(descriptor, 34,
                                BooleanSerializer.INSTANCE, isSealed);
                        seen1 |= 4;
                        break;
                    case 35:
                        currencyCode = (String) input.decodeNullableSerializableElement(descriptor, 35,
                                StringSerializer.INSTANCE, currencyCode);
                        seen1 |= 8;
                        break;
                    case 36:
                        // The list elements use non-nullable decodeSerializableElement with their
                        // lazy serializer, so an explicit null for tags is not accepted here.
                        tags = (List) input.decodeSerializableElement(descriptor, 36,
                                (KSerializer) serializers[36].getValue(), tags);
                        seen1 |= 0x10;
                        break;
                    case 37:
                        showInMarketplace = input.decodeBooleanElement(descriptor, 37);
                        seen1 |= 0x20;
                        break;
                    case 38:
                        showPrice = input.decodeBooleanElement(descriptor, 38);
                        seen1 |= 0x40;
                        break;
                    case 39:
                        images = (List) input.decodeSerializableElement(descriptor, 39,
                                (KSerializer) serializers[39].getValue(), images);
                        seen1 |= 0x80;
                        break;
                    case 40:
                        videos = (List) input.decodeSerializableElement(descriptor, 40,
                                (KSerializer) serializers[40].getValue(), videos);
                        seen1 |= 0x100;
                        break;
                    case 41:
                        stones = (List) input.decodeSerializableElement(descriptor, 41,
                                (KSerializer) serializers[41].getValue(), stones);
                        seen1 |= 0x200;
                        break;
                    case 42:
                        price = (PriceBreakdown) input.decodeNullableSerializableElement(descriptor, 42,
                                PriceBreakdown.$serializer.INSTANCE, price);
                        seen1 |= 0x400;
                        break;
                    default:
                        // An index outside 0 to 42 raises UnknownFieldException and aborts the
                        // read before endStructure is called.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing required element
            // is reported only after the whole input has been consumed.
            input.endStructure(descriptor);
            // Arguments follow descriptor index order, which differs from the order of the field
            // declarations; the two masks travel with them so the constructor can tell absent
            // elements from present ones.
            return new Product(seen0, seen1, id, assetTypeId, assetTitle, categoryKey, unit, code, barcode, title,
                    description, status, quantity, stock, grossWeight, netWeight, stoneWeight, purity, wageType,
                    wageValue, profitPercent, taxPercent, fixedPrice, purchasePrice, purchaseDate, supplierPartyId,
                    color, size, lengthCm, brand, manufacturer, hallmarkCode, certificateNo, origin, gender,
                    mintYear, isSealed, currencyCode, tags, showInMarketplace, showPrice, images, videos, stones,
                    price);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // فیلدهای اختیاری فقط وقتی با مقدار پیش‌فرض فرق دارند (یا پیکربندی بخواهد) نوشته می‌شوند.
        public final void serialize(Encoder encoder, Product self) {
            // Writes elements in index order from 0 to 42 between beginStructure and endStructure.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Product.SERIALIZERS;
            // The six required strings are always written, with no default check.
            output.encodeStringElement(descriptor, 0, self.id);
            output.encodeStringElement(descriptor, 1, self.assetTypeId);
            output.encodeStringElement(descriptor, 2, self.assetTitle);
            output.encodeStringElement(descriptor, 3, self.categoryKey);
            output.encodeStringElement(descriptor, 4, self.unit);
            output.encodeStringElement(descriptor, 5, self.code);
            // An optional element is written when the encoder's shouldEncodeElementDefault says
            // defaults must be emitted, or when the value differs from the default the constructor
            // would supply; barcode is written only when it is not null.
            if (output.shouldEncodeElementDefault(descriptor, 6) || self.barcode != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.barcode);
            }

            output.encodeStringElement(descriptor, 7, self.title);
            // description is compared with the empty string, its constructor default.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(self.description, "")) {
                output.encodeStringElement(descriptor, 8, self.description);
            }

            output.encodeStringElement(descriptor, 9, self.status);
            // quantity is omitted only when it equals "1". For example, "2" is written, and
            // reading back a record without it restores "1".
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(self.quantity, "1")) {
                output.encodeStringElement(descriptor, 10, self.quantity);
            }

            // stock is omitted when it is 1; a stock of 0 is written, so it is not lost on reading
            // back.
            if (output.shouldEncodeElementDefault(descriptor, 11) || self.stock != 1) {
                output.encodeIntElement(descriptor, 11, self.stock);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || self.grossWeight != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, self.grossWeight);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || self.netWeight != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, self.netWeight);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || self.stoneWeight != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, self.stoneWeight);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || self.purity != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, self.purity);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || self.wageType != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, self.wageType);
            }

            // wage_value, profit_percent and tax_percent are omitted only when they equal the text
            // "0"; a value such as "0.0" is still written because the comparison is on strings.
            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(self.wageValue, "0")) {
                output.encodeStringElement(descriptor, 17, self.wageValue);
            }

            if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(self.profitPercent, "0")) {
                output.encodeStringElement(descriptor, 18, self.profitPercent);
            }

            if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(self.taxPercent, "0")) {
                output.encodeStringElement(descriptor, 19, self.taxPercent);
            }

            // A null fixed_price is left out, which reads back as null; an explicit zero is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 20) || self.fixedPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, self.fixedPrice);
            }

            if (output.shouldEncodeElementDefault(descriptor, 21) || self.purchasePrice != null) {
                output.encodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, self.purchasePrice);
            }

            if (output.shouldEncodeElementDefault(descriptor, 22) || self.purchaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, self.purchaseDate);
            }

            if (output.shouldEncodeElementDefault(descriptor, 23) || self.supplierPartyId != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE,
                        self.supplierPartyId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 24) || self.color != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, self.color);
            }

            if (output.shouldEncodeElementDefault(descriptor, 25) || self.size != null) {
                output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, self.size);
            }

            if (output.shouldEncodeElementDefault(descriptor, 26) || self.lengthCm != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, self.lengthCm);
            }

            if (output.shouldEncodeElementDefault(descriptor, 27) || self.brand != null) {
                output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, self.brand);
            }

            if (output.shouldEncodeElementDefault(descriptor, 28) || self.manufacturer != null) {
                output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, self.manufacturer);
            }

            if (output.shouldEncodeElementDefault(descriptor, 29) || self.hallmarkCode != null) {
                output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, self.hallmarkCode);
            }

            if (output.shouldEncodeElementDefault(descriptor, 30) || self.certificateNo != null) {
                output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE,
                        self.certificateNo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 31) || self.origin != null) {
                output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, self.origin);
            }

            if (output.shouldEncodeElementDefault(descriptor, 32) || self.gender != null) {
                output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, self.gender);
            }

            if (output.shouldEncodeElementDefault(descriptor, 33) || self.mintYear != null) {
                output.encodeNullableSerializableElement(descriptor, 33, IntSerializer.INSTANCE, self.mintYear);
            }

            if (output.shouldEncodeElementDefault(descriptor, 34) || self.isSealed != null) {
                output.encodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, self.isSealed);
            }

            if (output.shouldEncodeElementDefault(descriptor, 35) || self.currencyCode != null) {
                output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, self.currencyCode);
            }

            // The list is compared by contents with an empty list, so any empty List is omitted
            // whatever its implementation, and any non-empty one is written.
            if (output.shouldEncodeElementDefault(descriptor, 36)
                    || !Intrinsics.areEqual(self.tags, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 36, (KSerializer) serializers[36].getValue(), self.tags);
            }

            // show_in_marketplace appears only when it is true, since false is its default.
            if (output.shouldEncodeElementDefault(descriptor, 37) || self.showInMarketplace) {
                output.encodeBooleanElement(descriptor, 37, self.showInMarketplace);
            }

            // show_price appears only when it is false, the reverse of the previous flag, because
            // its default is true.
            if (output.shouldEncodeElementDefault(descriptor, 38) || !self.showPrice) {
                output.encodeBooleanElement(descriptor, 38, self.showPrice);
            }

            // images, videos and stones follow the same empty-list rule as tags, each using its
            // own slot in SERIALIZERS.
            if (output.shouldEncodeElementDefault(descriptor, 39)
                    || !Intrinsics.areEqual(self.images, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 39, (KSerializer) serializers[39].getValue(),
                        self.images);
            }

            if (output.shouldEncodeElementDefault(descriptor, 40)
                    || !Intrinsics.areEqual(self.videos, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 40, (KSerializer) serializers[40].getValue(),
                        self.videos);
            }

            if (output.shouldEncodeElementDefault(descriptor, 41)
                    || !Intrinsics.areEqual(self.stones, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 41, (KSerializer) serializers[41].getValue(),
                        self.stones);
            }

            // price is written through PriceBreakdown's serializer only when it is non-null.
            if (output.shouldEncodeElementDefault(descriptor, 42) || self.price != null) {
                output.encodeNullableSerializableElement(descriptor, 42, PriceBreakdown.$serializer.INSTANCE,
                        self.price);
            }

            // Closes the structure opened above; it must come after the last element.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Product) value);
        }
    }
}
