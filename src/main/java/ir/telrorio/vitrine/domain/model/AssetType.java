/*
 * Describes one kind of tradable asset: its identifiers, category, title, unit, display precision,
 * optional purity and optional price-source key, with kotlinx.serialization support. The nested
 * serializer decodes nine elements into locals and records each one it sees in a presence mask.
 * The mask-taking constructor then requires the first six elements and fills precision with 3 and
 * purity and priceSourceKey with null when absent. Small query methods classify the unit and
 * report whether a price-source key exists. serialize writes the required six and leaves out
 * optional ones that hold their defaults unless the encoder's condition says otherwise.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import helpers.HashCombiner;
import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;

@qe.d_2
public final class AssetType {
    /**
     * Unit strings that isWeightUnit treats as weights.
     */
    private static final String UNIT_WEIGHT_GRAM = "gram";
    private static final String UNIT_WEIGHT_MESGHAL = "mesghal";
    public final String id;
    /**
     * Decoded from and encoded as the serial element category_id, index 1.
     */
    public final String category;
    public final String categoryKey;
    public final String key;
    public final String title;
    public final String unit;
    /**
     * Element 6, mask bit 64. It defaults to 3 when absent, and serialize compares against that
     * same 3, so both places must change together.
     */
    public final int precision;
    /**
     * Elements 7 and 8 (purity and price_source_key, bits 128 and 256) are nullable and null when
     * absent.
     */
    public final String purity;
    public final String priceSourceKey;
    public static final AssetTypeSerializers Companion = new AssetTypeSerializers();

    /**
     * Bits 1 to 32 mark the six required elements. Example: a payload with just those gives seen =
     * 63, so precision = 3, purity = null and priceSourceKey = null. With precision 2 included,
     * seen = 127 and precision = 2. Without title, seen & 63 = 47 and the check fails.
     */
    public AssetType(int seen, String id, String category, String categoryKey, String key, String title, String unit, int precision, String purity, String priceSourceKey) {
        // the first six elements are required
        if (63 != (seen & 63)) {
            // If this call returns, throw null raises a NullPointerException, so a missing
            // required element always prevents construction.
            ue.y0_2.j(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.categoryKey = categoryKey;
        this.key = key;
        this.title = title;
        this.unit = unit;
        // The precision argument is ignored unless bit 64 is set, so the 0 that deserialize starts
        // from never becomes the field value for absent input.
        if ((seen & 64) == 0) {
            this.precision = 3;
        } else {
            this.precision = precision;
        }
        if ((seen & 128) == 0) {
            this.purity = null;
        } else {
            this.purity = purity;
        }
        if ((seen & 256) == 0) {
            this.priceSourceKey = null;
        } else {
            this.priceSourceKey = priceSourceKey;
        }
    }

    /**
     * True whenever priceSourceKey is non-null, including an empty string.
     */
    public final boolean getHasPriceSourceKey() {
        return this.priceSourceKey != null;
    }

    /**
     * Exact, case-sensitive match on the unit string "rial".
     */
    public final boolean isRial() {
        return Intrinsics.areEqual(this.unit, "rial");
    }

    /** Money rather than goods: rial or a foreign currency; its leg quantity is an amount. */
    public final boolean isCurrency() {
        return isRial() || Intrinsics.areEqual(this.categoryKey, "currency");
    }

    /** Priced from the live market: it has a price source. */
    public final boolean hasLiveRate() {
        return getHasPriceSourceKey();
    }

    /** As hasLiveRate: the market gives its price. */
    public final boolean hasMarketPrice() {
        return getHasPriceSourceKey();
    }

    /** The rial, the currency every value is counted in. */
    public final boolean isBaseCurrency() {
        return isRial();
    }

    /** As isCurrency: money rather than goods. */
    public final boolean isMoney() {
        return isCurrency();
    }

    /** Counted by weight (gram or mesghal), as isWeightUnit. */
    public final boolean isWeightBased() {
        return isWeightUnit();
    }

    /** As isWeightBased. */
    public final boolean isWeighed() {
        return isWeightUnit();
    }

    /** Has a purity (karat) to price it by. */
    public final boolean hasKarat() {
        return this.purity != null;
    }

    public final boolean isWeightUnit() {
        // True only for the exact strings "gram" or "mesghal"; any other unit, including "rial",
        // gives false.
        return Intrinsics.areEqual(this.unit, UNIT_WEIGHT_GRAM) || Intrinsics.areEqual(this.unit, UNIT_WEIGHT_MESGHAL);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetType)) {
            return false;
        }
        AssetType assetType = (AssetType) obj;
        if (!Intrinsics.areEqual(this.id, assetType.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, assetType.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKey, assetType.categoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, assetType.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, assetType.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, assetType.unit)) {
            return false;
        }
        // precision is compared as a primitive int, and all other fields through the null-tolerant
        // areEqual.
        if (this.precision != assetType.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purity, assetType.purity)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceSourceKey, assetType.priceSourceKey);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 and folds category, categoryKey, key, title and unit
        // through the helper with factor 31.
        int combined = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.id.hashCode() * 31, 31, this.category), 31, this.categoryKey), 31, this.key), 31, this.title), 31, this.unit);
        // The precision is then mixed into the running hash through the int helper, again with 31.
        int withPrecision = HashCombiner.hashInt(this.precision, combined, 31);
        String purity = this.purity;
        // A null purity adds 0. The sum is multiplied by 31 before priceSourceKey's hash, or 0
        // when null, is added.
        int result = (withPrecision + (purity == null ? 0 : purity.hashCode())) * 31;
        String priceSourceKey = this.priceSourceKey;
        return result + (priceSourceKey != null ? priceSourceKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The category field is printed under the label categoryId, matching its serial name
        // category_id.
        StringBuilder builder = HashCombiner.newBuilder5("AssetType(id=", this.id, ", categoryId=", this.category, ", categoryKey=");
        HashHelpers.appendFour(builder, this.categoryKey, ", key=", this.key, ", title=");
        HashHelpers.appendFour(builder, this.title, ", unit=", this.unit, ", precision=");
        builder.append(this.precision);
        builder.append(", purity=");
        builder.append(this.purity);
        builder.append(", priceSourceKey=");
        return HashCombiner.appendTwo(builder, this.priceSourceKey, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements. Each one's index fixes its mask bit, from 1 for id up to 256 for
            // price_source_key, and the last three are marked optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.AssetType", serializer, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("category_id", false);
            generatedDescriptor.addElement("category_key", false);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("unit", false);
            generatedDescriptor.addElement("precision", true);
            generatedDescriptor.addElement("purity", true);
            generatedDescriptor.addElement("price_source_key", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 6 is the only int element. Indices 7 and 8 use nullable string serializers, in
            // step with the decode calls below.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AssetType deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            String category = null;
            String categoryKey = null;
            String key = null;
            String title = null;
            String unit = null;
            String purity = null;
            String priceSourceKey = null;
            int seen = 0;
            // Starts at 0 only as a placeholder; the constructor ignores it unless bit 64 was set.
            int precision = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any other known index may arrive in any order, and a later
                // duplicate overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        category = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        categoryKey = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        key = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unit = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        precision = composite.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The previous local value is passed through. An explicit null in the
                        // input still sets the bit and gives the same null as an absent element.
                        purity = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, purity);
                        seen |= 128;
                        break;
                    case 8:
                        priceSourceKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, priceSourceKey);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 is reported, and null is returned instead of an
                        // AssetType.
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Runs after endStructure; the constructor performs the required-field check and fills
            // defaults.
            return new AssetType(seen, id, category, categoryKey, key, title, unit, precision, purity, priceSourceKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssetType assetType) {
            encoder.getClass();
            assetType.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            // The first six elements are always written, in index order.
            composite.encodeStringElement(serialDescriptor, 0, assetType.id);
            composite.encodeStringElement(serialDescriptor, 1, assetType.category);
            composite.encodeStringElement(serialDescriptor, 2, assetType.categoryKey);
            composite.encodeStringElement(serialDescriptor, 3, assetType.key);
            composite.encodeStringElement(serialDescriptor, 4, assetType.title);
            composite.encodeStringElement(serialDescriptor, 5, assetType.unit);
            // Precision equal to the default 3 is omitted unless the call on the left returns
            // true. On decode, such an omitted value comes back as 3 again.
            if (composite.Z(serialDescriptor) || assetType.precision != 3) {
                composite.E(6, assetType.precision, serialDescriptor);
            }
            // Null purity and priceSourceKey are left out under the same condition, and decoding
            // an omitted element restores null.
            if (composite.Z(serialDescriptor) || assetType.purity != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, assetType.purity);
            }
            if (composite.Z(serialDescriptor) || assetType.priceSourceKey != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, assetType.priceSourceKey);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssetType) value);
        }
    }
}
