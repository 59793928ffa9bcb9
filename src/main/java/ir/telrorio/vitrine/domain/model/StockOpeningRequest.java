/*
 * Carries a request to record an opening stock amount: asset type id, quantity, an optional rial
 * value and a note, all held as strings. It is converted with kotlinx.serialization through the
 * nested $serializer. There, asset_type_id and quantity are required, value_irr defaults to null
 * and note defaults to an empty string. The serializer writes the two optional fields only when
 * they differ from those defaults or when defaults are encoded. The masked constructor restores
 * the same defaults when a key is absent, so a round trip keeps equality. A three-argument
 * constructor builds a request in code with an empty note.
 */
package ir.telrorio.vitrine.domain.model;

import annotations.Serializable;
import app.codec.util.Platform;
import core.Stable;
import decoding.ValueDecoder;
import encoding.MediaTypes;
import errors.ErrorReporter;
import helpers.HashCombiner;
import intrinsics.AssetIdMatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializerErrors;
import serialization.StringSerializer;

/**
 * @property assetTypeId شناسه نوع دارایی
 * @property quantity مقدار
 * @property valueIrr مبلغ به ریال
 * @property note یادداشت
 */
@Serializable
public final class StockOpeningRequest {
    public final String assetTypeId;
    public final String quantity;
    public final String valueIrr;
    public final String note;
    public static final StockOpeningRequestSerializers Companion = new StockOpeningRequestSerializers();

    /**
     * valueIrr is stored exactly as given, null included, and note always starts as an empty
     * string here.
     */
    public StockOpeningRequest(String assetTypeId, String quantity, String valueIrr) {
        this.assetTypeId = assetTypeId;
        this.quantity = quantity;
        this.valueIrr = valueIrr;
        this.note = "";
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public StockOpeningRequest(int mask, String assetTypeId, String quantity, String valueIrr, String note) {
        // Bits 1 and 2 are asset_type_id and quantity. For example, mask 6 (quantity and value_irr
        // only) gives 6 & 3 = 2, which is not 3, so the missing-field error is raised.
        if (3 != (mask & 3)) {
            SerializerErrors.throwMissingField(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetTypeId = assetTypeId;
        this.quantity = quantity;
        // Bit 4 is value_irr, and its absence means null.
        if ((mask & 4) == 0) {
            this.valueIrr = null;
        } else {
            this.valueIrr = valueIrr;
        }
        // Bit 8 is note, and its absence means an empty string. That is the same default the
        // three-argument constructor uses and the one serialize compares against.
        if ((mask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockOpeningRequest)) {
            return false;
        }
        StockOpeningRequest stockOpeningRequest = (StockOpeningRequest) obj;
        // Equality over all four fields, with valueIrr allowed to be null on either side.
        return AssetIdMatcher.areEqual(this.assetTypeId, stockOpeningRequest.assetTypeId) && AssetIdMatcher.areEqual(this.quantity, stockOpeningRequest.quantity) && AssetIdMatcher.areEqual(this.valueIrr, stockOpeningRequest.valueIrr) && AssetIdMatcher.areEqual(this.note, stockOpeningRequest.note);
    }

    @Override
    public final int hashCode() {
        // Folds assetTypeId and quantity together with multiplier 31 as the base for the last two
        // fields.
        int hash = HashCombiner.combine(this.assetTypeId.hashCode() * 31, 31, this.quantity);
        String valueIrr = this.valueIrr;
        // Adds the valueIrr hash, or 0 for null, multiplies once more by 31, and adds the note
        // hash last.
        return this.note.hashCode() + ((hash + (valueIrr == null ? 0 : valueIrr.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String assetTypeId = this.assetTypeId;
        String quantity = this.quantity;
        String valueIrr = this.valueIrr;
        String note = this.note;
        StringBuilder builder = HashCombiner.describe("StockOpeningRequest(assetTypeId=", assetTypeId, ", quantity=", quantity, ", valueIrr=");
        builder.append(valueIrr);
        builder.append(", note=");
        builder.append(note);
        builder.append(")");
        return builder.toString();
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer<StockOpeningRequest> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements, with the last two marked optional. This matches the mask check, which
            // requires only bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StockOpeningRequest", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("asset_type_id", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("value_irr", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, StockOpeningRequest value) {
            SerialDescriptor desc = getDescriptor();
            MediaTypes compositeEncoder = new MediaTypes(encoder.beginStructure(desc));
            compositeEncoder.encodeStringElement(desc, 0, value.assetTypeId);
            compositeEncoder.encodeStringElement(desc, 1, value.quantity);
            // A null valueIrr is left out unless defaults are encoded. On decoding, bit 4 then
            // stays clear and null is restored.
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.valueIrr != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.valueIrr);
            }
            // An empty note is left out under the same rule, and decoding puts the empty string
            // back.
            if (compositeEncoder.shouldEncodeDefaults(desc) || !AssetIdMatcher.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(desc, 3, value.note);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final StockOpeningRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ValueDecoder compositeDecoder = new ValueDecoder(decoder.beginStructure(desc));
            String assetTypeId = null;
            String quantity = null;
            String valueIrr = null;
            String note = null;
            int mask = 0;
            boolean reading = true;
            // Reads indices until the decoder returns -1, setting bits 1, 2, 4 and 8 for indices 0
            // to 3.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    assetTypeId = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    quantity = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // value_irr goes through the nullable string serializer, so an explicit null
                    // still marks the element as present.
                    valueIrr = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, valueIrr);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        ErrorReporter.throwUnknownIndex(index);
                        return null;
                    }
                    // note uses the plain string element, unlike value_irr, in line with its
                    // non-null default.
                    note = compositeDecoder.decodeStringElement(desc, 3);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(desc);
            // The masked constructor checks the two required bits and fills in the defaults for
            // the optional ones.
            return new StockOpeningRequest(mask, assetTypeId, quantity, valueIrr, note);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order, with only value_irr wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, Platform.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY;
        }
    }
}
