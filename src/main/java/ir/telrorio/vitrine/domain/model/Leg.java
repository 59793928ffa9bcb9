package ir.telrorio.vitrine.domain.model;

import annotations.Serializable;
import base.Lazy;
import app.codec.util.Platform;
import errors.ErrorReporter;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.SerializerErrors;
import generated.StringSerializer;
import input.ValueDecoder;
import java.util.List;
import output.MediaTypes;
import app.config.SerializerFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Leg {
    public final String id;
    public final String settlementId;
    public final String invoiceId;
    public final int seq;
    public final PartyRef payer;
    public final String payerIban;
    public final PartyRef payee;
    public final String payeeIban;
    public final String assetTitle;
    public final String assetUnit;
    public final String quantity;
    public final String rate;
    public final String valueIrr;
    public final String method;
    public final String status;
    public final String bankReference;
    public final String receiptUrl;
    public final String note;
    public final String trackingCode;
    public final String payerNotifiedAt;
    public final String payeeNotifiedAt;
    public final String rejectReason;
    public final List events;

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public Leg(int mask, String id, String settlementId, String invoiceId, int seq, PartyRef payer, String payerIban, PartyRef payee, String payeeIban, String assetTitle, String assetUnit, String quantity, String rate, String valueIrr, String method, String status, String bankReference, String receiptUrl, String note, String trackingCode, String payerNotifiedAt, String payeeNotifiedAt, String rejectReason, List events) {
        if (294747 != (mask & 0x47f5b)) {
            SerializerErrors.throwMissingField(mask, 294747, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.settlementId = settlementId;
        if ((mask & 4) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        this.seq = seq;
        this.payer = payer;
        if ((mask & 0x20) == 0) {
            this.payerIban = null;
        } else {
            this.payerIban = payerIban;
        }
        this.payee = payee;
        if ((mask & 0x80) == 0) {
            this.payeeIban = null;
        } else {
            this.payeeIban = payeeIban;
        }
        this.assetTitle = assetTitle;
        this.assetUnit = assetUnit;
        this.quantity = quantity;
        this.rate = rate;
        this.valueIrr = valueIrr;
        this.method = method;
        this.status = status;
        if ((mask & 0x8000) == 0) {
            this.bankReference = null;
        } else {
            this.bankReference = bankReference;
        }
        if ((mask & 0x10000) == 0) {
            this.receiptUrl = null;
        } else {
            this.receiptUrl = receiptUrl;
        }
        this.note = (mask & 0x20000) == 0 ? "" : note;
        this.trackingCode = trackingCode;
        if ((mask & 0x80000) == 0) {
            this.payerNotifiedAt = null;
        } else {
            this.payerNotifiedAt = payerNotifiedAt;
        }
        if ((mask & 0x100000) == 0) {
            this.payeeNotifiedAt = null;
        } else {
            this.payeeNotifiedAt = payeeNotifiedAt;
        }
        if ((mask & 0x200000) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        this.events = (mask & 0x400000) == 0 ? collections.EmptyList.INSTANCE : events;
    }

    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, base.Lazies.lazy(base.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7))};

    public static final LegSerializers Companion = new LegSerializers();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Leg(id=");
        sb.append(this.id);
        sb.append(", settlementId=");
        sb.append(this.settlementId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", payer=");
        sb.append(this.payer);
        sb.append(", payerIban=");
        sb.append(this.payerIban);
        sb.append(", payee=");
        sb.append(this.payee);
        sb.append(", payeeIban=");
        sb.append(this.payeeIban);
        sb.append(", assetTitle=");
        text.PreferencesEditor.appendFields(sb, this.assetTitle, ", assetUnit=", this.assetUnit, ", quantity=");
        text.PreferencesEditor.appendFields(sb, this.quantity, ", rate=", this.rate, ", valueIrr=");
        text.PreferencesEditor.appendFields(sb, this.valueIrr, ", method=", this.method, ", status=");
        text.PreferencesEditor.appendFields(sb, this.status, ", bankReference=", this.bankReference, ", receiptUrl=");
        text.PreferencesEditor.appendFields(sb, this.receiptUrl, ", note=", this.note, ", trackingCode=");
        text.PreferencesEditor.appendFields(sb, this.trackingCode, ", payerNotifiedAt=", this.payerNotifiedAt, ", payeeNotifiedAt=");
        text.PreferencesEditor.appendFields(sb, this.payeeNotifiedAt, ", rejectReason=", this.rejectReason, ", events=");
        sb.append(this.events);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = text.ModelSupport.mixHash(this.id.hashCode() * 31, 31, this.settlementId);
        String invoiceId = this.invoiceId;
        result = (result + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        result = text.ModelSupport.mixIntHash(this.seq, result, 31);
        result = (this.payer.hashCode() + result) * 31;
        String payerIban = this.payerIban;
        result = (result + (payerIban == null ? 0 : payerIban.hashCode())) * 31;
        result = (this.payee.hashCode() + result) * 31;
        String payeeIban = this.payeeIban;
        result = (result + (payeeIban == null ? 0 : payeeIban.hashCode())) * 31;
        result = text.ModelSupport.mixHash(result, 31, this.assetTitle);
        result = text.ModelSupport.mixHash(result, 31, this.assetUnit);
        result = text.ModelSupport.mixHash(result, 31, this.quantity);
        result = text.ModelSupport.mixHash(result, 31, this.rate);
        result = text.ModelSupport.mixHash(result, 31, this.valueIrr);
        result = text.ModelSupport.mixHash(result, 31, this.method);
        result = text.ModelSupport.mixHash(result, 31, this.status);
        String bankReference = this.bankReference;
        result = (result + (bankReference == null ? 0 : bankReference.hashCode())) * 31;
        String receiptUrl = this.receiptUrl;
        result = (result + (receiptUrl == null ? 0 : receiptUrl.hashCode())) * 31;
        result = text.ModelSupport.mixHash(result, 31, this.note);
        result = text.ModelSupport.mixHash(result, 31, this.trackingCode);
        String payerNotifiedAt = this.payerNotifiedAt;
        result = (result + (payerNotifiedAt == null ? 0 : payerNotifiedAt.hashCode())) * 31;
        String payeeNotifiedAt = this.payeeNotifiedAt;
        result = (result + (payeeNotifiedAt == null ? 0 : payeeNotifiedAt.hashCode())) * 31;
        String rejectReason = this.rejectReason;
        result = (result + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        return this.events.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Leg)) return false;
        Leg leg = (Leg) other;
        return checks.AssetIdMatcher.areEqual(this.id, leg.id) && checks.AssetIdMatcher.areEqual(this.settlementId, leg.settlementId) && checks.AssetIdMatcher.areEqual(this.invoiceId, leg.invoiceId) && this.seq == leg.seq && checks.AssetIdMatcher.areEqual(this.payer, leg.payer) && checks.AssetIdMatcher.areEqual(this.payerIban, leg.payerIban) && checks.AssetIdMatcher.areEqual(this.payee, leg.payee) && checks.AssetIdMatcher.areEqual(this.payeeIban, leg.payeeIban) && checks.AssetIdMatcher.areEqual(this.assetTitle, leg.assetTitle) && checks.AssetIdMatcher.areEqual(this.assetUnit, leg.assetUnit) && checks.AssetIdMatcher.areEqual(this.quantity, leg.quantity) && checks.AssetIdMatcher.areEqual(this.rate, leg.rate) && checks.AssetIdMatcher.areEqual(this.valueIrr, leg.valueIrr) && checks.AssetIdMatcher.areEqual(this.method, leg.method) && checks.AssetIdMatcher.areEqual(this.status, leg.status) && checks.AssetIdMatcher.areEqual(this.bankReference, leg.bankReference) && checks.AssetIdMatcher.areEqual(this.receiptUrl, leg.receiptUrl) && checks.AssetIdMatcher.areEqual(this.note, leg.note) && checks.AssetIdMatcher.areEqual(this.trackingCode, leg.trackingCode) && checks.AssetIdMatcher.areEqual(this.payerNotifiedAt, leg.payerNotifiedAt) && checks.AssetIdMatcher.areEqual(this.payeeNotifiedAt, leg.payeeNotifiedAt) && checks.AssetIdMatcher.areEqual(this.rejectReason, leg.rejectReason) && checks.AssetIdMatcher.areEqual(this.events, leg.events);
    }

    @base.Generated
    public static final class $serializer implements generated.GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        static {
            $serializer intReference = new $serializer();
            INSTANCE = intReference;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Leg", intReference, 23);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("settlement_id", false);
            pluginGeneratedSerialDescriptor.addElement("invoice_id", true);
            pluginGeneratedSerialDescriptor.addElement("seq", false);
            pluginGeneratedSerialDescriptor.addElement("payer", false);
            pluginGeneratedSerialDescriptor.addElement("payer_iban", true);
            pluginGeneratedSerialDescriptor.addElement("payee", false);
            pluginGeneratedSerialDescriptor.addElement("payee_iban", true);
            pluginGeneratedSerialDescriptor.addElement("asset_title", false);
            pluginGeneratedSerialDescriptor.addElement("asset_unit", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("rate", false);
            pluginGeneratedSerialDescriptor.addElement("value_irr", false);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("bank_reference", true);
            pluginGeneratedSerialDescriptor.addElement("receipt_url", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("tracking_code", false);
            pluginGeneratedSerialDescriptor.addElement("payer_notified_at", true);
            pluginGeneratedSerialDescriptor.addElement("payee_notified_at", true);
            pluginGeneratedSerialDescriptor.addElement("reject_reason", true);
            pluginGeneratedSerialDescriptor.addElement("events", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Platform.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, PartyRef.$serializer.INSTANCE, Platform.nullable(StringSerializer.INSTANCE), PartyRef.$serializer.INSTANCE, Platform.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Platform.nullable(StringSerializer.INSTANCE), Platform.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, Platform.nullable(StringSerializer.INSTANCE), Platform.nullable(StringSerializer.INSTANCE), Platform.nullable(StringSerializer.INSTANCE), (KSerializer) Leg.lazySerializers[22].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Leg deserialize(Decoder input) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ValueDecoder decoder = new ValueDecoder(input.beginStructure(descriptor));
            Lazy[] $childSerializers = Leg.lazySerializers;
            boolean z = true;
            String idValue = null;
            String settlementId = null;
            String str = null;
            PartyRef payer = null;
            String payerIban = null;
            PartyRef payee = null;
            String payeeIban = null;
            String assetTitle = null;
            String assetUnit = null;
            String quantity = null;
            String rate = null;
            String valueIrr = null;
            String method = null;
            String status = null;
            String bankReference = null;
            String receiptUrl = null;
            String note = null;
            String trackingCode = null;
            String payerNotifiedAt = null;
            String payeeNotifiedAt = null;
            String rejectReason = null;
            List events = null;
            int seq = 0;
            int bitMask0 = 0;
            while (z) {
                int index = decoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        idValue = decoder.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        settlementId = decoder.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        str = (String) decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        seq = decoder.decodeIntElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        payer = (PartyRef) decoder.decodeSerializableElement(descriptor, 4, PartyRef.$serializer.INSTANCE, payer);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        payerIban = (String) decoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, payerIban);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        payee = (PartyRef) decoder.decodeSerializableElement(descriptor, 6, PartyRef.$serializer.INSTANCE, payee);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        payeeIban = (String) decoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, payeeIban);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        assetTitle = decoder.decodeStringElement(descriptor, 8);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        assetUnit = decoder.decodeStringElement(descriptor, 9);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        quantity = decoder.decodeStringElement(descriptor, 10);
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        rate = decoder.decodeStringElement(descriptor, 11);
                        bitMask0 |= 2048;
                        break;
                    case 12:
                        valueIrr = decoder.decodeStringElement(descriptor, 12);
                        bitMask0 |= 4096;
                        break;
                    case 13:
                        method = decoder.decodeStringElement(descriptor, 13);
                        bitMask0 |= 8192;
                        break;
                    case 14:
                        status = decoder.decodeStringElement(descriptor, 14);
                        bitMask0 |= 16384;
                        break;
                    case 15:
                        bankReference = (String) decoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, bankReference);
                        bitMask0 |= 32768;
                        break;
                    case 16:
                        receiptUrl = (String) decoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, receiptUrl);
                        bitMask0 |= 65536;
                        break;
                    case 17:
                        note = decoder.decodeStringElement(descriptor, 17);
                        bitMask0 |= 131072;
                        break;
                    case 18:
                        trackingCode = decoder.decodeStringElement(descriptor, 18);
                        bitMask0 |= 262144;
                        break;
                    case 19:
                        payerNotifiedAt = (String) decoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, payerNotifiedAt);
                        bitMask0 |= 524288;
                        break;
                    case 20:
                        payeeNotifiedAt = (String) decoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, payeeNotifiedAt);
                        bitMask0 |= 1048576;
                        break;
                    case 21:
                        rejectReason = (String) decoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, rejectReason);
                        bitMask0 |= 2097152;
                        break;
                    case 22:
                        events = (List) decoder.decodeSerializableElement(descriptor, 22, (KSerializer) $childSerializers[22].getValue(), events);
                        bitMask0 |= 4194304;
                        break;
                    default:
                        ErrorReporter.report(index);
                        return null;
                }
            }
            decoder.endStructure(descriptor);
            return new Leg(bitMask0, idValue, settlementId, str, seq, payer, payerIban, payee, payeeIban, assetTitle, assetUnit, quantity, rate, valueIrr, method, status, bankReference, receiptUrl, note, trackingCode, payerNotifiedAt, payeeNotifiedAt, rejectReason, events);
        }

        public final void serialize(Encoder encoder, Leg value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            MediaTypes composite = new MediaTypes(encoder.beginStructure(descriptor));
            Leg self = value;
            Lazy[] $childSerializers = Leg.lazySerializers;
            composite.encodeStringElement(descriptor, 0, self.id);
            composite.encodeStringElement(descriptor, 1, self.settlementId);
            if (composite.shouldEncodeElementDefault(descriptor) || self.invoiceId != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.invoiceId);
            }
            composite.encodeIntElement(3, self.seq, descriptor);
            composite.encodeSerializableElement(descriptor, 4, PartyRef.$serializer.INSTANCE, self.payer);
            if (composite.shouldEncodeElementDefault(descriptor) || self.payerIban != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.payerIban);
            }
            composite.encodeSerializableElement(descriptor, 6, PartyRef.$serializer.INSTANCE, self.payee);
            if (composite.shouldEncodeElementDefault(descriptor) || self.payeeIban != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.payeeIban);
            }
            composite.encodeStringElement(descriptor, 8, self.assetTitle);
            composite.encodeStringElement(descriptor, 9, self.assetUnit);
            composite.encodeStringElement(descriptor, 10, self.quantity);
            composite.encodeStringElement(descriptor, 11, self.rate);
            composite.encodeStringElement(descriptor, 12, self.valueIrr);
            composite.encodeStringElement(descriptor, 13, self.method);
            composite.encodeStringElement(descriptor, 14, self.status);
            if (composite.shouldEncodeElementDefault(descriptor) || self.bankReference != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, self.bankReference);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || self.receiptUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, self.receiptUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !checks.AssetIdMatcher.areEqual(self.note, "")) {
                composite.encodeStringElement(descriptor, 17, self.note);
            }
            composite.encodeStringElement(descriptor, 18, self.trackingCode);
            if (composite.shouldEncodeElementDefault(descriptor) || self.payerNotifiedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, self.payerNotifiedAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || self.payeeNotifiedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, self.payeeNotifiedAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || self.rejectReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, self.rejectReason);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !checks.AssetIdMatcher.areEqual(self.events, collections.EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 22, (KSerializer) $childSerializers[22].getValue(), self.events);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Leg) value);
        }
    }
}
