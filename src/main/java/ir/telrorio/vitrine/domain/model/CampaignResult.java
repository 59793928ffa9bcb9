/*
 * Holds the outcome of a campaign request, a recipient count and two long amounts, estimatedCost
 * and balance, along with its serialized form under the keys recipients, estimated_cost and
 * balance. Deserialization accepts indices from the decoder in any order and keeps a three-bit
 * mask of those seen. It passes the mask to the constructor, which rejects input missing any of
 * the three. Serialization writes the three values in index order. The only constructor takes the
 * mask, so code that builds an instance directly must pass 7 to satisfy the check.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import support.LongHashCombiner;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CampaignResult {

    public static final CampaignResultSerializers Companion = new CampaignResultSerializers();
    public final int recipients;
    public final long estimatedCost;
    public final long balance;

    // Each bit of seen marks a field that was present in the input; all three are required.
    public CampaignResult(int seen, int recipients, long estimatedCost, long balance) {
        // 7 is bits 0 to 2. Example: input with recipients and balance but no estimated_cost gives
        // seen = 1 | 4 = 5, and 5 & 7 = 5 differs from 7, so the branch is taken.
        if (7 != (seen & 7)) {
            ue.y0_2.j(seen, 7, CampaignResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipients = recipients;
        this.estimatedCost = estimatedCost;
        this.balance = balance;
    }

    /**
     * Plain primitive comparisons, field by field, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignResult)) {
            return false;
        }
        CampaignResult otherCampaignResult = (CampaignResult) other;
        if (this.recipients != otherCampaignResult.recipients) {
            return false;
        }
        if (this.estimatedCost != otherCampaignResult.estimatedCost) {
            return false;
        }
        if (this.balance != otherCampaignResult.balance) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns the int itself, so recipients = 2 starts the hash at 62 before
     * LongHashCombiner folds in estimatedCost. balance is added last as Long.hashCode,
     * (int)(balance ^ (balance >>> 32)), which is 5 for a balance of 5.
     */
    @Override
    public final int hashCode() {
        int recipientsHash = Integer.hashCode(this.recipients) * 31;
        long cost = this.estimatedCost;
        int costHash = LongHashCombiner.combineLong(recipientsHash, 31, cost);
        long balanceValue = this.balance;
        return Long.hashCode(balanceValue) + costHash;
    }

    @Override
    public final String toString() {
        return "CampaignResult(recipients=" + this.recipients + ", estimatedCost=" + this.estimatedCost + ", balance=" + this.balance + ")";
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.CampaignResult", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("recipients", false);
            pluginGeneratedSerialDescriptor.addElement("estimated_cost", false);
            pluginGeneratedSerialDescriptor.addElement("balance", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Order matches the descriptor: one int, then two longs.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        /**
         * The nested if chain dispatches indices -1, 0, 1 and 2 the way a switch would. Values
         * left at zero for absent elements never reach a finished object, because the
         * constructor's mask check stops construction first.
         */
        @Override
        public final CampaignResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 reader = new te.a_2(decoder.beginStructure(serialDescriptor));
            long estimatedCost = 0;
            int seen = 0;
            long balance = 0;
            boolean reading = true;
            int recipients = 0;
            while (reading) {
                int index = reader.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                ErrorReporter.unknownIndex(index);
                                return null;
                            }
                            balance = reader.m(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            estimatedCost = reader.m(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        recipients = reader.x(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            reader.o(serialDescriptor);
            return new CampaignResult(seen, recipients, estimatedCost, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        /**
         * Writes every element in index order. E takes the index and value before the descriptor,
         * while F takes the descriptor first.
         */
        public final void serialize(Encoder encoder, CampaignResult value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));

            output.E(0, value.recipients, serialDescriptor);
            output.F(serialDescriptor, 1, value.estimatedCost);
            output.F(serialDescriptor, 2, value.balance);
            output.K(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CampaignResult) value);
        }
    }
}
