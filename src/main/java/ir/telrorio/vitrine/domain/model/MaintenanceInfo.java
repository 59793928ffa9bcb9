/*
 * Maintenance state inside AppConfig: when enabled the app shows only the message.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable two-field value with a hand-written kotlinx.serialization serializer. The nested
 * $serializer writes a field only when the format asks for defaults or the value differs from its
 * default. It reads fields in any order into a bitmask, and the three-argument constructor uses
 * that bitmask to fill absent fields with defaults. The defaults appear in three places: the
 * no-argument constructor, the serialize checks and the bitmask constructor, so all three must be
 * changed together. equals and hashCode both use the two fields.
 */
public final class MaintenanceInfo {
    /**
     * Static entry point, so callers reach the shared serializer instance through
     * MaintenanceInfo.Companion.serializer().
     */
    public static final MaintenanceInfoSerializers Companion = new MaintenanceInfoSerializers();

    public final boolean enabled;
    public final String message;

    public MaintenanceInfo(boolean enabled, String message) {
        this.enabled = enabled;
        this.message = message;
    }

    /** Every field at its default. */
    public MaintenanceInfo() {
        this(false, "");
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public MaintenanceInfo(int seen, boolean enabled, String message) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 0x1 is set only when "enabled" was decoded; otherwise the default false is used. For
        // example, input {"message":"x"} gives seen=2 and enabled=false.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        // Bit 0x2 marks "message"; when it is absent, the decoder's null local is replaced by "",
        // so message is not null after decoding.
        this.message = (seen & 2) == 0 ? "" : message;
    }

    public static final class $serializer implements GeneratedSerializer<MaintenanceInfo> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 2 must match the addElement calls below, whose indexes 0 and 1 are
            // the ones serialize, deserialize and childSerializers rely on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.MaintenanceInfo", INSTANCE, 2);
            // The true flag marks the element optional, so a missing key is accepted and defaulted
            // rather than reported as missing.
            desc.addElement("enabled", true);
            desc.addElement("message", true);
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
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, MaintenanceInfo value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // A false value is written only if the encoder is set to encode defaults, so default
            // values are left out of output such as JSON unless that option is on.
            if (out.shouldEncodeElementDefault(desc, 0) || value.enabled != false) {
                out.encodeBooleanElement(desc, 0, value.enabled);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.message, "")) {
                out.encodeStringElement(desc, 1, value.message);
            }
            out.endStructure(desc);
        }

        @Override
        public MaintenanceInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Each decoded index ORs in bit 1<<index, and the constructor reads these bits to
            // decide which arguments to use.
            int seen = 0;
            boolean enabled = false;
            String message = null;
            while (true) {
                int index = in.decodeElementIndex(desc);
                // Keys may arrive in any order, and the loop runs until the decoder reports that
                // no elements are left.
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        enabled = in.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = in.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0..1 means the decoder returned an element this switch
                        // does not handle, and decoding fails.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            return new MaintenanceInfo(seen, enabled, message);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaintenanceInfo)) return false;
        MaintenanceInfo that = (MaintenanceInfo) other;
        if (enabled != that.enabled) return false;
        if (!java.util.Objects.equals(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The 31-based combination uses the same fields equals compares, so equal objects hash
        // alike.
        result = 31 * result + Boolean.hashCode(enabled);
        result = 31 * result + java.util.Objects.hashCode(message);
        return result;
    }

    @Override
    public String toString() {
        return "MaintenanceInfo(" + "enabled=" + enabled + ", " + "message=" + message + ")";
    }
}
