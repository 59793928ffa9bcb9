/*
 * One leg of a new settlement (SettlementInput.legs): payer and payee with optional IBANs, the asset,
 * quantity and rate (as text), the method (cash, card, transfer, cheque, physical, barter) and a note.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Holds one leg as nine text fields and converts it to and from kotlinx.serialization formats
 * through the nested $serializer, which Companion.serializer() returns. Four fields are required
 * on input: payer_id, payee_id, asset_type_id and quantity. Encoding writes these four
 * unconditionally and writes each optional field only when it differs from its default or the
 * format asks for defaults. Decoding collects the elements in any order into a bit mask. It then
 * calls the second constructor, which checks the mask against the required bits and fills in null,
 * "0" or "cash" for anything missing.
 */
public final class LegInput {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE, so callers can reach the
     * serializer through LegInput.Companion.
     */
    public static final LegInputSerializers Companion = new LegInputSerializers();

    public final String payerId;
    public final String payerIbanId;
    public final String payeeId;
    public final String payeeIbanId;
    public final String assetTypeId;
    /**
     * quantity and rate are held as text, so equality and the rate default check use exact
     * strings; "0.0" does not count as the default "0".
     */
    public final String quantity;
    public final String rate;
    public final String method;
    public final String note;

    /**
     * Stores all nine values as given, with no defaults and no checks; null, "0" and "cash" are
     * filled in only when decoding.
     */
    public LegInput(String payerId, String payerIbanId, String payeeId, String payeeIbanId, String assetTypeId, String quantity, String rate, String method, String note) {
        this.payerId = payerId;
        this.payerIbanId = payerIbanId;
        this.payeeId = payeeId;
        this.payeeIbanId = payeeIbanId;
        this.assetTypeId = assetTypeId;
        this.quantity = quantity;
        this.rate = rate;
        this.method = method;
        this.note = note;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public LegInput(int seen, String payerId, String payerIbanId, String payeeId, String payeeIbanId, String assetTypeId, String quantity, String rate, String method, String note) {
        // 53 is 1 + 4 + 16 + 32, the bits of payer_id, payee_id, asset_type_id and quantity. For
        // example, seen = 21 (payer, payee and asset read) gives 21 & 53 = 21, not 53, so decoding
        // fails with quantity reported as missing.
        if ((seen & 53) != 53) {
            PluginExceptionsKt.throwMissingFieldException(seen, 53, $serializer.INSTANCE.getDescriptor());
        }
        this.payerId = payerId;
        // An absent payer or payee IBAN id becomes null.
        this.payerIbanId = (seen & 2) == 0 ? null : payerIbanId;
        this.payeeId = payeeId;
        this.payeeIbanId = (seen & 8) == 0 ? null : payeeIbanId;
        this.assetTypeId = assetTypeId;
        this.quantity = quantity;
        // An absent rate becomes "0" and an absent method becomes "cash". For example, seen = 53
        // yields rate "0" and method "cash", with both IBAN ids and the note null.
        this.rate = (seen & 64) == 0 ? "0" : rate;
        this.method = (seen & 128) == 0 ? "cash" : method;
        // An absent note becomes null.
        this.note = (seen & 256) == 0 ? null : note;
    }

    /**
     * Singleton serializer whose descriptor, element serializers, encode order and decode switch
     * all use the same indices 0 to 8.
     */
    public static final class $serializer implements GeneratedSerializer<LegInput> {
        /**
         * INSTANCE is declared before descriptor, so it is already set when the static block hands
         * it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Nine elements in field order. The optional flags set below must agree with mask 53
            // and with the defaults in the deserialization constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.LegInput", INSTANCE, 9);
            desc.addElement("payer_id", false);
            desc.addElement("payer_iban_id", true);
            desc.addElement("payee_id", false);
            desc.addElement("payee_iban_id", true);
            desc.addElement("asset_type_id", false);
            desc.addElement("quantity", false);
            desc.addElement("rate", true);
            desc.addElement("method", true);
            desc.addElement("note", true);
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
            // Element serializers in index order; only the two IBAN ids and the note accept null.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, LegInput value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Required fields have no default, so they are always written.
            out.encodeStringElement(desc, 0, value.payerId);
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.payerIbanId, null)) {
                out.encodeNullableSerializableElement(desc, 1, (KSerializer) StringSerializer.INSTANCE, value.payerIbanId);
            }
            out.encodeStringElement(desc, 2, value.payeeId);
            if (out.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.payeeIbanId, null)) {
                out.encodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, value.payeeIbanId);
            }
            out.encodeStringElement(desc, 4, value.assetTypeId);
            out.encodeStringElement(desc, 5, value.quantity);
            // rate is written only when its text differs from "0", and method only when it differs
            // from "cash", unless the format asks for defaults. For example, a leg with rate "0"
            // and method "card" writes method but not rate, and decoding restores rate as "0".
            if (out.shouldEncodeElementDefault(desc, 6) || !java.util.Objects.equals(value.rate, "0")) {
                out.encodeStringElement(desc, 6, value.rate);
            }
            if (out.shouldEncodeElementDefault(desc, 7) || !java.util.Objects.equals(value.method, "cash")) {
                out.encodeStringElement(desc, 7, value.method);
            }
            if (out.shouldEncodeElementDefault(desc, 8) || !java.util.Objects.equals(value.note, null)) {
                out.encodeNullableSerializableElement(desc, 8, (KSerializer) StringSerializer.INSTANCE, value.note);
            }
            out.endStructure(desc);
        }

        @Override
        public LegInput deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            int seen = 0;
            String payerId = null;
            String payerIbanId = null;
            String payeeId = null;
            String payeeIbanId = null;
            String assetTypeId = null;
            String quantity = null;
            String rate = null;
            String method = null;
            String note = null;
            while (true) {
                // Reads element indices until DECODE_DONE; a repeated index overwrites the earlier
                // value.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        payerId = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value of this nullable
                        // element.
                        payerIbanId = (String) in.decodeNullableSerializableElement(desc, 1, (KSerializer) StringSerializer.INSTANCE, payerIbanId);
                        seen |= 2;
                        break;
                    case 2:
                        payeeId = in.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        payeeIbanId = (String) in.decodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, payeeIbanId);
                        seen |= 8;
                        break;
                    case 4:
                        assetTypeId = in.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        quantity = in.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        rate = in.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        method = in.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        note = (String) in.decodeNullableSerializableElement(desc, 8, (KSerializer) StringSerializer.INSTANCE, note);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // The required-bit check and the defaults are applied in the constructor, not in this
            // method.
            return new LegInput(seen, payerId, payerIbanId, payeeId, payeeIbanId, assetTypeId, quantity, rate, method, note);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegInput)) return false;
        LegInput that = (LegInput) other;
        // Fields are compared with Objects.equals, so null IBAN ids and null notes match each
        // other.
        if (!java.util.Objects.equals(payerId, that.payerId)) return false;
        if (!java.util.Objects.equals(payerIbanId, that.payerIbanId)) return false;
        if (!java.util.Objects.equals(payeeId, that.payeeId)) return false;
        if (!java.util.Objects.equals(payeeIbanId, that.payeeIbanId)) return false;
        if (!java.util.Objects.equals(assetTypeId, that.assetTypeId)) return false;
        if (!java.util.Objects.equals(quantity, that.quantity)) return false;
        if (!java.util.Objects.equals(rate, that.rate)) return false;
        if (!java.util.Objects.equals(method, that.method)) return false;
        if (!java.util.Objects.equals(note, that.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the nine field hashes with factor 31, starting from 0 and in declaration order, so
        // equal legs give equal hashes.
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(payerId);
        result = 31 * result + java.util.Objects.hashCode(payerIbanId);
        result = 31 * result + java.util.Objects.hashCode(payeeId);
        result = 31 * result + java.util.Objects.hashCode(payeeIbanId);
        result = 31 * result + java.util.Objects.hashCode(assetTypeId);
        result = 31 * result + java.util.Objects.hashCode(quantity);
        result = 31 * result + java.util.Objects.hashCode(rate);
        result = 31 * result + java.util.Objects.hashCode(method);
        result = 31 * result + java.util.Objects.hashCode(note);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and quantity and rate appear exactly as stored.
        return "LegInput(" + "payerId=" + payerId + ", " + "payerIbanId=" + payerIbanId + ", " + "payeeId=" + payeeId + ", " + "payeeIbanId=" + payeeIbanId + ", " + "assetTypeId=" + assetTypeId + ", " + "quantity=" + quantity + ", " + "rate=" + rate + ", " + "method=" + method + ", " + "note=" + note + ")";
    }
}
