/*
 * Describes one obligation for an asset type: a title, a unit and four quantities (amount,
 * settled, pending, remaining), all kept as text with no numeric parsing here. The nested
 * kotlinx.serialization serializer reads the seven elements in any order and records each in a bit
 * mask. It builds the object only when all seven were seen. Encoding writes every element each
 * time, since none is optional, so there are no defaults to reconcile.
 */
package ir.telrorio.vitrine.domain.model;

import j4.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import helpers.HashCombiner;
import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@qe.d_2
public final class Obligation {
    public static final ObligationSerializers Companion = new ObligationSerializers();

    /**
     * Kept as the decoded text; this class does no numeric checks across amount, settled, pending
     * and remaining.
     */
    public final String amount;

    public final String assetTitle;

    public final String assetTypeId;

    public final String pending;

    public final String remaining;

    public final String settled;

    public final String unit;

    /**
     * The only constructor, and it is called from deserialize. The mask 127 is 1+2+4+8+16+32+64,
     * one bit for each of elements 0 to 6, so a single missing element fails the check.
     */
    public Obligation(int seenMask, String assetTypeId, String assetTitle, String unit, String amount, String settled, String pending, String remaining) {
        // Every element is required, so all seven bits have to be set.
        if (127 != (seenMask & 127)) {
            // The throw after this call ensures that no Obligation exists with a field left unset
            // by decoding.
            ue.y0_2.j(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each field is assigned with no null check. The required mask is all that guarantees the
        // decoder supplied a value.
        this.assetTypeId = assetTypeId;
        this.assetTitle = assetTitle;
        this.unit = unit;
        this.amount = amount;
        this.settled = settled;
        this.pending = pending;
        this.remaining = remaining;
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements give indices 0 to 6, and every one is registered with false. That is
            // why the required mask is 127 and why serialize has no conditional writes.
            ue.a1_2 builder = new ue.a1_2("ir.telrorio.vitrine.domain.model.Obligation", serializer, 7);
            builder.l("asset_type_id", false);
            builder.l("asset_title", false);
            builder.l("unit", false);
            builder.l("amount", false);
            builder.l("settled", false);
            builder.l("pending", false);
            builder.l("remaining", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ue.l1_2 stringSerializer = ue.l1_2.a;
            // All seven entries use the same string serializer, one for each descriptor index in
            // order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final Obligation deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serializer = descriptor;
            te.a_2 beginStructure = new te.a_2(decoder.beginStructure(serializer));
            String assetTypeId = null;
            String assetTitle = null;
            String unit = null;
            String amount = null;
            String settled = null;
            String pending = null;
            String remaining = null;

            // Seen mask. Index i ORs in 1 shifted by i, so reading remaining at index 6 adds 64.
            int errorResult = 0;
            boolean parseAll = true;

            while (parseAll) {
                // Elements may come in any order, and a repeated element overwrites the earlier
                // value. The loop ends when -1 comes back.
                int decodeElementIndex2 = beginStructure.l(serializer);
                switch (decodeElementIndex2) {
                    case -1:
                        parseAll = false;
                        break;
                    case 0:
                        assetTypeId = beginStructure.f(serializer, 0);
                        errorResult |= 1;
                        break;
                    case 1:
                        assetTitle = beginStructure.f(serializer, 1);
                        errorResult |= 2;
                        break;
                    case 2:
                        unit = beginStructure.f(serializer, 2);
                        errorResult |= 4;
                        break;
                    case 3:
                        amount = beginStructure.f(serializer, 3);
                        errorResult |= 8;
                        break;
                    case 4:
                        settled = beginStructure.f(serializer, 4);
                        errorResult |= 16;
                        break;
                    case 5:
                        pending = beginStructure.f(serializer, 5);
                        errorResult |= 32;
                        break;
                    case 6:
                        remaining = beginStructure.f(serializer, 6);
                        errorResult |= 64;
                        break;
                    default:
                        // An index beyond 6 is reported, and deserialize returns null if that call
                        // comes back.
                        ErrorReporter.reportUnknownIndex(decodeElementIndex2);
                        return (Obligation) null;
                }
            }

            beginStructure.o(serializer);
            // Arguments follow descriptor order after the mask, matching the constructor
            // parameters one to one.
            return new Obligation(errorResult, assetTypeId, assetTitle, unit, amount, settled, pending, remaining);
        }

        public final void serialize(Encoder encoder, Obligation value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serializer = descriptor;
            vd.a_2 beginStructure = new vd.a_2(encoder.beginStructure(serializer));
            // Writes follow index order 0 to 6, each unconditionally, and K ends the structure
            // after remaining.
            beginStructure.I(serializer, 0, value.assetTypeId);
            beginStructure.I(serializer, 1, value.assetTitle);
            beginStructure.I(serializer, 2, value.unit);
            beginStructure.I(serializer, 3, value.amount);
            beginStructure.I(serializer, 4, value.settled);
            beginStructure.I(serializer, 5, value.pending);
            beginStructure.I(serializer, 6, value.remaining);
            beginStructure.K(serializer);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. Passing anything other than an
            // Obligation fails on the cast.
            serialize(encoder, (Obligation) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Obligation)) {
            return false;
        }
        Obligation obligation = (Obligation) obj;
        // All seven strings must match, so two obligations that differ only in remaining are
        // unequal.
        return td.j_2.a(this.assetTypeId, obligation.assetTypeId) && td.j_2.a(this.assetTitle, obligation.assetTitle) && td.j_2.a(this.unit, obligation.unit) && td.j_2.a(this.amount, obligation.amount) && td.j_2.a(this.settled, obligation.settled) && td.j_2.a(this.pending, obligation.pending) && td.j_2.a(this.remaining, obligation.remaining);
    }

    @Override
    public final int hashCode() {
        // The helper calls fold assetTitle through pending into assetTypeId's hash, each with 31
        // as the multiplier argument, and remaining is added last.
        return this.remaining.hashCode() + HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.assetTypeId.hashCode() * 31, 31, this.assetTitle), 31, this.unit), 31, this.amount), 31, this.settled), 31, this.pending);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.newBuilder5("Obligation(assetTypeId=", this.assetTypeId, ", assetTitle=", this.assetTitle, ", unit=");
        HashHelpers.appendFour(builder, this.unit, ", amount=", this.amount, ", settled=");
        HashHelpers.appendFour(builder, this.settled, ", pending=", this.pending, ", remaining=");
        // The closing helper appends remaining and the final parenthesis and returns the finished
        // text.
        return HashCombiner.appendTwoAndFinish(builder, this.remaining, ")");
    }
}
