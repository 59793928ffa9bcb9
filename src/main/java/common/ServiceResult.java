/*
 * The answer to POST S/sms/send: how many messages were sent, what they cost and the panel's
 * credit left afterwards.
 */
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ServiceResult {
    public static final ServiceResultSerializers Companion = new ServiceResultSerializers();

    /**
     * The three fields are final, so an instance never changes after construction; equals,
     * hashCode and toString all use every field.
     */
    public final int sent;
    public final long cost;
    public final long balance;

    public ServiceResult(int sent, long cost, long balance) {
        this.sent = sent;
        this.cost = cost;
        this.balance = balance;
    }

    /** Every field at its default. */
    public ServiceResult() {
        // Gives the same values the deserializer produces when the input holds none of the fields.
        this(0, 0L, 0L);
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public ServiceResult(int seen, int sent, long cost, long balance) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Each field's bit in seen decides its value: a set bit keeps the decoded value, and a
        // clear bit forces 0. For example, seen = 5 (bits 1 and 4) keeps sent and balance and sets
        // cost to 0.
        this.sent = (seen & 1) == 0 ? 0 : sent;
        this.cost = (seen & 2) == 0 ? 0L : cost;
        this.balance = (seen & 4) == 0 ? 0L : balance;
    }

    /**
     * INSTANCE is the one shared serializer, and the static block builds its descriptor once.
     */
    public static final class $serializer implements GeneratedSerializer<ServiceResult> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement fixes the indexes 0, 1 and 2 that serialize and deserialize
            // use. The true flag marks each element optional, so a field missing from the input is
            // not an error.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("common.ServiceResult", INSTANCE, 3);
            desc.addElement("sent", true);
            desc.addElement("cost", true);
            desc.addElement("balance", true);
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
            // Must follow the descriptor's index order: int for sent, then long for cost and long
            // for balance.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ServiceResult has no type parameters, so this array is empty.
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, ServiceResult value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // A field at its default of 0 is written only when the format asks for defaults. For
            // example, sent = 0 with defaults off produces no sent element at all.
            if (out.shouldEncodeElementDefault(desc, 0) || value.sent != 0) {
                out.encodeIntElement(desc, 0, value.sent);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || value.cost != 0L) {
                out.encodeLongElement(desc, 1, value.cost);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.balance != 0L) {
                out.encodeLongElement(desc, 2, value.balance);
            }
            // Closes the structure that beginStructure opened, and uses the same descriptor.
            out.endStructure(desc);
        }

        @Override
        public ServiceResult deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // The locals start at the defaults, so a field absent from the input stays 0.
            int seen = 0;
            int sent = 0;
            long cost = 0L;
            long balance = 0L;
            while (true) {
                // The format may return the indexes in any order, and if it returns one twice, the
                // later value overwrites the earlier one. DECODE_DONE ends the loop.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        sent = in.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cost = in.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        balance = in.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // seen carries one bit for each field actually read, for the constructor's mask logic.
            return new ServiceResult(seen, sent, cost, balance);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceResult)) return false;
        ServiceResult that = (ServiceResult) other;
        // Compares all three values; since the class is final, the instanceof check admits only
        // exact ServiceResult objects.
        if (sent != that.sent) return false;
        if (cost != that.cost) return false;
        if (balance != that.balance) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, consistent with equals. For
        // example, sent 1, cost 0 and balance 0 give 1, then 31, then 961.
        int result = 0;
        result = 31 * result + Integer.hashCode(sent);
        result = 31 * result + Long.hashCode(cost);
        result = 31 * result + Long.hashCode(balance);
        return result;
    }

    @Override
    public String toString() {
        // For example, a result reads ServiceResult(sent=2, cost=150, balance=9850).
        return "ServiceResult(" + "sent=" + sent + ", " + "cost=" + cost + ", " + "balance=" + balance + ")";
    }
}
