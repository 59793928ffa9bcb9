/*
 * Carries a title, an optional invoice id, an SMS flag and a list of legs, and converts them to
 * and from a four-element structure through the nested $serializer. Unlike Settlement, here title
 * and invoice_id are the optional elements, defaulting to an empty string and null, while
 * sms_automation and legs are required. Decoding gathers a seen bitmask, and the deserialization
 * constructor checks it and fills the defaults. Encoding omits title and invoiceId when they hold
 * their defaults. The legs serializer sits in the static fieldSerializers array at index 3 and is
 * created lazily.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.ArrayList;
import java.util.List;

import jvmsupport.Equality;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.SerializerSupplier;
import serialbuiltins.NullableSerializers;
import serialdecoding.StructureDecoder;
import serialencoding.StructureEncoder;
import serialfailures.UnknownFields;
import serialization.SerialModel;
import serialsupport.BooleanSerial;
import serialsupport.ModelDescriptor;
import serialsupport.ModelSerializer;
import serialsupport.SerialHelpers;
import serialsupport.StringSerial;
import stdlib.GeneratedApi;
import stdlib.LazyMode;
import stdlib.LazyValue;
import stdlib.LazyValues;

@SerialModel
public final class SettlementInput {
    public static final SettlementInputSerializers Companion = new SettlementInputSerializers();
    public final String title;

    public final String invoiceId;

    public final boolean smsAutomation;

    public final List legs;

    /**
     * Takes an ArrayList for legs and assigns it directly to the List field.
     */
    public SettlementInput(String title, String invoiceId, boolean smsAutomation, ArrayList legs) {
        this.title = title;
        this.invoiceId = invoiceId;
        this.smsAutomation = smsAutomation;
        this.legs = legs;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public SettlementInput(int seen, String title, String invoiceId, boolean smsAutomation, List legs) {
        // Mask 12 is bits 4 and 8, sms_automation and legs. An input with only those two elements
        // gives seen = 12, passes the check, and ends up with title "" and invoiceId null.
        if (12 != (seen & 12)) {
            SerialHelpers.throwMissingFields(seen, 12, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The title defaults to the empty string, the same value serialize compares against before
        // omitting it.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        // smsAutomation and legs are assigned without a bit test, because the mask check above has
        // already required both.
        this.smsAutomation = smsAutomation;
        this.legs = legs;
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The index order title, invoice_id, sms_automation, legs is shared by serialize,
            // deserialize and childSerializers. The true flags match the two bits left out of mask
            // 12.
            ModelDescriptor elements = new ModelDescriptor("ir.telrorio.vitrine.domain.model.SettlementInput", INSTANCE, 4);
            elements.addElement("title", true);
            elements.addElement("invoice_id", true);
            elements.addElement("sms_automation", false);
            elements.addElement("legs", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SettlementInput value) {
            String invoiceId = value.invoiceId;
            String title = value.title;
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            LazyValue[] fieldSerializers = SettlementInput.fieldSerializers;
            // An empty title is written only when the encoder requests defaults. Reading such
            // output back depends on the constructor restoring "".
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(title, "")) {
                output.encodeStringElement(desc, 0, title);
            }
            if (output.shouldEncodeDefaults(desc) || invoiceId != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerial.INSTANCE, invoiceId);
            }
            // sms_automation has no default and is always written.
            output.encodeBooleanElement(desc, 2, value.smsAutomation);
            // legs is always written, and the first encode triggers creation of the lazy
            // serializer at index 3.
            output.encodeSerializableElement(desc, 3, (KSerializer) fieldSerializers[3].getValue(), value.legs);
            output.endStructure(desc);
        }

        @Override
        public final SettlementInput deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;

            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));

            List legs = null;
            String title = null;
            String invoiceId = null;
            boolean isReadingLoop = true;
            LazyValue[] fieldSerializers = SettlementInput.fieldSerializers;
            int seen = 0;
            // smsAutomation starts false, but the constructor rejects input where bit 4 was never
            // set, so this placeholder is never kept.
            boolean smsAutomation = false;
            while (isReadingLoop) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        isReadingLoop = false;
                        break;
                    }
                    case 0: {
                        title = input.decodeStringElement(desc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        // A null invoice_id in the input still sets bit 2 and gives invoiceId
                        // null, the same result as an absent element.
                        invoiceId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerial.INSTANCE, invoiceId);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        smsAutomation = input.decodeBooleanElement(desc, 2);
                        seen = seen | 4;
                        break;
                    }
                    case 3: {
                        // The legs read so far are passed as the previous value to the lazily
                        // created list serializer.
                        legs = (List) input.decodeSerializableElement(desc, 3, (KSerializer) fieldSerializers[3].getValue(), legs);
                        seen = seen | 8;
                        break;
                    }
                    default:
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new SettlementInput(seen, title, invoiceId, smsAutomation, legs);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] fieldSerializers = SettlementInput.fieldSerializers;
            // Index 1 is the nullable string serializer because invoice_id may be null; index 3
            // resolves the lazy legs serializer.
            return new KSerializer[]{StringSerial.INSTANCE, NullableSerializers.nullable(StringSerial.INSTANCE), BooleanSerial.INSTANCE, (KSerializer) fieldSerializers[3].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettlementInput) value);
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettlementInput)) return false;
        SettlementInput input = (SettlementInput) other;
        if (!Equality.areEqual(title, input.title)) return false;
        if (!Equality.areEqual(invoiceId, input.invoiceId)) return false;
        if (smsAutomation != input.smsAutomation) return false;
        if (!Equality.areEqual(legs, input.legs)) return false;
        return true;
    }

    @Override public int hashCode() {
        // The four fields are combined with the multiply-by-31 scheme in the order equals compares
        // them, and a null invoiceId contributes 0.
        int result = title.hashCode();
        result = 31 * result + (invoiceId == null ? 0 : invoiceId.hashCode());
        result = 31 * result + Boolean.hashCode(smsAutomation);
        result = 31 * result + legs.hashCode();
        return result;
    }

    @Override public String toString() {
        return "SettlementInput(title=" + title + ", invoiceId=" + invoiceId + ", smsAutomation=" + smsAutomation + ", legs=" + legs + ')';
    }

    /** Per-field serializers; only the legs list needs one, created lazily. */
    public static final LazyValue[] fieldSerializers = new LazyValue[]{null, null, null, LazyValues.lazy(LazyMode.PUBLICATION, new SerializerSupplier(28))};
}
