/*
 * Wraps a single required long balance and converts it with kotlinx.serialization. The serializer
 * reads the one element and marks it in a mask, and the constructor rejects input where it never
 * appeared. Encoding always writes it.
 */
package ir.telrorio.vitrine.domain.model;

import errors.FieldErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import markers.SyntheticApi;
import serialsupport.PluginSupport;

/** A wallet balance amount. */
@Serializable
public final class WalletBalance {
    public static final WalletBalanceSerializerProvider Companion = new WalletBalanceSerializerProvider();
    public final long balance;

    /**
     * Mask bit 1 means the balance was decoded. Input with no balance element leaves mask 0, fails
     * the check and goes to throwMissingFields with required pattern 1. A real balance of 0 still
     * sets the bit and passes.
     */
    public WalletBalance(int mask, long balance) {
        if (1 != (mask & 1)) {
            PluginSupport.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path so balance is never left unassigned.
            throw null;
        }
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletBalance)) {
            return false;
        }
        WalletBalance walletBalance = (WalletBalance) object;
        return this.balance == walletBalance.balance;
    }

    @Override
    public final int hashCode() {
        // Equal balances give equal hashes, which matches equals.
        return Long.hashCode(balance);
    }

    @Override
    public final String toString() {
        return "WalletBalance(balance=" + this.balance + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.WalletBalance", INSTANCE, 1);
            // The only element, named balance on the wire and not optional.
            generatedDescriptor.addElement("balance", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final WalletBalance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // 0 is a placeholder; the mask, not this value, decides whether a balance was read.
            long balance = 0L;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        balance = input.decodeLongElement(descriptor, 0);
                        // Plain assignment is enough because there is only one bit to record; a
                        // repeated element keeps the last value.
                        mask = 1;
                        break;
                    default:
                        // Any index other than 0 goes to FieldErrors.unknownIndex, and no object
                        // is built.
                        FieldErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new WalletBalance(mask, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WalletBalance walletBalance) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, including 0, because the element has no default.
            output.encodeLongElement(descriptor, 0, walletBalance.balance);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Typed dispatch for the interface's untyped serialize.
            serialize(encoder, (WalletBalance) object);
        }
    }
}
