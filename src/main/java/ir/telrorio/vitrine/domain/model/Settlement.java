/*
 * Describes a settlement by id, number, title, optional invoice id, status, SMS flag, tracking
 * code, createdAt, a list of legs and a Progress value, and converts it to and from a ten-element
 * structure through the nested $serializer. Seven elements are required. invoice_id, legs and
 * progress are optional and default to null, NoItems.LIST and a new Progress respectively.
 * Decoding records each element it reads as a bit in seen, and the constructor fills defaults for
 * absent bits; encoding skips elements equal to those defaults unless the encoder asks for them.
 * The legs serializer comes from the static fieldSerializers array, indexed by element position,
 * and is created on first use.
 */
package ir.telrorio.vitrine.domain.model;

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
import serialsupport.LongSerial;
import serialsupport.ModelDescriptor;
import serialsupport.ModelSerializer;
import serialsupport.SerialHelpers;
import serialsupport.StringSerial;
import stdcollections.NoItems;
import stdlib.GeneratedApi;
import stdlib.LazyMode;
import stdlib.LazyValue;
import stdlib.LazyValues;

@SerialModel
public final class Settlement {
    public static final SettlementSerializerProvider Companion = new SettlementSerializerProvider();
    public final String id;

    public final long number;

    public final String title;

    public final String invoiceId;

    public final String status;

    public final boolean smsAutomation;

    public final String trackingCode;

    public final String createdAt;

    public final List legs;

    public final Progress progress;

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public Settlement(int seen, String id, long number, String title, String invoiceId, String status, boolean smsAutomation, String trackingCode, String createdAt, List legs, Progress progress) {
        // 247 is every bit from 1 to 128 except 8, which means elements 0 to 7 without invoice_id.
        // If status (bit 16) is absent, seen & 247 is at most 231 and never 247, so the missing
        // field is reported.
        if (247 != (seen & 247)) {
            SerialHelpers.throwMissingFields(seen, 247, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.title = title;
        // An absent invoice_id leaves invoiceId null. An invoice_id present as null also yields
        // null, through the nullable decoder.
        if ((seen & 8) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        this.status = status;
        this.smsAutomation = smsAutomation;
        this.trackingCode = trackingCode;
        this.createdAt = createdAt;
        // Bits 256 and 512 lie outside the required mask. Without them, legs becomes the shared
        // NoItems.LIST and progress a freshly constructed Progress.
        if ((seen & 256) == 0) {
            this.legs = NoItems.LIST;
        } else {
            this.legs = legs;
        }
        if ((seen & 512) == 0) {
            this.progress = new Progress();
        } else {
            this.progress = progress;
        }
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The ten addElement calls fix indices 0 to 9. The true flags mark invoice_id, legs
            // and progress as optional, matching the three bits excluded from mask 247.
            ModelDescriptor elements = new ModelDescriptor("ir.telrorio.vitrine.domain.model.Settlement", INSTANCE, 10);
            elements.addElement("id", false);
            elements.addElement("number", false);
            elements.addElement("title", false);
            elements.addElement("invoice_id", true);
            elements.addElement("status", false);
            elements.addElement("sms_automation", false);
            elements.addElement("tracking_code", false);
            elements.addElement("created_at", false);
            elements.addElement("legs", true);
            elements.addElement("progress", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Settlement value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // The shared array is read once so the legs serializer at index 8 can be taken from it
            // below.
            LazyValue[] fieldSerializers = Settlement.fieldSerializers;
            String id = value.id;
            Progress progress = value.progress;
            List legs = value.legs;
            String invoiceId = value.invoiceId;
            output.encodeStringElement(desc, 0, id);
            output.encodeLongElement(desc, 1, value.number);
            output.encodeStringElement(desc, 2, value.title);
            // invoiceId is written through the nullable string serializer and is skipped when null
            // unless defaults are requested.
            if (output.shouldEncodeDefaults(desc) || invoiceId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerial.INSTANCE, invoiceId);
            }
            output.encodeStringElement(desc, 4, value.status);
            output.encodeBooleanElement(desc, 5, value.smsAutomation);
            output.encodeStringElement(desc, 6, value.trackingCode);
            output.encodeStringElement(desc, 7, value.createdAt);
            // legs equal to NoItems.LIST under Equality.areEqual is omitted. The serializer comes
            // from the lazy value at index 8, so the first encode that writes legs creates it.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(legs, NoItems.LIST)) {
                output.encodeSerializableElement(desc, 8, (KSerializer) fieldSerializers[8].getValue(), legs);
            }
            // A new Progress is built on every call just for this comparison, so whether progress
            // is omitted depends on Progress's own equals.
            if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(progress, new Progress())) {
                output.encodeSerializableElement(desc, 9, Progress.$serializer.INSTANCE, progress);
            }
            output.endStructure(desc);
        }

        @Override
        public final Settlement deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;

            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));

            // Every local starts at a placeholder. For optional elements, the constructor ignores
            // the placeholder when the matching bit is unset; for required ones it rejects the
            // input.
            List legs = null;
            boolean isReadingLoop = true;
            LazyValue[] fieldSerializers = Settlement.fieldSerializers;
            int seen = 0;
            String id = null;
            String title = null;
            String status = null;
            String trackingCode = null;
            String invoiceId = null;
            String createdAt = null;
            long number = 0;
            boolean smsAutomation = false;
            Progress progress = null;
            while (isReadingLoop) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        isReadingLoop = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(desc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        number = input.decodeLongElement(desc, 1);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        title = input.decodeStringElement(desc, 2);
                        seen = seen | 4;
                        break;
                    }
                    case 3: {
                        // The value read so far is passed as the previous value. A null in the
                        // input still sets bit 8, so it is indistinguishable from an absent
                        // invoice_id once built.
                        invoiceId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerial.INSTANCE, invoiceId);
                        seen = seen | 8;
                        break;
                    }
                    case 4: {
                        status = input.decodeStringElement(desc, 4);
                        seen = seen | 16;
                        break;
                    }
                    case 5: {
                        smsAutomation = input.decodeBooleanElement(desc, 5);
                        seen = seen | 32;
                        break;
                    }
                    case 6: {
                        trackingCode = input.decodeStringElement(desc, 6);
                        seen = seen | 64;
                        break;
                    }
                    case 7: {
                        createdAt = input.decodeStringElement(desc, 7);
                        seen = seen | 128;
                        break;
                    }
                    case 8: {
                        // The legs serializer is resolved from the lazy value at index 8, the same
                        // one serialize and childSerializers use.
                        legs = (List) input.decodeSerializableElement(desc, 8, (KSerializer) fieldSerializers[8].getValue(), legs);
                        seen = seen | 256;
                        break;
                    }
                    case 9: {
                        progress = (Progress) input.decodeSerializableElement(desc, 9, Progress.$serializer.INSTANCE, progress);
                        seen = seen | 512;
                        break;
                    }
                    default:
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The constructor, not this loop, decides whether required elements are missing and
            // fills the three defaults.
            return new Settlement(seen, id, number, title, invoiceId, status, smsAutomation, trackingCode, createdAt, legs, progress);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] fieldSerializers = Settlement.fieldSerializers;
            // The order matches indices 0 to 9. Index 3 is wrapped as nullable because invoice_id
            // may be null, and index 8 forces creation of the lazy legs serializer.
            return new KSerializer[]{StringSerial.INSTANCE, LongSerial.INSTANCE, StringSerial.INSTANCE, NullableSerializers.nullable(StringSerial.INSTANCE), StringSerial.INSTANCE, BooleanSerial.INSTANCE, StringSerial.INSTANCE, StringSerial.INSTANCE, (KSerializer) fieldSerializers[8].getValue(), Progress.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Settlement) value);
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settlement)) return false;
        Settlement settlement = (Settlement) other;
        if (!Equality.areEqual(id, settlement.id)) return false;
        if (number != settlement.number) return false;
        if (!Equality.areEqual(title, settlement.title)) return false;
        if (!Equality.areEqual(invoiceId, settlement.invoiceId)) return false;
        if (!Equality.areEqual(status, settlement.status)) return false;
        if (smsAutomation != settlement.smsAutomation) return false;
        if (!Equality.areEqual(trackingCode, settlement.trackingCode)) return false;
        if (!Equality.areEqual(createdAt, settlement.createdAt)) return false;
        if (!Equality.areEqual(legs, settlement.legs)) return false;
        if (!Equality.areEqual(progress, settlement.progress)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + Long.hashCode(number);
        result = 31 * result + title.hashCode();
        // invoiceId is the one field hashed with a null branch and contributes 0 when null; the
        // other nine fields follow the same order as equals.
        result = 31 * result + (invoiceId == null ? 0 : invoiceId.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + Boolean.hashCode(smsAutomation);
        result = 31 * result + trackingCode.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + legs.hashCode();
        result = 31 * result + progress.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Settlement(id=" + id + ", number=" + number + ", title=" + title + ", invoiceId=" + invoiceId + ", status=" + status + ", smsAutomation=" + smsAutomation + ", trackingCode=" + trackingCode + ", createdAt=" + createdAt + ", legs=" + legs + ", progress=" + progress + ')';
    }

    /** Per-field serializers; only the legs list needs one, created lazily. */
    public static final LazyValue[] fieldSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, LazyValues.lazy(LazyMode.PUBLICATION, new SerializerSupplier(27)), null};
}
