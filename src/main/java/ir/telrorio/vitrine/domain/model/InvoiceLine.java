/*
 * Holds one invoice line (five text values and seven long amounts) and maps it to and from a
 * structured format under snake_case keys through the nested serializer. In deserialize, elements
 * are read in whatever order the decoder yields them, each one sets its own bit in seenFlags, and
 * the values plus the flags go to the flag-taking constructor. That constructor rejects the object
 * unless every element except product_id arrived. serialize writes elements in fixed index order 0
 * to 11, leaving out a null product id unless defaults are encoded. The element indexes must agree
 * across childSerializers, the descriptor built in the static block, the decode switch and the
 * encode calls.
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
import serializers.LongSerializer;
import serializers.SerializerErrors;
import serializers.StringSerializer;
import encoding.MediaTypes;

/**
 * Instances are immutable: every field is public final and is set once, and the flag-taking
 * constructor is the only constructor the class declares.
 */
@ModelMarker
public final class InvoiceLine {
    public final String id;
    /**
     * Element 1 and the only field that may be null; it is null both when product_id was absent
     * and when it was decoded as an explicit null.
     */
    public final String productId;
    public final String assetTitle;
    public final String title;
    /**
     * Kept as text rather than a number, so equals, hashCode and the serializer all treat it as a
     * string.
     */
    public final String quantity;
    /**
     * Elements 5 to 11 follow the declaration order of these seven long fields, and all of them
     * are required by the constructor's mask check.
     */
    public final long unitPrice;
    public final long baseAmount;
    public final long wageAmount;
    public final long profitAmount;
    public final long taxAmount;
    public final long discount;
    public final long lineTotal;

    /** Used by the serializer; bit n of seenFlags is set when element n was decoded. */
    public InvoiceLine(int seenFlags, String id, String productId, String assetTitle, String title, String quantity, long unitPrice, long baseAmount, long wageAmount, long profitAmount, long taxAmount, long discount, long lineTotal) {
        // every element except product_id is required
        if (4093 != (seenFlags & 0xffd)) {
            // Example: a payload with every element except product_id and title gives seenFlags
            // 4093 - 8 = 4085, and 4085 & 0xffd is 4085, not 4093, so the missing fields are
            // reported against the descriptor. With product_id also present, seenFlags is 4095,
            // which masks down to 4093 and passes.
            SerializerErrors.throwMissingFields(seenFlags, 4093, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returned, throw null would still raise a NullPointerException,
            // so construction never continues with a required element missing.
            throw null;
        }
        this.id = id;
        // A clear bit 1 means product_id never appeared, so the argument is ignored and the field
        // falls back to null. The other fields take their arguments directly because the mask
        // check has already proved their bits are set.
        if ((seenFlags & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        this.assetTitle = assetTitle;
        this.title = title;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.baseAmount = baseAmount;
        this.wageAmount = wageAmount;
        this.profitAmount = profitAmount;
        this.taxAmount = taxAmount;
        this.discount = discount;
        this.lineTotal = lineTotal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceLine)) return false;
        InvoiceLine invoiceLine = (InvoiceLine) o;
        if (!AssetIdMatcher.matches(this.id, invoiceLine.id)) return false;
        if (!AssetIdMatcher.matches(this.productId, invoiceLine.productId)) return false;
        if (!AssetIdMatcher.matches(this.assetTitle, invoiceLine.assetTitle)) return false;
        if (!AssetIdMatcher.matches(this.title, invoiceLine.title)) return false;
        if (!AssetIdMatcher.matches(this.quantity, invoiceLine.quantity)) return false;
        if (this.unitPrice != invoiceLine.unitPrice) return false;
        if (this.baseAmount != invoiceLine.baseAmount) return false;
        if (this.wageAmount != invoiceLine.wageAmount) return false;
        if (this.profitAmount != invoiceLine.profitAmount) return false;
        if (this.taxAmount != invoiceLine.taxAmount) return false;
        if (this.discount != invoiceLine.discount) return false;
        return this.lineTotal == invoiceLine.lineTotal;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (productId != null ? productId.hashCode() : 0);
        result = 31 * result + assetTitle.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + quantity.hashCode();
        result = 31 * result + Long.hashCode(unitPrice);
        result = 31 * result + Long.hashCode(baseAmount);
        result = 31 * result + Long.hashCode(wageAmount);
        result = 31 * result + Long.hashCode(profitAmount);
        result = 31 * result + Long.hashCode(taxAmount);
        result = 31 * result + Long.hashCode(discount);
        result = 31 * result + Long.hashCode(lineTotal);
        return result;
    }

    @Override
    public final String toString() {
        return "InvoiceLine(id=" + id + ", productId=" + productId + ", assetTitle=" + assetTitle + ", title=" + title + ", quantity=" + quantity + ", unitPrice=" + unitPrice + ", baseAmount=" + baseAmount + ", wageAmount=" + wageAmount + ", profitAmount=" + profitAmount + ", taxAmount=" + taxAmount + ", discount=" + discount + ", lineTotal=" + lineTotal + ')';
    }

    public static final InvoiceLineCompanion Companion = new InvoiceLineCompanion();

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] result = new KSerializer<?>[12];
            result[0] = StringSerializer.INSTANCE;
            result[1] = Platform.nullable(StringSerializer.INSTANCE);
            result[2] = StringSerializer.INSTANCE;
            result[3] = StringSerializer.INSTANCE;
            result[4] = StringSerializer.INSTANCE;
            result[5] = LongSerializer.INSTANCE;
            result[6] = LongSerializer.INSTANCE;
            result[7] = LongSerializer.INSTANCE;
            result[8] = LongSerializer.INSTANCE;
            result[9] = LongSerializer.INSTANCE;
            result[10] = LongSerializer.INSTANCE;
            result[11] = LongSerializer.INSTANCE;
            return result;
        }

        @Override
        public InvoiceLine deserialize(Decoder decoder) {
            // Calling getClass() is a null check: a null decoder throws NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            // The structure is opened once, every element read below goes through
            // compositeDecoder, and endStructure closes it after the loop.
            ValueDecoder compositeDecoder = new ValueDecoder(decoder.beginStructure(descriptor));
            // Locals start at null or 0 so that absent elements still have something to pass; the
            // constructor's flag check, not these defaults, decides whether absence is allowed.
            String productId = null;
            String assetTitle = null;
            String title = null;
            String quantity = null;
            String id = null;
            long unitPrice = 0L;
            long baseAmount = 0L;
            long wageAmount = 0L;
            long profitAmount = 0L;
            long taxAmount = 0L;
            long discount = 0L;
            long lineTotal = 0L;
            int seenFlags = 0;
            boolean cont = true;
            while (cont) {
                // The decoder chooses the order, so elements may arrive in any sequence, and -1
                // ends the loop. A repeated element overwrites the earlier value and sets the same
                // bit again.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1: {
                        cont = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    }
                    case 1: {
                        // The current productId is passed in as the previous value, so a repeated
                        // product_id is decoded with the earlier result at hand.
                        productId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productId);
                        seenFlags |= 2;
                        break;
                    }
                    case 2: {
                        assetTitle = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFlags |= 4;
                        break;
                    }
                    case 3: {
                        title = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenFlags |= 8;
                        break;
                    }
                    case 4: {
                        quantity = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenFlags |= 16;
                        break;
                    }
                    case 5: {
                        unitPrice = compositeDecoder.decodeLongElement(descriptor, 5);
                        seenFlags |= 32;
                        break;
                    }
                    case 6: {
                        baseAmount = compositeDecoder.decodeLongElement(descriptor, 6);
                        seenFlags |= 64;
                        break;
                    }
                    case 7: {
                        wageAmount = compositeDecoder.decodeLongElement(descriptor, 7);
                        seenFlags |= 128;
                        break;
                    }
                    case 8: {
                        profitAmount = compositeDecoder.decodeLongElement(descriptor, 8);
                        seenFlags |= 256;
                        break;
                    }
                    case 9: {
                        taxAmount = compositeDecoder.decodeLongElement(descriptor, 9);
                        seenFlags |= 512;
                        break;
                    }
                    case 10: {
                        discount = compositeDecoder.decodeLongElement(descriptor, 10);
                        seenFlags |= 1024;
                        break;
                    }
                    case 11: {
                        lineTotal = compositeDecoder.decodeLongElement(descriptor, 11);
                        seenFlags |= 2048;
                        break;
                    }
                    default: {
                        // An index outside -1 to 11 is reported, and deserialize then returns null
                        // without calling endStructure or building an object.
                        ErrorReporter.reportUnknownIndex(elementIndex);
                        return null;
                    }
                }
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor comes only after the input for this structure has been read.
            compositeDecoder.endStructure(descriptor);
            return new InvoiceLine(seenFlags, id, productId, assetTitle, title, quantity, unitPrice, baseAmount, wageAmount, profitAmount, taxAmount, discount, lineTotal);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceLine value) {
            encoder.getClass();
            // Null checks on encoder and value, done the same way as in deserialize.
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            MediaTypes compositeEncoder = new MediaTypes(encoder.beginStructure(descriptor));
            // Elements are written in index order 0 to 11, and every element except product_id is
            // written unconditionally.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            // the optional product id is written only when set, unless defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.productId != null) {
                // When product_id is skipped, decoding leaves bit 1 clear and the constructor
                // restores null, so a null productId round-trips whether or not it was written.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.productId);
            }
            compositeEncoder.encodeStringElement(descriptor, 2, value.assetTitle);
            compositeEncoder.encodeStringElement(descriptor, 3, value.title);
            compositeEncoder.encodeStringElement(descriptor, 4, value.quantity);
            compositeEncoder.encodeLongElement(descriptor, 5, value.unitPrice);
            compositeEncoder.encodeLongElement(descriptor, 6, value.baseAmount);
            compositeEncoder.encodeLongElement(descriptor, 7, value.wageAmount);
            compositeEncoder.encodeLongElement(descriptor, 8, value.profitAmount);
            compositeEncoder.encodeLongElement(descriptor, 9, value.taxAmount);
            compositeEncoder.encodeLongElement(descriptor, 10, value.discount);
            compositeEncoder.encodeLongElement(descriptor, 11, value.lineTotal);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an InvoiceLine fails
            // with ClassCastException at the cast.
            serialize(encoder, (InvoiceLine) value);
        }

        static {
            // Runs after INSTANCE is assigned, because static initialisers execute in textual
            // order, so the builder receives the real serializer. The snake_case names are the
            // keys in the encoded form, and their order fixes the indexes used everywhere else.
            // The flag is true only for product_id, the one element the constructor lets be
            // absent.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ir.telrorio.vitrine.domain.model.InvoiceLine", INSTANCE, 12);
            builder.addElement("id", false);
            builder.addElement("product_id", true);
            builder.addElement("asset_title", false);
            builder.addElement("title", false);
            builder.addElement("quantity", false);
            builder.addElement("unit_price", false);
            builder.addElement("base_amount", false);
            builder.addElement("wage_amount", false);
            builder.addElement("profit_amount", false);
            builder.addElement("tax_amount", false);
            builder.addElement("discount", false);
            builder.addElement("line_total", false);
            // The builder itself is stored as the descriptor, so getDescriptor returns this same
            // object.
            descriptor = builder;
        }
    }
}
