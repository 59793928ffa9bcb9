/*
 * Represents one line of a ledger statement: entry id and number, date, description, tracking
 * code, asset title, an optional IBAN, and debit, credit and balance. The amounts and the date are
 * carried as strings and entryNumber as a long, exactly as the serializer reads and writes them.
 * The nested $serializer decodes ten elements in any order into locals and tracks each element it
 * sees as one bit of a mask. It then passes everything to the masked constructor, which requires
 * every element except iban. The masked constructor is the class's only constructor, and
 * deserialize is the code here that calls it.
 */
package ir.telrorio.vitrine.domain.model;

import annotations.Serializable;
import app.codec.util.Platform;
import core.Stable;
import decoding.ValueDecoder;
import encoding.MediaTypes;
import errors.ErrorReporter;
import hashing.ExceptionFactory;
import helpers.HashCombiner;
import intrinsics.AssetIdMatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.GeneratedSerializer;
import serialization.LongSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializerErrors;
import serialization.StringSerializer;

/**
 * یک خط از صورتحساب دفتر کل
 *
 * @property entryId شناسه سند
 * @property entryNumber شماره سند
 * @property date تاریخ
 * @property description شرح
 * @property trackingCode کد پیگیری
 * @property assetTitle عنوان دارایی
 * @property iban شبا
 * @property debit بدهکار
 * @property credit بستانکار
 * @property balance مانده
 */
@Serializable
public final class StatementLine {
    public final String entryId;
    public final long entryNumber;
    public final String date;
    public final String description;
    public final String trackingCode;
    public final String assetTitle;
    public final String iban;
    public final String debit;
    public final String credit;
    public final String balance;
    public static final StatementLineSerializers Companion = new StatementLineSerializers();

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public StatementLine(int mask, String entryId, long entryNumber, String date, String description, String trackingCode, String assetTitle, String iban, String debit, String credit, String balance) {
        // 959 has every bit from 1 to 512 set except 64. That is 1+2+4+8+16+32 = 63 for entry_id
        // through asset_title, plus 128+256+512 for debit, credit and balance. A line lacking
        // balance has mask 511, and 511 & 959 = 447, so the missing-field error is raised.
        if (959 != (mask & 959)) {
            SerializerErrors.throwMissingField(mask, 959, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryId = entryId;
        this.entryNumber = entryNumber;
        this.date = date;
        this.description = description;
        this.trackingCode = trackingCode;
        this.assetTitle = assetTitle;
        // Bit 64 is iban, the one optional element, and its absence stores null.
        if ((mask & 64) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        this.debit = debit;
        this.credit = credit;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementLine)) {
            return false;
        }
        StatementLine statementLine = (StatementLine) obj;
        // entryNumber is compared as a primitive long and every other field with a null-tolerant
        // comparison, so a null iban on both sides counts as equal.
        return AssetIdMatcher.areEqual(this.entryId, statementLine.entryId) && this.entryNumber == statementLine.entryNumber && AssetIdMatcher.areEqual(this.date, statementLine.date) && AssetIdMatcher.areEqual(this.description, statementLine.description) && AssetIdMatcher.areEqual(this.trackingCode, statementLine.trackingCode) && AssetIdMatcher.areEqual(this.assetTitle, statementLine.assetTitle) && AssetIdMatcher.areEqual(this.iban, statementLine.iban) && AssetIdMatcher.areEqual(this.debit, statementLine.debit) && AssetIdMatcher.areEqual(this.credit, statementLine.credit) && AssetIdMatcher.areEqual(this.balance, statementLine.balance);
    }

    @Override
    public final int hashCode() {
        // Mixes the entryId hash with entryNumber through the long mixer, then folds in date,
        // description, trackingCode and assetTitle with multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(ExceptionFactory.mixLong(this.entryId.hashCode() * 31, 31, this.entryNumber), 31, this.date), 31, this.description), 31, this.trackingCode), 31, this.assetTitle);
        String iban = this.iban;
        // A null iban contributes 0. Debit and credit are folded in next, and balance is added
        // last without a further multiply.
        return this.balance.hashCode() + HashCombiner.combine(HashCombiner.combine((hash + (iban == null ? 0 : iban.hashCode())) * 31, 31, this.debit), 31, this.credit);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, so a null iban appears as the text null.
        StringBuilder builder = new StringBuilder("StatementLine(entryId=");
        builder.append(this.entryId);
        builder.append(", entryNumber=");
        builder.append(this.entryNumber);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", trackingCode=");
        builder.append(this.trackingCode);
        builder.append(", assetTitle=");
        builder.append(this.assetTitle);
        builder.append(", iban=");
        builder.append(this.iban);
        builder.append(", debit=");
        builder.append(this.debit);
        builder.append(", credit=");
        builder.append(this.credit);
        builder.append(", balance=");
        builder.append(this.balance);
        return builder.append(")").toString();
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer<StatementLine> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Ten elements named with snake_case keys. Their order here fixes the indices 0 to 9
            // used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StatementLine", $serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("entry_id", false);
            pluginGeneratedSerialDescriptor.addElement("entry_number", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("tracking_code", false);
            pluginGeneratedSerialDescriptor.addElement("asset_title", false);
            // iban is the only element marked optional, matching the 959 mask that leaves bit 64
            // out.
            pluginGeneratedSerialDescriptor.addElement("iban", true);
            pluginGeneratedSerialDescriptor.addElement("debit", false);
            pluginGeneratedSerialDescriptor.addElement("credit", false);
            pluginGeneratedSerialDescriptor.addElement("balance", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, StatementLine value) {
            SerialDescriptor desc = getDescriptor();
            MediaTypes compositeEncoder = new MediaTypes(encoder.beginStructure(desc));
            compositeEncoder.encodeStringElement(desc, 0, value.entryId);
            // entry_number is the only element written as a long. The others, apart from iban, are
            // plain string elements.
            compositeEncoder.encodeLongElement(desc, 1, value.entryNumber);
            compositeEncoder.encodeStringElement(desc, 2, value.date);
            compositeEncoder.encodeStringElement(desc, 3, value.description);
            compositeEncoder.encodeStringElement(desc, 4, value.trackingCode);
            compositeEncoder.encodeStringElement(desc, 5, value.assetTitle);
            // A null iban is omitted unless defaults are encoded. Decoding then leaves bit 64
            // clear and the constructor stores null again, so a round trip keeps equality.
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.iban != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.iban);
            }
            compositeEncoder.encodeStringElement(desc, 7, value.debit);
            compositeEncoder.encodeStringElement(desc, 8, value.credit);
            compositeEncoder.encodeStringElement(desc, 9, value.balance);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final StatementLine deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ValueDecoder compositeDecoder = new ValueDecoder(decoder.beginStructure(desc));
            String entryId = null;
            int mask = 0;
            String date = null;
            String description = null;
            String trackingCode = null;
            String assetTitle = null;
            String iban = null;
            String debit = null;
            String credit = null;
            String balance = null;
            // This 0 never reaches a constructed line, because the masked constructor throws
            // unless bit 2 shows that entry_number was decoded.
            long entryNumber = 0;
            boolean reading = true;
            // Reads indices until the decoder returns -1. Each case stores one element and sets
            // its bit, and the bits double from 1 for index 0 up to 512 for index 9.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entryId = compositeDecoder.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        entryNumber = compositeDecoder.decodeLongElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        date = compositeDecoder.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        trackingCode = compositeDecoder.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        assetTitle = compositeDecoder.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // iban uses the nullable string serializer, so an explicit null on the
                        // wire still sets bit 64 and stores null.
                        iban = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, iban);
                        mask |= 64;
                        break;
                    case 7:
                        debit = compositeDecoder.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        credit = compositeDecoder.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        balance = compositeDecoder.decodeStringElement(desc, 9);
                        mask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 is reported as an unknown element, and the
                        // return only ends the method.
                        ErrorReporter.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(desc);
            // Whether the required fields are present is decided in the constructor through mask,
            // not in the loop.
            return new StatementLine(mask, entryId, entryNumber, date, description, trackingCode, assetTitle, iban, debit, credit, balance);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers listed in descriptor order: a long serializer at index 1, a nullable
            // string at index 6, and plain strings everywhere else.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Platform.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY;
        }
    }
}
