/*
 * Models one asset's price quote and serializes it with kotlinx.serialization. Six string fields
 * are required, and a seventh, changePct, is nullable and optional. The nested serializer decodes
 * elements into locals and records their presence as bits in a mask. The mask-taking constructor
 * then checks the mask and leaves changePct null when it was not seen. Encoding writes the six
 * required elements every time and writes changePct under the condition described at that point.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import helpers.HashCombiner;
import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;

@qe.d_2
public final class AssetPrice {
    public final String assetTypeId;
    public final String key;
    public final String title;
    public final String categoryKey;
    public final String unit;
    public final String unitPrice;
    /**
     * Element 6, change_pct, mask bit 64. It is the only field that may be null: null when absent
     * and also when the input gives it as an explicit null.
     */
    public final String changePct;
    public static final AssetPriceSerializers Companion = new AssetPriceSerializers();

    /**
     * The mask must contain bits 1 through 32, so seen & 63 == 63. Example: all six required
     * elements without change_pct give seen = 63, and changePct is null. Adding change_pct gives
     * 127 and keeps the decoded text. Missing unit_price gives 31, which fails the check.
     */
    public AssetPrice(int seen, String assetTypeId, String key, String title, String categoryKey, String unit, String unitPrice, String changePct) {
        // all elements except change_pct are required
        if (63 != (seen & 63)) {
            // If this call returns, the throw null after it raises a NullPointerException, so no
            // incomplete AssetPrice is built.
            ue.y0_2.j(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetTypeId = assetTypeId;
        this.key = key;
        this.title = title;
        this.categoryKey = categoryKey;
        this.unit = unit;
        this.unitPrice = unitPrice;
        // The changePct argument is ignored when bit 64 is clear, so nothing but a decoded value
        // or the null default is stored.
        if ((seen & 64) == 0) {
            this.changePct = null;
        } else {
            this.changePct = changePct;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetPrice)) {
            return false;
        }
        AssetPrice assetPrice = (AssetPrice) obj;
        if (!Intrinsics.areEqual(this.assetTypeId, assetPrice.assetTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, assetPrice.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, assetPrice.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKey, assetPrice.categoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, assetPrice.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, assetPrice.unitPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.changePct, assetPrice.changePct);
    }

    @Override
    public final int hashCode() {
        // Starts from assetTypeId's hash times 31 and folds key, title, categoryKey, unit and
        // unitPrice through the helper with factor 31. The same fields as equals take part.
        int combined = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.assetTypeId.hashCode() * 31, 31, this.key), 31, this.title), 31, this.categoryKey), 31, this.unit), 31, this.unitPrice);
        String changePct = this.changePct;
        // A null changePct adds 0, so a record without a change percentage still hashes without
        // error.
        return combined + (changePct == null ? 0 : changePct.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.newBuilder5("AssetPrice(assetTypeId=", this.assetTypeId, ", key=", this.key, ", title=");
        HashHelpers.appendFour(builder, this.title, ", categoryKey=", this.categoryKey, ", unit=");
        HashHelpers.appendFour(builder, this.unit, ", unitPrice=", this.unitPrice, ", changePct=");
        // A null changePct is appended through the helper; the label and bracket around it stay
        // the same.
        return HashCombiner.appendTwo(builder, this.changePct, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements in declaration order. The index of each sets its mask bit (1 <<
            // index), and only change_pct is marked optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.AssetPrice", serializer, 7);
            generatedDescriptor.addElement("asset_type_id", false);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("category_key", false);
            generatedDescriptor.addElement("unit", false);
            generatedDescriptor.addElement("unit_price", false);
            generatedDescriptor.addElement("change_pct", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 6 uses the nullable wrapper around the string serializer, matching the
            // nullable decode and encode calls for change_pct.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AssetPrice deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String assetTypeId = null;
            String key = null;
            String title = null;
            String categoryKey = null;
            String unit = null;
            String unitPrice = null;
            String changePct = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends at index -1. Fields may arrive in any order, and a repeated index
                // replaces the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        assetTypeId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        key = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        categoryKey = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unit = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unitPrice = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current changePct is passed as the previous value for this element,
                        // and bit 64 is set even when the decoded value is null.
                        changePct = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, changePct);
                        seen |= 64;
                        break;
                    default:
                        // An unknown index is reported and the method returns null instead of a
                        // partial object.
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor runs after endStructure and throws if any of the first six bits is
            // missing.
            return new AssetPrice(seen, assetTypeId, key, title, categoryKey, unit, unitPrice, changePct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssetPrice assetPrice) {
            encoder.getClass();
            assetPrice.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            // The six required elements are written unconditionally, in index order.
            composite.encodeStringElement(serialDescriptor, 0, assetPrice.assetTypeId);
            composite.encodeStringElement(serialDescriptor, 1, assetPrice.key);
            composite.encodeStringElement(serialDescriptor, 2, assetPrice.title);
            composite.encodeStringElement(serialDescriptor, 3, assetPrice.categoryKey);
            composite.encodeStringElement(serialDescriptor, 4, assetPrice.unit);
            composite.encodeStringElement(serialDescriptor, 5, assetPrice.unitPrice);
            // A null changePct is not written unless the call on the left returns true; on decode,
            // an omitted element and an explicit null both produce null.
            if (composite.Z(serialDescriptor) || assetPrice.changePct != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, assetPrice.changePct);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and delegates to the typed serialize above.
            serialize(encoder, (AssetPrice) value);
        }
    }
}
