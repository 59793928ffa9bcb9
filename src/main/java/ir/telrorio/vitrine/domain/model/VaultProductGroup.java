/*
 * Products of one category in VaultAnalytics: the pieces in stock (count, as the statistics bar reads it against
 * the largest quantity, and quantity) and sold in the period, their weight (as text) and the colour key of the chart.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one product category entry of the vault statistics and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Of six elements only name is
 * required: serialize always writes it, and the mask constructor throws when deserialize did not
 * read it. count, quantity and soldCount default to 0, weight to "0" and colorKey to "". serialize
 * leaves out an optional field that still holds its default unless the format asks for defaults,
 * and the mask constructor restores those same defaults, so both must change together. equals,
 * hashCode and toString cover every field.
 */
public final class VaultProductGroup {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE.
     */
    public static final VaultProductGroupSerializers Companion = new VaultProductGroupSerializers();

    /**
     * Required when decoding; the public constructor itself accepts any value.
     */
    public final String name;
    public final long count;
    public final long quantity;
    public final long soldCount;
    /**
     * Weight kept as text and defaulting to "0", unlike colorKey, whose default is the empty
     * string.
     */
    public final String weight;
    public final String colorKey;

    /**
     * No constructor supplies a default name, so callers must pass every field; nothing is
     * checked.
     */
    public VaultProductGroup(String name, long count, long quantity, long soldCount, String weight, String colorKey) {
        this.name = name;
        this.count = count;
        this.quantity = quantity;
        this.soldCount = soldCount;
        this.weight = weight;
        this.colorKey = colorKey;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public VaultProductGroup(int seen, String name, long count, long quantity, long soldCount, String weight, String colorKey) {
        // Bit 0 stands for the required name; when it is clear, throwMissingFieldException reports
        // the missing element against the descriptor, and the assignments below are never reached.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // Bits 2, 4, 8, 16 and 32 mark the optional fields. Example: seen = 1 | 4 = 5 keeps name
        // and quantity and sets count and soldCount to 0, weight to "0" and colorKey to "".
        this.count = (seen & 2) == 0 ? 0L : count;
        this.quantity = (seen & 4) == 0 ? 0L : quantity;
        this.soldCount = (seen & 8) == 0 ? 0L : soldCount;
        this.weight = (seen & 16) == 0 ? "0" : weight;
        this.colorKey = (seen & 32) == 0 ? "" : colorKey;
    }

    public static final class $serializer implements GeneratedSerializer<VaultProductGroup> {
        /**
         * Created before the static block runs, so the descriptor built there receives a non-null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements with snake_case names; only name is added as not optional, which is why
            // the mask constructor demands bit 0.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.VaultProductGroup", INSTANCE, 6);
            desc.addElement("name", false);
            desc.addElement("count", true);
            desc.addElement("quantity", true);
            desc.addElement("sold_count", true);
            desc.addElement("weight", true);
            desc.addElement("color_key", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers in element order: one string, three longs, two strings.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because VaultProductGroup has no type parameters.
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, VaultProductGroup value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // name is written unconditionally because it has no default to fall back on.
            out.encodeStringElement(desc, 0, value.name);
            // Optional fields are skipped when they equal their default and the format does not
            // request defaults: count = 0 is left out, count = 3 is written.
            if (out.shouldEncodeElementDefault(desc, 1) || value.count != 0L) {
                out.encodeLongElement(desc, 1, value.count);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.quantity != 0L) {
                out.encodeLongElement(desc, 2, value.quantity);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || value.soldCount != 0L) {
                out.encodeLongElement(desc, 3, value.soldCount);
            }
            // weight is compared with "0" as text, so "0.0" does not count as the default and is
            // written.
            if (out.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.weight, "0")) {
                out.encodeStringElement(desc, 4, value.weight);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || !java.util.Objects.equals(value.colorKey, "")) {
                out.encodeStringElement(desc, 5, value.colorKey);
            }
            out.endStructure(desc);
        }

        @Override
        public VaultProductGroup deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // seen starts at 0 and gains one bit per element read; the null and 0 locals are only
            // placeholders.
            int seen = 0;
            String name = null;
            long count = 0L;
            long quantity = 0L;
            long soldCount = 0L;
            String weight = null;
            String colorKey = null;
            while (true) {
                // Loops until DECODE_DONE; each case stores by descriptor index, so input order
                // does not matter.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        name = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        count = in.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = in.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        soldCount = in.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        weight = in.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        colorKey = in.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices past 5 have no field and end decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // A missing name surfaces here, when the mask constructor rejects a mask without bit
            // 0.
            return new VaultProductGroup(seen, name, count, quantity, soldCount, weight, colorKey);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultProductGroup)) return false;
        VaultProductGroup that = (VaultProductGroup) other;
        // Field-by-field comparison; weight and colorKey compare as text, so "1.0" and "1" are
        // different values.
        if (!java.util.Objects.equals(name, that.name)) return false;
        if (count != that.count) return false;
        if (quantity != that.quantity) return false;
        if (soldCount != that.soldCount) return false;
        if (!java.util.Objects.equals(weight, that.weight)) return false;
        if (!java.util.Objects.equals(colorKey, that.colorKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals with a multiplier of 31, starting from 0;
        // Long.hashCode folds the high and low 32 bits of each long.
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(name);
        result = 31 * result + Long.hashCode(count);
        result = 31 * result + Long.hashCode(quantity);
        result = 31 * result + Long.hashCode(soldCount);
        result = 31 * result + java.util.Objects.hashCode(weight);
        result = 31 * result + java.util.Objects.hashCode(colorKey);
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, with strings unquoted.
        return "VaultProductGroup(" + "name=" + name + ", " + "count=" + count + ", " + "quantity=" + quantity + ", " + "soldCount=" + soldCount + ", " + "weight=" + weight + ", " + "colorKey=" + colorKey + ")";
    }
}
