package ir.telrorio.vitrine.domain.model;

import annotations.Serializable;
import errors.ErrorReporter;
import generated.PluginGeneratedSerialDescriptor;
import generated.SerializerErrors;
import generated.StringSerializer;
import input.ValueDecoder;
import output.MediaTypes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LegAction {
    public static final LegActionSerializers Companion = new LegActionSerializers();
    public final String action;
    public final String bankReference;
    public final String reason;

    // Used by the generated serializer; each bit of n marks a field that was present in the input.
    public LegAction(int n, String action, String bankReference, String reason) {
        if (1 != (n & 1)) {
            SerializerErrors.throwMissingField(n, 1, LegAction.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        if ((n & 2) == 0) {
            this.bankReference = "";
        } else {
            this.bankReference = bankReference;
        }
        if ((n & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    public LegAction(String action, String bankReference, String reason) {
        action.getClass();
        this.action = action;
        this.bankReference = bankReference;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegAction(action=");
        sb.append(this.action);
        sb.append(", bankReference=");
        sb.append(this.bankReference);
        sb.append(", reason=");
        return text.ModelSupport.finishString(sb, this.reason, ")");
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + text.ModelSupport.mixHash(this.action.hashCode() * 31, 31, this.bankReference);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegAction)) return false;
        LegAction legAction = (LegAction) other;
        return checks.AssetIdMatcher.areEqual(this.action, legAction.action) && checks.AssetIdMatcher.areEqual(this.bankReference, legAction.bankReference) && checks.AssetIdMatcher.areEqual(this.reason, legAction.reason);
    }

    @base.Generated
    public static final class $serializer implements generated.GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        static {
            $serializer intReference = new $serializer();
            INSTANCE = intReference;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.LegAction", intReference, 3);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("bank_reference", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LegAction deserialize(Decoder input) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ValueDecoder decoder = new ValueDecoder(input.beginStructure(descriptor));
            int bitMask0 = 0;
            String action = null;
            String bankReference = null;
            String reason = null;
            boolean z = true;
            while (z) {
                int index = decoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        action = decoder.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        bankReference = decoder.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        reason = decoder.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    default:
                        ErrorReporter.report(index);
                        return null;
                }
            }
            decoder.endStructure(descriptor);
            return new LegAction(bitMask0, action, bankReference, reason);
        }

        public final void serialize(Encoder encoder, LegAction value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            MediaTypes composite = new MediaTypes(encoder.beginStructure(descriptor));
            LegAction self = value;
            composite.encodeStringElement(descriptor, 0, self.action);
            if (composite.shouldEncodeElementDefault(descriptor) || !checks.AssetIdMatcher.areEqual(self.bankReference, "")) {
                composite.encodeStringElement(descriptor, 1, self.bankReference);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !checks.AssetIdMatcher.areEqual(self.reason, "")) {
                composite.encodeStringElement(descriptor, 2, self.reason);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LegAction) value);
        }
    }
}
