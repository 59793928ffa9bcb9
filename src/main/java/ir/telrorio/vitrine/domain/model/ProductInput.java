/*
 * Holds one product's input values as an immutable value object with field-by-field equals,
 * hashCode and toString, and carries a kotlinx.serialization serializer that maps it to and from
 * 38 snake_case elements. Writing runs from $serializer.serialize into write$Self$shared_release,
 * which leaves out each element still at its default unless the format asks for defaults. Reading
 * runs through $serializer.deserialize, which stores each element it meets in a local and sets one
 * bit per element index in two int masks. It then hands both masks to the mask-taking constructor,
 * which supplies defaults for unset bits and throws when asset_type_id or title is missing. The
 * element index order is shared by the descriptor, the decode switch, childSerializers, the encode
 * calls and lazySerializers, so all five must stay aligned.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.ArrayList;
import java.util.List;

import errors.ErrorReporter;
import app.config.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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
import outline.HashCombiner;
import outline.HashHelpers;

/**
 * Every field is final and set once in one of the two constructors; the list fields keep the exact
 * List reference they were given.
 */
@Serializable
public final class ProductInput {
    public static final ProductInputCompanion Companion = new ProductInputCompanion();
    /**
     * Required on both paths: the public constructor rejects null here, and decoding throws when
     * the asset_type_id element is absent.
     */
    public final String assetTypeId;
    /**
     * Never null; when the code element is absent from decoded input it becomes the empty string,
     * and encoding leaves it out again while it equals "".
     */
    public final String code;
    /**
     * Nullable fields like this one decode to null when absent and are written only when non-null,
     * unless the format encodes defaults.
     */
    public final String barcode;
    public final String title;
    public final String description;
    /**
     * Held as text, like the weights, wage and percent fields; nothing in this class parses or
     * checks the number inside.
     */
    public final String quantity;
    /**
     * Null and 0 are different values for equals, though both add 0 to the hash at their step.
     */
    public final Integer stock;
    public final String grossWeight;
    public final String netWeight;
    public final String stoneWeight;
    public final String purity;
    public final String wageType;
    public final String wageValue;
    public final String profitPercent;
    public final String taxPercent;
    /**
     * Whole-number amounts held as nullable Long; this class fixes no unit for them.
     */
    public final Long fixedPrice;
    public final Long purchasePrice;
    public final String purchaseDate;
    public final String supplierPartyId;
    public final String color;
    public final String size;
    public final String lengthCm;
    public final String brand;
    public final String manufacturer;
    public final String hallmarkCode;
    public final String certificateNo;
    public final String origin;
    public final String gender;
    public final Integer mintYear;
    /**
     * Three states: true, false, or null when not given; encoding skips only the null case.
     */
    public final Boolean isSealed;
    public final String currencyCode;
    /**
     * Raw List whose element serializer comes from lazySerializers[31]; an absent tags element
     * decodes to EmptyList.INSTANCE.
     */
    public final List tags;
    /**
     * Decodes to false when absent and is written only when true.
     */
    public final boolean showInMarketplace;
    /**
     * Unlike the other two flags this one decodes to true when absent, so encoding writes it only
     * when it is false.
     */
    public final boolean showPrice;
    /**
     * images, videos and stones must be non-null in the public constructor; on decode each absent
     * one becomes EmptyList.INSTANCE.
     */
    public final List images;
    public final List videos;
    public final List stones;
    /**
     * Decodes to false when absent and is written only when true.
     */
    public final boolean recordStock;

    /** Lazily created serializers of the list elements, indexed by element position. */
    public static final Lazy[] lazySerializers = new Lazy[]{
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)),
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)),
        null};

    /**
     * Checks exactly eleven reference parameters with Intrinsics.checkNotNullParameter, which
     * throws naming the parameter: assetTypeId, code, title, description, quantity, wageValue,
     * profitPercent, taxPercent, images, videos and stones. Every other reference, tags included,
     * may be null. No defaults are applied on this path, unlike the mask-taking constructor, so
     * callers pass every value themselves.
     */
    public ProductInput(String assetTypeId, String code, String barcode, String title, String description, String quantity, Integer stock, String grossWeight, String netWeight, String stoneWeight, String purity, String wageType, String wageValue, String profitPercent, String taxPercent, Long fixedPrice, Long purchasePrice, String purchaseDate, String supplierPartyId, String color, String size, String lengthCm, String brand, String manufacturer, String hallmarkCode, String certificateNo, String origin, String gender, Integer mintYear, Boolean isSealed, String currencyCode, ArrayList tags, boolean showInMarketplace, boolean showPrice, List images, List videos, List stones, boolean recordStock) {
        Intrinsics.checkNotNullParameter(assetTypeId, "assetTypeId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(wageValue, "wageValue");
        Intrinsics.checkNotNullParameter(profitPercent, "profitPercent");
        Intrinsics.checkNotNullParameter(taxPercent, "taxPercent");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(stones, "stones");
        // Assignments store the given references as they are; the lists are not copied, so later
        // changes to a passed ArrayList show through tags.
        this.assetTypeId = assetTypeId;
        this.code = code;
        this.barcode = barcode;
        this.title = title;
        this.description = description;
        this.quantity = quantity;
        this.stock = stock;
        this.grossWeight = grossWeight;
        this.netWeight = netWeight;
        this.stoneWeight = stoneWeight;
        this.purity = purity;
        this.wageType = wageType;
        this.wageValue = wageValue;
        this.profitPercent = profitPercent;
        this.taxPercent = taxPercent;
        this.fixedPrice = fixedPrice;
        this.purchasePrice = purchasePrice;
        this.purchaseDate = purchaseDate;
        this.supplierPartyId = supplierPartyId;
        this.color = color;
        this.size = size;
        this.lengthCm = lengthCm;
        this.brand = brand;
        this.manufacturer = manufacturer;
        this.hallmarkCode = hallmarkCode;
        this.certificateNo = certificateNo;
        this.origin = origin;
        this.gender = gender;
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

    /**
     * True only when other is a ProductInput whose 38 fields all match; reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, and
     * the three primitive booleans use ==.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Same reference is equal at once, skipping the 38 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ProductInput)) {
            return false;
        }
        ProductInput productInput = (ProductInput) other;
        // Lists compare by List equality, so element order matters and an empty ArrayList matches
        // EmptyList.INSTANCE; any single differing field ends the chain early.
        return Intrinsics.areEqual(this.assetTypeId, productInput.assetTypeId) && Intrinsics.areEqual(this.code, productInput.code) && Intrinsics.areEqual(this.barcode, productInput.barcode) && Intrinsics.areEqual(this.title, productInput.title) && Intrinsics.areEqual(this.description, productInput.description) && Intrinsics.areEqual(this.quantity, productInput.quantity) && Intrinsics.areEqual(this.stock, productInput.stock) && Intrinsics.areEqual(this.grossWeight, productInput.grossWeight) && Intrinsics.areEqual(this.netWeight, productInput.netWeight) && Intrinsics.areEqual(this.stoneWeight, productInput.stoneWeight) && Intrinsics.areEqual(this.purity, productInput.purity) && Intrinsics.areEqual(this.wageType, productInput.wageType) && Intrinsics.areEqual(this.wageValue, productInput.wageValue) && Intrinsics.areEqual(this.profitPercent, productInput.profitPercent) && Intrinsics.areEqual(this.taxPercent, productInput.taxPercent) && Intrinsics.areEqual(this.fixedPrice, productInput.fixedPrice) && Intrinsics.areEqual(this.purchasePrice, productInput.purchasePrice) && Intrinsics.areEqual(this.purchaseDate, productInput.purchaseDate) && Intrinsics.areEqual(this.supplierPartyId, productInput.supplierPartyId) && Intrinsics.areEqual(this.color, productInput.color) && Intrinsics.areEqual(this.size, productInput.size) && Intrinsics.areEqual(this.lengthCm, productInput.lengthCm) && Intrinsics.areEqual(this.brand, productInput.brand) && Intrinsics.areEqual(this.manufacturer, productInput.manufacturer) && Intrinsics.areEqual(this.hallmarkCode, productInput.hallmarkCode) && Intrinsics.areEqual(this.certificateNo, productInput.certificateNo) && Intrinsics.areEqual(this.origin, productInput.origin) && Intrinsics.areEqual(this.gender, productInput.gender) && Intrinsics.areEqual(this.mintYear, productInput.mintYear) && Intrinsics.areEqual(this.isSealed, productInput.isSealed) && Intrinsics.areEqual(this.currencyCode, productInput.currencyCode) && Intrinsics.areEqual(this.tags, productInput.tags) && this.showInMarketplace == productInput.showInMarketplace && this.showPrice == productInput.showPrice && Intrinsics.areEqual(this.images, productInput.images) && Intrinsics.areEqual(this.videos, productInput.videos) && Intrinsics.areEqual(this.stones, productInput.stones) && this.recordStock == productInput.recordStock;
    }

    /**
     * Folds every field that equals compares into one int, in declaration order, multiplying by 31
     * between steps so that moving a value to a different field usually changes the result; int
     * overflow simply wraps around.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // assetTypeId is dereferenced without a null check, relying on it being non-null from
        // either constructor path.
        int result = HashCombiner.combineString(this.assetTypeId.hashCode() * 31, 31, this.code);
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((result + (this.barcode == null ? 0 : this.barcode.hashCode())) * 31, 31, this.title), 31, this.description), 31, this.quantity);
        // Nullable fields add 0 when null, then the sum is multiplied by 31; for example with
        // result 10, stock null gives (10 + 0) * 31 = 310 and stock 5 gives (10 + 5) * 31 = 465.
        result = (result + (this.stock == null ? 0 : this.stock.hashCode())) * 31;
        result = (result + (this.grossWeight == null ? 0 : this.grossWeight.hashCode())) * 31;
        result = (result + (this.netWeight == null ? 0 : this.netWeight.hashCode())) * 31;
        result = (result + (this.stoneWeight == null ? 0 : this.stoneWeight.hashCode())) * 31;
        result = (result + (this.purity == null ? 0 : this.purity.hashCode())) * 31;
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((result + (this.wageType == null ? 0 : this.wageType.hashCode())) * 31, 31, this.wageValue), 31, this.profitPercent), 31, this.taxPercent);
        result = (result + (this.fixedPrice == null ? 0 : this.fixedPrice.hashCode())) * 31;
        result = (result + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode())) * 31;
        result = (result + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31;
        result = (result + (this.supplierPartyId == null ? 0 : this.supplierPartyId.hashCode())) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + (this.lengthCm == null ? 0 : this.lengthCm.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.manufacturer == null ? 0 : this.manufacturer.hashCode())) * 31;
        result = (result + (this.hallmarkCode == null ? 0 : this.hallmarkCode.hashCode())) * 31;
        result = (result + (this.certificateNo == null ? 0 : this.certificateNo.hashCode())) * 31;
        result = (result + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + (this.mintYear == null ? 0 : this.mintYear.hashCode())) * 31;
        result = (result + (this.isSealed == null ? 0 : this.isSealed.hashCode())) * 31;
        // Same null-to-0 step as the lines above, with the condition written the other way round.
        result = (result + (this.currencyCode != null ? this.currencyCode.hashCode() : 0)) * 31;
        // Nested calls run innermost first, so tags is folded in before showInMarketplace and then
        // showPrice.
        result = HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashHelpers.combineList(this.tags, result, 31), 31, this.showInMarketplace), 31, this.showPrice);
        // images, videos and stones are folded in that order, each using the result of the
        // previous step.
        result = HashHelpers.combineList(this.images, result, 31);
        result = HashHelpers.combineList(this.videos, result, 31);
        result = HashHelpers.combineList(this.stones, result, 31);
        // recordStock is added last with no further * 31; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.recordStock) + result;
    }

    /**
     * Builds "ProductInput(assetTypeId=…, code=…, …, recordStock=…)" with every field in
     * declaration order; in each helper call the label strings sit right before the value they
     * name in the argument order.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sbStartBuilder = HashCombiner.startBuilder("ProductInput(assetTypeId=", this.assetTypeId, ", code=", this.code, ", barcode=");
        HashHelpers.appendPair(sbStartBuilder, this.barcode, ", title=", this.title, ", description=");
        HashHelpers.appendPair(sbStartBuilder, this.description, ", quantity=", this.quantity, ", stock=");
        // StringBuilder.append(Object) writes null as the text "null", so absent nullable values
        // still appear with their label.
        sbStartBuilder.append(this.stock);
        sbStartBuilder.append(", grossWeight=");
        sbStartBuilder.append(this.grossWeight);
        sbStartBuilder.append(", netWeight=");
        HashHelpers.appendPair(sbStartBuilder, this.netWeight, ", stoneWeight=", this.stoneWeight, ", purity=");
        HashHelpers.appendPair(sbStartBuilder, this.purity, ", wageType=", this.wageType, ", wageValue=");
        HashHelpers.appendPair(sbStartBuilder, this.wageValue, ", profitPercent=", this.profitPercent, ", taxPercent=");
        sbStartBuilder.append(this.taxPercent);
        sbStartBuilder.append(", fixedPrice=");
        sbStartBuilder.append(this.fixedPrice);
        sbStartBuilder.append(", purchasePrice=");
        sbStartBuilder.append(this.purchasePrice);
        sbStartBuilder.append(", purchaseDate=");
        sbStartBuilder.append(this.purchaseDate);
        sbStartBuilder.append(", supplierPartyId=");
        HashHelpers.appendPair(sbStartBuilder, this.supplierPartyId, ", color=", this.color, ", size=");
        HashHelpers.appendPair(sbStartBuilder, this.size, ", lengthCm=", this.lengthCm, ", brand=");
        HashHelpers.appendPair(sbStartBuilder, this.brand, ", manufacturer=", this.manufacturer, ", hallmarkCode=");
        HashHelpers.appendPair(sbStartBuilder, this.hallmarkCode, ", certificateNo=", this.certificateNo, ", origin=");
        HashHelpers.appendPair(sbStartBuilder, this.origin, ", gender=", this.gender, ", mintYear=");
        sbStartBuilder.append(this.mintYear);
        sbStartBuilder.append(", isSealed=");
        sbStartBuilder.append(this.isSealed);
        sbStartBuilder.append(", currencyCode=");
        sbStartBuilder.append(this.currencyCode);
        sbStartBuilder.append(", tags=");
        // Lists print through their own toString, for example "[]" when empty.
        sbStartBuilder.append(this.tags);
        sbStartBuilder.append(", showInMarketplace=");
        sbStartBuilder.append(this.showInMarketplace);
        sbStartBuilder.append(", showPrice=");
        sbStartBuilder.append(this.showPrice);
        sbStartBuilder.append(", images=");
        sbStartBuilder.append(this.images);
        sbStartBuilder.append(", videos=");
        sbStartBuilder.append(this.videos);
        sbStartBuilder.append(", stones=");
        sbStartBuilder.append(this.stones);
        sbStartBuilder.append(", recordStock=");
        // The closing parenthesis is appended after recordStock and the finished text is returned.
        return sbStartBuilder.append(this.recordStock).append(")").toString();
    }

    /**
     * Stateless serializer for ProductInput, used through INSTANCE; its one descriptor is built in
     * the static block below and shared by every encode and decode.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        static {
            // Serial name is the fully qualified class name, and 38 is the element count, which
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.ProductInput", INSTANCE, 38);
            // Each addElement takes the next index from 0 in call order; that index is what
            // decodeElementIndex returns and what every encode call passes. The boolean marks the
            // element optional: false here and for title makes these the only two required
            // elements.
            pluginGeneratedSerialDescriptor.addElement("asset_type_id", false);
            // Optional on the wire even though the public constructor requires a value; a missing
            // code decodes as "".
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("barcode", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("gross_weight", true);
            pluginGeneratedSerialDescriptor.addElement("net_weight", true);
            pluginGeneratedSerialDescriptor.addElement("stone_weight", true);
            pluginGeneratedSerialDescriptor.addElement("purity", true);
            pluginGeneratedSerialDescriptor.addElement("wage_type", true);
            pluginGeneratedSerialDescriptor.addElement("wage_value", true);
            pluginGeneratedSerialDescriptor.addElement("profit_percent", true);
            pluginGeneratedSerialDescriptor.addElement("tax_percent", true);
            pluginGeneratedSerialDescriptor.addElement("fixed_price", true);
            pluginGeneratedSerialDescriptor.addElement("purchase_price", true);
            pluginGeneratedSerialDescriptor.addElement("purchase_date", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_party_id", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("length_cm", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("manufacturer", true);
            pluginGeneratedSerialDescriptor.addElement("hallmark_code", true);
            pluginGeneratedSerialDescriptor.addElement("certificate_no", true);
            pluginGeneratedSerialDescriptor.addElement("origin", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("mint_year", true);
            pluginGeneratedSerialDescriptor.addElement("is_sealed", true);
            pluginGeneratedSerialDescriptor.addElement("currency_code", true);
            // Elements 31, 34, 35 and 36 are the lists whose serializers live in lazySerializers
            // at those same positions.
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("show_in_marketplace", true);
            pluginGeneratedSerialDescriptor.addElement("show_price", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("videos", true);
            pluginGeneratedSerialDescriptor.addElement("stones", true);
            pluginGeneratedSerialDescriptor.addElement("record_stock", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * ProductInput has no type parameters, so the library's shared empty array is returned.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns the one descriptor from the static block; the element names and order there
         * define the wire form.
         */
        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeps the last value for each
         * in a local, and records which ones arrived in the seen0 and seen1 masks. Defaults and
         * the required-element check are left to the mask-taking constructor.
         */
        @Override
        public final ProductInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the structure whose elements are read below; endStructure is called on the
            // same descriptor after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            // List serializers are taken from this array only in the cases for elements 31, 34, 35
            // and 36, so a lazy value is created only when that list is actually present.
            Lazy[] lazySerializerArr = ProductInput.lazySerializers;
            // Nulls and falses here are placeholders; for absent elements the mask-taking
            // constructor replaces them with the real defaults.
            String assetTypeId = null;
            String code = null;
            String barcode = null;
            String title = null;
            String description = null;
            String quantity = null;
            Integer stock = null;
            String grossWeight = null;
            String netWeight = null;
            String stoneWeight = null;
            String purity = null;
            String wageType = null;
            String wageValue = null;
            String profitPercent = null;
            String taxPercent = null;
            Long fixedPrice = null;
            Long purchasePrice = null;
            String purchaseDate = null;
            String supplierPartyId = null;
            String color = null;
            String size = null;
            String lengthCm = null;
            String brand = null;
            String manufacturer = null;
            String hallmarkCode = null;
            String certificateNo = null;
            String origin = null;
            String gender = null;
            Integer mintYear = null;
            Boolean isSealed = null;
            String currencyCode = null;
            List tags = null;
            List images = null;
            List videos = null;
            List stones = null;
            // seen0 holds one bit per element 0 to 31 and seen1 one bit per element 32 to 37; bit
            // i of seen0 is element i and bit j of seen1 is element 32 + j.
            int seen0 = 0;
            int seen1 = 0;
            boolean showInMarketplace = false;
            boolean showPrice = false;
            boolean recordStock = false;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure's
            // elements.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        assetTypeId = input.decodeStringElement(desc, 0);
                        // Bit value 1 marks the required asset_type_id as read.
                        seen0 |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // Nullable reads pass the current local as the previous value; an explicit
                        // null still sets the seen bit, and the stored value is null either way.
                        barcode = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, barcode);
                        seen0 |= 4;
                        break;
                    case 3:
                        // title is element 3, so its bit is 8; together with bit 1 this makes the
                        // required mask 9 checked later.
                        title = input.decodeStringElement(desc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        // Non-null string elements are read with decodeStringElement, matching the
                        // plain string serializers used for them in childSerializers.
                        description = input.decodeStringElement(desc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        quantity = input.decodeStringElement(desc, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        stock = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, stock);
                        seen0 |= 64;
                        break;
                    case 7:
                        grossWeight = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, grossWeight);
                        seen0 |= 128;
                        break;
                    case 8:
                        netWeight = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, netWeight);
                        seen0 |= 256;
                        break;
                    case 9:
                        stoneWeight = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, stoneWeight);
                        seen0 |= 512;
                        break;
                    case 10:
                        purity = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, purity);
                        seen0 |= 1024;
                        break;
                    case 11:
                        wageType = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, wageType);
                        seen0 |= 2048;
                        break;
                    case 12:
                        wageValue = input.decodeStringElement(desc, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        profitPercent = input.decodeStringElement(desc, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        taxPercent = input.decodeStringElement(desc, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        fixedPrice = (Long) input.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, fixedPrice);
                        seen0 |= 32768;
                        break;
                    case 16:
                        purchasePrice = (Long) input.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, purchasePrice);
                        seen0 |= 65536;
                        break;
                    case 17:
                        purchaseDate = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, purchaseDate);
                        seen0 |= 131072;
                        break;
                    case 18:
                        supplierPartyId = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, supplierPartyId);
                        seen0 |= 262144;
                        break;
                    case 19:
                        color = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, color);
                        seen0 |= 524288;
                        break;
                    case 20:
                        size = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, size);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        lengthCm = (String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, lengthCm);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        brand = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, brand);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        manufacturer = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, manufacturer);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        hallmarkCode = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, hallmarkCode);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        certificateNo = (String) input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, certificateNo);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        origin = (String) input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, origin);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        gender = (String) input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, gender);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        mintYear = (Integer) input.decodeNullableSerializableElement(desc, 28, IntSerializer.INSTANCE, mintYear);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        isSealed = (Boolean) input.decodeNullableSerializableElement(desc, 29, BooleanSerializer.INSTANCE, isSealed);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        currencyCode = (String) input.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, currencyCode);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        // tags is element 31, so its bit is the sign bit of seen0,
                        // Integer.MIN_VALUE.
                        tags = (List) input.decodeSerializableElement(desc, 31, (KSerializer) lazySerializerArr[31].getValue(), tags);
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // From element 32 on the bits go into seen1, starting again at 1; for
                        // example showPrice, element 33, sets 2.
                        showInMarketplace = input.decodeBooleanElement(desc, 32);
                        seen1 |= 1;
                        break;
                    case 33:
                        showPrice = input.decodeBooleanElement(desc, 33);
                        seen1 |= 2;
                        break;
                    case 34:
                        // images, videos and stones each use the serializer at their own index in
                        // lazySerializers.
                        images = (List) input.decodeSerializableElement(desc, 34, (KSerializer) lazySerializerArr[34].getValue(), images);
                        seen1 |= 4;
                        break;
                    case 35:
                        videos = (List) input.decodeSerializableElement(desc, 35, (KSerializer) lazySerializerArr[35].getValue(), videos);
                        seen1 |= 8;
                        break;
                    case 36:
                        stones = (List) input.decodeSerializableElement(desc, 36, (KSerializer) lazySerializerArr[36].getValue(), stones);
                        seen1 |= 16;
                        break;
                    case 37:
                        recordStock = input.decodeBooleanElement(desc, 37);
                        seen1 |= 32;
                        break;
                    default:
                        ErrorReporter.reportUnknown(index);
                        return null;
                }
            }
            // Closes the structure opened above before the object is built.
            input.endStructure(desc);
            // Both masks go to the mask-taking constructor; the public constructor's null checks
            // do not run on this path.
            return new ProductInput(seen0, seen1, assetTypeId, code, barcode, title, description, quantity, stock, grossWeight, netWeight, stoneWeight, purity, wageType, wageValue, profitPercent, taxPercent, fixedPrice, purchasePrice, purchaseDate, supplierPartyId, color, size, lengthCm, brand, manufacturer, hallmarkCode, certificateNo, origin, gender, mintYear, isSealed, currencyCode, tags, showInMarketplace, showPrice, images, videos, stones, recordStock);
        }

        /**
         * Wraps the element writes in beginStructure and endStructure on the shared descriptor.
         */
        public final void serialize(Encoder encoder, ProductInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All per-element writing and default skipping happens in write$Self$shared_release,
            // between the begin and end calls.
            ProductInput.write$Self$shared_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and forwards to the typed overload; a value of another
         * type throws ClassCastException at the cast.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductInput) value);
        }

        /**
         * Returns one serializer per element in index order: plain string, boolean or list
         * serializers for non-null fields and getNullable wrappers for nullable ones. Position k
         * must describe the same field as element k in the descriptor.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ProductInput.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries 31, 34, 35 and 36 force their lazy list serializers here.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializerArr[31].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[34].getValue(), (KSerializer) lazySerializerArr[35].getValue(), (KSerializer) lazySerializerArr[36].getValue(), BooleanSerializer.INSTANCE};
        }
    }

    /** Used by the generated serializer; the bits of seen0 and seen1 mark which elements were read. */
    public ProductInput(int seen0, int seen1, String assetTypeId, String code, String barcode, String title, String description, String quantity, Integer stock, String grossWeight, String netWeight, String stoneWeight, String purity, String wageType, String wageValue, String profitPercent, String taxPercent, Long fixedPrice, Long purchasePrice, String purchaseDate, String supplierPartyId, String color, String size, String lengthCm, String brand, String manufacturer, String hallmarkCode, String certificateNo, String origin, String gender, Integer mintYear, Boolean isSealed, String currencyCode, List tags, boolean showInMarketplace, boolean showPrice, List images, List videos, List stones, boolean recordStock) {
        // 9 is bit value 1 (element 0, asset_type_id) plus bit value 8 (element 3, title); for
        // example seen0 = 11 (elements 0, 1 and 3) gives 11 & 9 = 9 and passes, while seen0 = 1
        // gives 1 & 9 = 1 and throws. The expected masks {9, 0} state that nothing among elements
        // 32 to 37 is required.
        if (9 != (seen0 & 9)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{9, 0}, $serializer.INSTANCE.getDescriptor());
        }
        // Stored with no default, because the check above guarantees the element was read.
        this.assetTypeId = assetTypeId;
        // Non-null string elements left out of the input become ""; for example seen0 without bit
        // value 2 gives code = "".
        if ((seen0 & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        // Nullable elements left out become null, the same result as an explicit null in the
        // input.
        if ((seen0 & 4) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        // Stored directly for the same reason as assetTypeId.
        this.title = title;
        if ((seen0 & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 32) == 0) {
            this.quantity = "";
        } else {
            this.quantity = quantity;
        }
        if ((seen0 & 64) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
        if ((seen0 & 128) == 0) {
            this.grossWeight = null;
        } else {
            this.grossWeight = grossWeight;
        }
        if ((seen0 & 256) == 0) {
            this.netWeight = null;
        } else {
            this.netWeight = netWeight;
        }
        if ((seen0 & 512) == 0) {
            this.stoneWeight = null;
        } else {
            this.stoneWeight = stoneWeight;
        }
        if ((seen0 & 1024) == 0) {
            this.purity = null;
        } else {
            this.purity = purity;
        }
        if ((seen0 & 2048) == 0) {
            this.wageType = null;
        } else {
            this.wageType = wageType;
        }
        // wageValue, profitPercent and taxPercent follow the same "" default as code.
        if ((seen0 & 4096) == 0) {
            this.wageValue = "";
        } else {
            this.wageValue = wageValue;
        }
        if ((seen0 & 8192) == 0) {
            this.profitPercent = "";
        } else {
            this.profitPercent = profitPercent;
        }
        if ((seen0 & 16384) == 0) {
            this.taxPercent = "";
        } else {
            this.taxPercent = taxPercent;
        }
        // Same null default, with the mask written first in the test.
        if ((32768 & seen0) == 0) {
            this.fixedPrice = null;
        } else {
            this.fixedPrice = fixedPrice;
        }
        if ((65536 & seen0) == 0) {
            this.purchasePrice = null;
        } else {
            this.purchasePrice = purchasePrice;
        }
        if ((131072 & seen0) == 0) {
            this.purchaseDate = null;
        } else {
            this.purchaseDate = purchaseDate;
        }
        if ((seen0 & 262144) == 0) {
            this.supplierPartyId = null;
        } else {
            this.supplierPartyId = supplierPartyId;
        }
        if ((seen0 & 524288) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((1048576 & seen0) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((2097152 & seen0) == 0) {
            this.lengthCm = null;
        } else {
            this.lengthCm = lengthCm;
        }
        if ((4194304 & seen0) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((8388608 & seen0) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((16777216 & seen0) == 0) {
            this.hallmarkCode = null;
        } else {
            this.hallmarkCode = hallmarkCode;
        }
        if ((33554432 & seen0) == 0) {
            this.certificateNo = null;
        } else {
            this.certificateNo = certificateNo;
        }
        if ((67108864 & seen0) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((134217728 & seen0) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((268435456 & seen0) == 0) {
            this.mintYear = null;
        } else {
            this.mintYear = mintYear;
        }
        if ((536870912 & seen0) == 0) {
            this.isSealed = null;
        } else {
            this.isSealed = isSealed;
        }
        if ((1073741824 & seen0) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = currencyCode;
        }
        // Bit 31 tested through Integer.MIN_VALUE; absent tags become the shared
        // EmptyList.INSTANCE.
        this.tags = (seen0 & Integer.MIN_VALUE) == 0 ? EmptyList.INSTANCE : tags;
        // From here the tests read seen1, whose bit value 1 is element 32.
        if ((seen1 & 1) == 0) {
            this.showInMarketplace = false;
        } else {
            this.showInMarketplace = showInMarketplace;
        }
        // Defaults to true, matching the encoder, which writes showPrice only when it is false.
        if ((seen1 & 2) == 0) {
            this.showPrice = true;
        } else {
            this.showPrice = showPrice;
        }
        // Absent lists become the shared EmptyList.INSTANCE, which the encoder treats as the
        // default and leaves out.
        this.images = (seen1 & 4) == 0 ? EmptyList.INSTANCE : images;
        this.videos = (seen1 & 8) == 0 ? EmptyList.INSTANCE : videos;
        this.stones = (seen1 & 16) == 0 ? EmptyList.INSTANCE : stones;
        // Bit value 32 in seen1 is element 37; absent means false.
        if ((seen1 & 32) == 0) {
            this.recordStock = false;
        } else {
            this.recordStock = recordStock;
        }
    }

    /**
     * Writes elements in index order, each with the index of its addElement position.
     * asset_type_id and title are always written; every other element is written when
     * shouldEncodeElementDefault returns true for it or when its value differs from the default
     * the mask-taking constructor would supply. An omitted element therefore decodes back to the
     * value it had.
     */
    private static void write$Self$shared_release(ProductInput self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = lazySerializers;
        output.encodeStringElement(serialDesc, 0, self.assetTypeId);
        // Strings are compared with "" through Intrinsics.areEqual; for example code "" is left
        // out by default while "A1" is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.code, "")) {
            output.encodeStringElement(serialDesc, 1, self.code);
        }
        // Null is the default, so a non-null barcode is always written, and a null one only when
        // defaults are encoded, then as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.barcode != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.barcode);
        }
        // Required element, written with no default test.
        output.encodeStringElement(serialDesc, 3, self.title);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 4, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.quantity, "")) {
            output.encodeStringElement(serialDesc, 5, self.quantity);
        }
        // Integer, Long and Boolean elements use the same null test with their own nullable
        // serializers.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.stock != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.stock);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.grossWeight != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.grossWeight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.netWeight != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.netWeight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.stoneWeight != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.stoneWeight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.purity != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.purity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.wageType != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.wageType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.wageValue, "")) {
            output.encodeStringElement(serialDesc, 12, self.wageValue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.profitPercent, "")) {
            output.encodeStringElement(serialDesc, 13, self.profitPercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.taxPercent, "")) {
            output.encodeStringElement(serialDesc, 14, self.taxPercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.fixedPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, self.fixedPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.purchasePrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, self.purchasePrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.purchaseDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.purchaseDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.supplierPartyId != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.supplierPartyId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.color != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.color);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.size != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.size);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.lengthCm != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, self.lengthCm);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.brand != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, self.brand);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.manufacturer != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, self.manufacturer);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || self.hallmarkCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, self.hallmarkCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || self.certificateNo != null) {
            output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, self.certificateNo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 26) || self.origin != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, self.origin);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) || self.gender != null) {
            output.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, self.gender);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 28) || self.mintYear != null) {
            output.encodeNullableSerializableElement(serialDesc, 28, IntSerializer.INSTANCE, self.mintYear);
        }
        // A Boolean false counts as set here; only null is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 29) || self.isSealed != null) {
            output.encodeNullableSerializableElement(serialDesc, 29, BooleanSerializer.INSTANCE, self.isSealed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 30) || self.currencyCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 30, StringSerializer.INSTANCE, self.currencyCode);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty ArrayList is
        // left out as well.
        if (output.shouldEncodeElementDefault(serialDesc, 31) || !Intrinsics.areEqual(self.tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 31, (KSerializer) lazySerializerArr[31].getValue(), self.tags);
        }
        // The flag itself is the test: false equals the default and is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 32) || self.showInMarketplace) {
            output.encodeBooleanElement(serialDesc, 32, self.showInMarketplace);
        }
        // Inverted test because the default is true; showPrice false is written and true is left
        // out.
        if (output.shouldEncodeElementDefault(serialDesc, 33) || !self.showPrice) {
            output.encodeBooleanElement(serialDesc, 33, self.showPrice);
        }
        // images, videos and stones use the serializer at their own index in lazySerializers and
        // are left out when empty.
        if (output.shouldEncodeElementDefault(serialDesc, 34) || !Intrinsics.areEqual(self.images, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 34, (KSerializer) lazySerializerArr[34].getValue(), self.images);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 35) || !Intrinsics.areEqual(self.videos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 35, (KSerializer) lazySerializerArr[35].getValue(), self.videos);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 36) || !Intrinsics.areEqual(self.stones, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 36, (KSerializer) lazySerializerArr[36].getValue(), self.stones);
        }
        // Last element; false equals the default and is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 37) || self.recordStock) {
            output.encodeBooleanElement(serialDesc, 37, self.recordStock);
        }
    }
}
