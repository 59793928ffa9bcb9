/*
 * Holds one asset's balance record as seven strings and converts it to and from a structured
 * format with kotlinx.serialization. The nested serializer's deserialize reads elements in any
 * order into locals and records each one it sees as a bit in an int mask. It then passes the mask
 * and the values to the mask-taking constructor, which rejects the record when a required bit is
 * missing and fills absent optional fields with defaults. serialize walks the same seven indices
 * in order and usually leaves out optional values equal to those defaults, so a round trip keeps
 * every field value.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
public final class AssetBalance {
    /**
     * Serial element 0, asset_type_id, mask bit 1; required, so it always holds the decoded
     * string.
     */
    public final String assetTypeId;
    /**
     * Element 1, asset_key, mask bit 2; becomes the empty string when the input leaves it out.
     */
    public final String assetKey;
    public final String assetTitle;
    public final String unit;
    /**
     * The amounts debit, credit and balance stay as text, so nothing here parses, rounds or checks
     * them as numbers; each becomes the string "0" when absent.
     */
    public final String debit;
    public final String credit;
    public final String balance;
    public static final AssetBalanceSerializers Companion = new AssetBalanceSerializers();

    /**
     * The first argument is the presence mask, where bit 1 << n set means element n was read. For
     * example, a payload with only asset_type_id, asset_title and unit gives seen = 1 + 4 + 8 =
     * 13, which passes, and leaves assetKey as "" and the three amounts as "0". A mask of 12, with
     * asset_type_id missing, fails the check.
     */
    public AssetBalance(int seen, String assetTypeId, String assetKey, String assetTitle, String unit, String debit, String credit, String balance) {
        // asset_type_id, asset_title and unit are required
        if (13 != (seen & 13)) {
            // If this call returns, the throw null after it raises a NullPointerException, so a
            // mask without every required bit never produces an object.
            ue.y0_2.j(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetTypeId = assetTypeId;
        // Each optional field is chosen by its own bit. When the bit is clear, the argument is
        // ignored, so the null locals deserialize passes for absent elements never reach these
        // fields.
        if ((seen & 2) == 0) {
            this.assetKey = "";
        } else {
            this.assetKey = assetKey;
        }
        this.assetTitle = assetTitle;
        this.unit = unit;
        if ((seen & 16) == 0) {
            this.debit = "0";
        } else {
            this.debit = debit;
        }
        if ((seen & 32) == 0) {
            this.credit = "0";
        } else {
            this.credit = credit;
        }
        if ((seen & 64) == 0) {
            this.balance = "0";
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetBalance)) {
            return false;
        }
        AssetBalance assetBalance = (AssetBalance) obj;
        if (!Intrinsics.areEqual(this.assetTypeId, assetBalance.assetTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetKey, assetBalance.assetKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetTitle, assetBalance.assetTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, assetBalance.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debit, assetBalance.debit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, assetBalance.credit)) {
            return false;
        }
        return Intrinsics.areEqual(this.balance, assetBalance.balance);
    }

    @Override
    public final int hashCode() {
        // Starts from assetTypeId's hash times 31, folds assetKey, assetTitle, unit, debit and
        // credit in turn through the helper with factor 31, and adds balance's hash last without
        // multiplying it. It uses the same seven fields as equals, so equal records hash alike,
        // and it calls hashCode on each field with no null check.
        return this.balance.hashCode() + HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.assetTypeId.hashCode() * 31, 31, this.assetKey), 31, this.assetTitle), 31, this.unit), 31, this.debit), 31, this.credit);
    }

    @Override
    public final String toString() {
        // Builds text of the form AssetBalance(assetTypeId=…, assetKey=…, …, balance=…); each
        // helper call appends values and the following labels in alternation.
        StringBuilder builder = HashCombiner.newBuilder5("AssetBalance(assetTypeId=", this.assetTypeId, ", assetKey=", this.assetKey, ", assetTitle=");
        HashHelpers.appendFour(builder, this.assetTitle, ", unit=", this.unit, ", debit=");
        HashHelpers.appendFour(builder, this.debit, ", credit=", this.credit, ", balance=");
        return HashCombiner.appendTwo(builder, this.balance, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declaration order here fixes the element indices used by deserialize, serialize and
            // childSerializers, and the mask bit of each element is 1 << index. The boolean marks
            // an element optional. Adding or moving an element means changing the constructor's
            // masks and all of these methods together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.AssetBalance", serializer, 7);
            generatedDescriptor.addElement("asset_type_id", false);
            generatedDescriptor.addElement("asset_key", true);
            generatedDescriptor.addElement("asset_title", false);
            generatedDescriptor.addElement("unit", false);
            generatedDescriptor.addElement("debit", true);
            generatedDescriptor.addElement("credit", true);
            generatedDescriptor.addElement("balance", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AssetBalance deserialize(Decoder decoder) {
            decoder.getClass();
            // Bits are ORed in as elements arrive; the constructor alone decides whether the final
            // mask is complete.
            int seen = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String assetTypeId = null;
            String assetKey = null;
            String assetTitle = null;
            String unit = null;
            String debit = null;
            String credit = null;
            String balance = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the structure has no more elements. Indices 0 to 6 may
                // arrive in any order, and a repeated index overwrites the earlier value while its
                // bit stays set.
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
                        assetKey = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        assetTitle = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unit = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        debit = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        credit = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        balance = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // For an index outside 0 to 6, the method reports it and returns null
                        // instead of building a record.
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing required element
            // fails only after all input for this object has been read.
            composite.endStructure(serialDescriptor);
            return new AssetBalance(seen, assetTypeId, assetKey, assetTitle, unit, debit, credit, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssetBalance assetBalance) {
            encoder.getClass();
            assetBalance.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            // Indices 0, 2 and 3 are required and are always written, whatever their value.
            composite.encodeStringElement(serialDescriptor, 0, assetBalance.assetTypeId);
            // optional elements are written only when they differ from their defaults
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(assetBalance.assetKey, "")) {
                composite.encodeStringElement(serialDescriptor, 1, assetBalance.assetKey);
            }
            composite.encodeStringElement(serialDescriptor, 2, assetBalance.assetTitle);
            composite.encodeStringElement(serialDescriptor, 3, assetBalance.unit);
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(assetBalance.debit, "0")) {
                composite.encodeStringElement(serialDescriptor, 4, assetBalance.debit);
            }
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(assetBalance.credit, "0")) {
                composite.encodeStringElement(serialDescriptor, 5, assetBalance.credit);
            }
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(assetBalance.balance, "0")) {
                composite.encodeStringElement(serialDescriptor, 6, assetBalance.balance);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssetBalance) value);
        }
    }
}
