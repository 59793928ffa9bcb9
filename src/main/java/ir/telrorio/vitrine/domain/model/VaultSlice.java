/*
 * One slice of the vault's asset mix in VaultAnalytics: the asset title, its value, its share in
 * percent (as text, e.g. "42.5") and the colour key of the chart.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one slice of the vault statistics asset mix and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. All five fields are strings. title
 * is required, amount, percent and share default to "0", and colorKey defaults to "". serialize
 * always writes title and writes the others only when they differ from those defaults or the
 * format asks for defaults, while the mask constructor puts the same defaults back for elements
 * missing from the input. equals, hashCode and toString cover all five fields.
 */
public final class VaultSlice {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE.
     */
    public static final VaultSliceSerializers Companion = new VaultSliceSerializers();

    public final String title;
    public final String amount;
    /**
     * percent and share are separate strings, each defaulting to "0", and they are serialized and
     * compared independently.
     */
    public final String percent;
    public final String share;
    public final String colorKey;

    /**
     * Stores all five strings as given; nothing checks that the numeric texts parse.
     */
    public VaultSlice(String title, String amount, String percent, String share, String colorKey) {
        this.title = title;
        this.amount = amount;
        this.percent = percent;
        this.share = share;
        this.colorKey = colorKey;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public VaultSlice(int seen, String title, String amount, String percent, String share, String colorKey) {
        // Bit 0 stands for title, the one element without a default; a mask without it throws
        // before any field is set.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        // Bits 2, 4, 8 and 16 mark amount, percent, share and colorKey. Example: seen = 1 | 8 = 9
        // keeps title and share, sets amount and percent to "0" and sets colorKey to "".
        this.amount = (seen & 2) == 0 ? "0" : amount;
        this.percent = (seen & 4) == 0 ? "0" : percent;
        this.share = (seen & 8) == 0 ? "0" : share;
        this.colorKey = (seen & 16) == 0 ? "" : colorKey;
    }

    public static final class $serializer implements GeneratedSerializer<VaultSlice> {
        /**
         * Created before the static block runs, so the descriptor receives a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Only title is added as not optional; the other elements carry the true flag,
            // matching the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.VaultSlice", INSTANCE, 5);
            desc.addElement("title", false);
            desc.addElement("amount", true);
            desc.addElement("percent", true);
            desc.addElement("share", true);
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
            // Five string serializers, one per element in index order.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because VaultSlice has no type parameters.
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, VaultSlice value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // title is always written because decoding requires it.
            out.encodeStringElement(desc, 0, value.title);
            // Defaults are compared as text: an amount of "0" is skipped, while "0.00" is written.
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.amount, "0")) {
                out.encodeStringElement(desc, 1, value.amount);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.percent, "0")) {
                out.encodeStringElement(desc, 2, value.percent);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.share, "0")) {
                out.encodeStringElement(desc, 3, value.share);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.colorKey, "")) {
                out.encodeStringElement(desc, 4, value.colorKey);
            }
            out.endStructure(desc);
        }

        @Override
        public VaultSlice deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // seen collects one bit per element read; the null locals are placeholders that the
            // mask constructor replaces.
            int seen = 0;
            String title = null;
            String amount = null;
            String percent = null;
            String share = null;
            String colorKey = null;
            while (true) {
                // Loops until DECODE_DONE; each case stores by descriptor index, so elements may
                // arrive in any order.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        title = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = in.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        percent = in.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        share = in.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        colorKey = in.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index past 4 has no field and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // If title never arrived, the mask constructor throws here instead of returning a
            // slice.
            return new VaultSlice(seen, title, amount, percent, share, colorKey);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultSlice)) return false;
        VaultSlice that = (VaultSlice) other;
        // Compares all five strings with Objects.equals, so two slices differ when amount is "10"
        // in one and "10.0" in the other.
        if (!java.util.Objects.equals(title, that.title)) return false;
        if (!java.util.Objects.equals(amount, that.amount)) return false;
        if (!java.util.Objects.equals(percent, that.percent)) return false;
        if (!java.util.Objects.equals(share, that.share)) return false;
        if (!java.util.Objects.equals(colorKey, that.colorKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields in equals order, with a multiplier of 31 starting from 0, so
        // equal slices hash equally.
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(amount);
        result = 31 * result + java.util.Objects.hashCode(percent);
        result = 31 * result + java.util.Objects.hashCode(share);
        result = 31 * result + java.util.Objects.hashCode(colorKey);
        return result;
    }

    @Override
    public String toString() {
        // Strings print raw, without quotes, so an empty colorKey shows as "colorKey=)".
        return "VaultSlice(" + "title=" + title + ", " + "amount=" + amount + ", " + "percent=" + percent + ", " + "share=" + share + ", " + "colorKey=" + colorKey + ")";
    }
}
