/*
 * Carries thirteen input values for one invoice line: three nullable identifiers and a count, nine
 * text fields from title to taxPercent, and a long discount. Objects come either from the checking
 * public constructor or from the nested serializer. The serializer's deserialize collects elements
 * in decoder order, marks each one in seenFlags and hands them to the flag-taking constructor,
 * which fills every absent element with null, an empty string or 0. No element is required here,
 * so even an empty structure decodes. serialize writes elements in index order and skips those
 * equal to their defaults, which that constructor restores on decode.
 */
package ir.telrorio.vitrine.domain.model;

import app.codec.util.Platform;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import reporting.ErrorReporter;
import markers.ModelMarker;
import annotations.SerializerMarker;
import checks.AssetIdMatcher;
import decoding.ValueDecoder;
import serializers.ClassDescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerializerErrors;
import serializers.StringSerializer;
import encoding.MediaTypes;

/**
 * Immutable: every field is public final and is assigned once by one of the two constructors.
 */
@ModelMarker
public final class InvoiceLineInput {
    public final String productId;
    /**
     * A boxed Integer so that it can be null, which is also its value when count is absent from
     * the input.
     */
    public final Integer count;
    public final String assetTypeId;
    public final String title;
    public final String weight;
    public final String quantity;
    public final String purity;
    public final String unitPrice;
    public final String wageType;
    public final String wageValue;
    public final String profitPercent;
    public final String taxPercent;
    /**
     * The only primitive field; an absent discount decodes to 0, and 0 is also the value serialize
     * leaves out.
     */
    public final long discount;

    /**
     * Direct construction path: getClass() throws NullPointerException for a null title, weight,
     * quantity, purity, unitPrice or wageValue before any field is set. The other arguments are
     * stored as given, and productId, count and assetTypeId may be null.
     */
    public InvoiceLineInput(String productId, Integer count, String assetTypeId, String title, String weight, String quantity, String purity, String unitPrice, String wageType, String wageValue, String profitPercent, String taxPercent, long discount) {
        title.getClass();
        weight.getClass();
        quantity.getClass();
        purity.getClass();
        unitPrice.getClass();
        wageValue.getClass();
        this.productId = productId;
        this.count = count;
        this.assetTypeId = assetTypeId;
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
     * Used by the serializer; bit n of seenFlags is set when element n was decoded, absent
     * elements take their defaults (null, "" or 0).
     */
    public InvoiceLineInput(int seenFlags, String productId, Integer count, String assetTypeId, String title, String weight, String quantity, String purity, String unitPrice, String wageType, String wageValue, String profitPercent, String taxPercent, long discount) {
        // Example: input holding only title and unit_price gives seenFlags 8 | 128 = 136, so bits
        // 3 and 7 keep those two arguments. productId, count and assetTypeId become null, the
        // other seven strings get the empty default, and discount becomes 0. There is no mask
        // check, so this constructor never rejects input for missing elements.
        if ((seenFlags & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        // Each bit test discards the argument when its bit is clear, so the null locals that
        // deserialize passes for absent elements never reach the fields.
        if ((seenFlags & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seenFlags & 4) == 0) {
            this.assetTypeId = null;
        } else {
            this.assetTypeId = assetTypeId;
        }
        // From bit 3 upward the defaults switch from null to empty strings, so an absent string
        // element never leaves a string field null, and hashCode calls hashCode on them without
        // guards.
        if ((seenFlags & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFlags & 0x10) == 0) {
            this.weight = "";
        } else {
            this.weight = weight;
        }
        if ((seenFlags & 0x20) == 0) {
            this.quantity = "";
        } else {
            this.quantity = quantity;
        }
        if ((seenFlags & 0x40) == 0) {
            this.purity = "";
        } else {
            this.purity = purity;
        }
        if ((seenFlags & 0x80) == 0) {
            this.unitPrice = "";
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seenFlags & 0x100) == 0) {
            this.wageType = "";
        } else {
            this.wageType = wageType;
        }
        if ((seenFlags & 0x200) == 0) {
            this.wageValue = "";
        } else {
            this.wageValue = wageValue;
        }
        if ((seenFlags & 0x400) == 0) {
            this.profitPercent = "";
        } else {
            this.profitPercent = profitPercent;
        }
        if ((seenFlags & 0x800) == 0) {
            this.taxPercent = "";
        } else {
            this.taxPercent = taxPercent;
        }
        // The same bit test written as a conditional: bit 12 (0x1000, which is 4096) guards
        // discount, the highest element index.
        this.discount = (seenFlags & 0x1000) == 0 ? 0L : discount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceLineInput)) return false;
        InvoiceLineInput invoiceLineInput = (InvoiceLineInput) o;
        if (!AssetIdMatcher.matches(this.productId, invoiceLineInput.productId)) return false;
        if (!AssetIdMatcher.matches(this.count, invoiceLineInput.count)) return false;
        if (!AssetIdMatcher.matches(this.assetTypeId, invoiceLineInput.assetTypeId)) return false;
        if (!AssetIdMatcher.matches(this.title, invoiceLineInput.title)) return false;
        if (!AssetIdMatcher.matches(this.weight, invoiceLineInput.weight)) return false;
        if (!AssetIdMatcher.matches(this.quantity, invoiceLineInput.quantity)) return false;
        if (!AssetIdMatcher.matches(this.purity, invoiceLineInput.purity)) return false;
        if (!AssetIdMatcher.matches(this.unitPrice, invoiceLineInput.unitPrice)) return false;
        if (!AssetIdMatcher.matches(this.wageType, invoiceLineInput.wageType)) return false;
        if (!AssetIdMatcher.matches(this.wageValue, invoiceLineInput.wageValue)) return false;
        if (!AssetIdMatcher.matches(this.profitPercent, invoiceLineInput.profitPercent)) return false;
        if (!AssetIdMatcher.matches(this.taxPercent, invoiceLineInput.taxPercent)) return false;
        return this.discount == invoiceLineInput.discount;
    }

    @Override
    public final int hashCode() {
        int result = productId == null ? 0 : productId.hashCode();
        result = 31 * result + (count == null ? 0 : count.hashCode());
        result = 31 * result + (assetTypeId == null ? 0 : assetTypeId.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + weight.hashCode();
        result = 31 * result + quantity.hashCode();
        result = 31 * result + purity.hashCode();
        result = 31 * result + unitPrice.hashCode();
        result = 31 * result + wageType.hashCode();
        result = 31 * result + wageValue.hashCode();
        result = 31 * result + profitPercent.hashCode();
        result = 31 * result + taxPercent.hashCode();
        result = 31 * result + Long.hashCode(discount);
        return result;
    }

    @Override
    public final String toString() {
        return "InvoiceLineInput(productId=" + productId + ", count=" + count + ", assetTypeId=" + assetTypeId + ", title=" + title + ", weight=" + weight + ", quantity=" + quantity + ", purity=" + purity + ", unitPrice=" + unitPrice + ", wageType=" + wageType + ", wageValue=" + wageValue + ", profitPercent=" + profitPercent + ", taxPercent=" + taxPercent + ", discount=" + discount + ')';
    }

    public static final FormRouteLambda Companion = new FormRouteLambda();

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] result = new KSerializer<?>[13];
            result[0] = Platform.nullable(StringSerializer.INSTANCE);
            result[1] = Platform.nullable(IntSerializer.INSTANCE);
            result[2] = Platform.nullable(StringSerializer.INSTANCE);
            result[3] = StringSerializer.INSTANCE;
            result[4] = StringSerializer.INSTANCE;
            result[5] = StringSerializer.INSTANCE;
            result[6] = StringSerializer.INSTANCE;
            result[7] = StringSerializer.INSTANCE;
            result[8] = StringSerializer.INSTANCE;
            result[9] = StringSerializer.INSTANCE;
            result[10] = StringSerializer.INSTANCE;
            result[11] = StringSerializer.INSTANCE;
            result[12] = LongSerializer.INSTANCE;
            return result;
        }

        @Override
        public InvoiceLineInput deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException here, before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            ValueDecoder compositeDecoder = new ValueDecoder(decoder.beginStructure(descriptor));
            // Locals start at null or 0. For an absent element the flag-taking constructor
            // replaces whatever is left here with its own default, so these starting values never
            // reach the object.
            String productId = null;
            Integer count = null;
            String assetTypeId = null;
            String title = null;
            String weight = null;
            String quantity = null;
            String purity = null;
            String unitPrice = null;
            String wageType = null;
            String wageValue = null;
            String profitPercent = null;
            String taxPercent = null;
            long discount = 0L;
            int seenFlags = 0;
            boolean cont = true;
            while (cont) {
                // Elements arrive in the order the decoder chooses, and -1 ends the loop. A
                // repeated element overwrites the earlier value and sets the same bit again.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1: {
                        cont = false;
                        break;
                    }
                    case 0: {
                        // The previous value is passed in so that a repeated element is decoded
                        // with it at hand, as for count and assetTypeId below.
                        productId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, productId);
                        seenFlags |= 1;
                        break;
                    }
                    case 1: {
                        // A decoded null is stored and its bit is still set, so an explicit null
                        // count and an absent count both end up null.
                        count = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
                        seenFlags |= 2;
                        break;
                    }
                    case 2: {
                        assetTypeId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, assetTypeId);
                        seenFlags |= 4;
                        break;
                    }
                    case 3: {
                        title = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenFlags |= 8;
                        break;
                    }
                    case 4: {
                        weight = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenFlags |= 16;
                        break;
                    }
                    case 5: {
                        quantity = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenFlags |= 32;
                        break;
                    }
                    case 6: {
                        purity = compositeDecoder.decodeStringElement(descriptor, 6);
                        seenFlags |= 64;
                        break;
                    }
                    case 7: {
                        unitPrice = compositeDecoder.decodeStringElement(descriptor, 7);
                        seenFlags |= 128;
                        break;
                    }
                    case 8: {
                        wageType = compositeDecoder.decodeStringElement(descriptor, 8);
                        seenFlags |= 256;
                        break;
                    }
                    case 9: {
                        wageValue = compositeDecoder.decodeStringElement(descriptor, 9);
                        seenFlags |= 512;
                        break;
                    }
                    case 10: {
                        profitPercent = compositeDecoder.decodeStringElement(descriptor, 10);
                        seenFlags |= 1024;
                        break;
                    }
                    case 11: {
                        taxPercent = compositeDecoder.decodeStringElement(descriptor, 11);
                        seenFlags |= 2048;
                        break;
                    }
                    case 12: {
                        discount = compositeDecoder.decodeLongElement(descriptor, 12);
                        seenFlags |= 4096;
                        break;
                    }
                    default: {
                        // An index outside -1 to 12 is reported, and deserialize returns null
                        // without closing the structure or building an object.
                        ErrorReporter.reportUnknownIndex(elementIndex);
                        return null;
                    }
                }
            }
            // The structure is closed before the constructor runs; since no element is required,
            // any subset of elements, including none, yields an object.
            compositeDecoder.endStructure(descriptor);
            return new InvoiceLineInput(seenFlags, productId, count, assetTypeId, title, weight, quantity, purity, unitPrice, wageType, wageValue, profitPercent, taxPercent, discount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceLineInput value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            // The structure is opened once, and every element below is written through
            // compositeEncoder in index order 0 to 12.
            MediaTypes compositeEncoder = new MediaTypes(encoder.beginStructure(descriptor));
            // each element is written only when it differs from its default, unless defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.productId != null) {
                // Nullable elements are skipped only when they are null; on decode their bit stays
                // clear and the constructor restores null.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.productId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.count != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.count);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.assetTypeId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.assetTypeId);
            }
            // Each string is tested with AssetIdMatcher.matches against the same empty default
            // that the flag-taking constructor assigns, so a skipped string decodes back to that
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.weight, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.weight);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.quantity, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, value.quantity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.purity, "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, value.purity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.unitPrice, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, value.unitPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.wageType, "")) {
                compositeEncoder.encodeStringElement(descriptor, 8, value.wageType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.wageValue, "")) {
                compositeEncoder.encodeStringElement(descriptor, 9, value.wageValue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.profitPercent, "")) {
                compositeEncoder.encodeStringElement(descriptor, 10, value.profitPercent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !AssetIdMatcher.matches(value.taxPercent, "")) {
                compositeEncoder.encodeStringElement(descriptor, 11, value.taxPercent);
            }
            // Example: a value whose only non-default field is a discount of 500 writes the single
            // element at index 12, which decodes with seenFlags 4096 and yields an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.discount != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 12, value.discount);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (InvoiceLineInput) value);
        }

        static {
            // Runs after INSTANCE is assigned, because static initialisers run in textual order.
            // There are 13 elements, each with flag true, matching the constructor that supplies a
            // default for every absent element. The snake_case names fix the element indexes that
            // the decode switch and encode calls use.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ir.telrorio.vitrine.domain.model.InvoiceLineInput", INSTANCE, 13);
            builder.addElement("product_id", true);
            builder.addElement("count", true);
            builder.addElement("asset_type_id", true);
            builder.addElement("title", true);
            builder.addElement("weight", true);
            builder.addElement("quantity", true);
            builder.addElement("purity", true);
            builder.addElement("unit_price", true);
            builder.addElement("wage_type", true);
            builder.addElement("wage_value", true);
            builder.addElement("profit_percent", true);
            builder.addElement("tax_percent", true);
            builder.addElement("discount", true);
            // The builder itself becomes the descriptor that getDescriptor returns.
            descriptor = builder;
        }
    }
}
