/*
 * Party is an immutable record of 18 fields, read from and written to kotlinx.serialization
 * formats by the nested $serializer, with snake_case wire keys. On decode, the serializer loops
 * over element indices and sets bit 1<<i in a mask for each element index i it reads. It then
 * passes that mask to the seen0 constructor, which applies a default to each absent optional field
 * and rejects input lacking id or full_name. On encode, each optional field is skipped when it
 * equals that same default and the Z check does not hold, so defaults round-trip. equals, hashCode
 * and toString each cover all 18 fields in declaration order.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import common.ExceptionFactory;
import errors.ErrorReporter;
import app.config.SerializerFactory;
import helpers.HashCombiner;
import helpers.HashHelpers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Party {
    /**
     * Element index 0 and mask bit 1; required, with no default.
     */
    public final String id;
    /**
     * Index 1, bit 2; defaults to "person" when absent, and serialize omits it when it is "person"
     * unless Z holds.
     */
    public final String kind;
    /**
     * Index 2, bit 4, wire key full_name; required like id.
     */
    public final String fullName;
    /**
     * mobile, phone, nationalId and birthDate (indices 3 to 6, bits 8 to 64) are nullable and
     * default to null.
     */
    public final String mobile;
    public final String phone;
    public final String nationalId;
    public final String birthDate;
    /**
     * address and notes (indices 7 and 8) default to the empty string rather than null, so they
     * are non-null after decoding.
     */
    public final String address;
    public final String notes;
    /**
     * Index 9, bit 0x200; defaults to EmptyList.INSTANCE and is decoded with the lazily built
     * child serializer at slot 9.
     */
    public final List roles;
    /**
     * isSelf and isWalkIn (indices 10 and 11) default to false and are written only when true
     * unless Z holds.
     */
    public final boolean isSelf;
    public final boolean isWalkIn;
    /**
     * ibans and balances (indices 12 and 13) share the EmptyList default with roles and use child
     * serializer slots 12 and 13.
     */
    public final List ibans;
    public final List balances;
    /**
     * invoiceCount and invoiceTotal (indices 14 and 15) default to 0 and are written only when
     * nonzero unless Z holds.
     */
    public final long invoiceCount;
    public final long invoiceTotal;
    /**
     * Index 16; nullable with a null default, unlike tier at index 17, which defaults to "".
     */
    public final String lastInvoiceAt;
    public final String tier;

    public static final PartySerializers Companion = new PartySerializers();
    // Lazily created serializers for the list fields (roles, ibans, balances).
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, null, null, null};

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public Party(int seen0, String id, String kind, String fullName, String mobile, String phone,
            String nationalId, String birthDate, String address, String notes, List roles,
            boolean isSelf, boolean isWalkIn, List ibans, List balances, long invoiceCount,
            long invoiceTotal, String lastInvoiceAt, String tier) {
        // id and full_name are required
        if (5 != (seen0 & 5)) {
            // If this call returns, the throw null below raises a NullPointerException, so no
            // Party is ever built with a required bit clear. For example, input with only id and
            // tier gives seen0 = 1 | 0x20000, and seen0 & 5 = 1, not 5.
            ue.y0_2.j(seen0, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field follows the same pattern: take the argument if its bit is set,
        // otherwise the default. The argument is ignored when the bit is clear, so a placeholder
        // passed by deserialize never leaks in.
        if ((seen0 & 2) == 0) {
            this.kind = "person";
        } else {
            this.kind = kind;
        }
        this.fullName = fullName;
        if ((seen0 & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen0 & 0x10) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 0x20) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((seen0 & 0x40) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen0 & 0x80) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen0 & 0x100) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // The single EmptyList instance serves as the default for roles, ibans and balances.
        // serialize compares against that same instance to decide whether to skip them.
        int roleBit = seen0 & 0x200;
        EmptyList empty = EmptyList.INSTANCE;
        if (roleBit == 0) {
            this.roles = empty;
        } else {
            this.roles = roles;
        }
        if ((seen0 & 0x400) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = isSelf;
        }
        if ((seen0 & 0x800) == 0) {
            this.isWalkIn = false;
        } else {
            this.isWalkIn = isWalkIn;
        }
        if ((seen0 & 0x1000) == 0) {
            this.ibans = empty;
        } else {
            this.ibans = ibans;
        }
        if ((seen0 & 0x2000) == 0) {
            this.balances = empty;
        } else {
            this.balances = balances;
        }
        // A zero default for invoiceTotal, used in the conditional expression at the assignment
        // below.
        long defaultTotal = 0L;
        if ((seen0 & 0x4000) == 0) {
            this.invoiceCount = 0L;
        } else {
            this.invoiceCount = invoiceCount;
        }
        // Bit 0x8000 is index 15; a present value of 0 and an absent one give the same field.
        this.invoiceTotal = (0x8000 & seen0) != 0 ? invoiceTotal : defaultTotal;
        if ((0x10000 & seen0) == 0) {
            this.lastInvoiceAt = null;
        } else {
            this.lastInvoiceAt = lastInvoiceAt;
        }
        if ((seen0 & 0x20000) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Party)) {
            return false;
        }
        Party personParty = (Party) other;
        // Intrinsics.areEqual is a null-safe equals, so two null mobiles compare equal. Lists are
        // compared by their own equals, and primitives with ==.
        return Intrinsics.areEqual(this.id, personParty.id) && Intrinsics.areEqual(this.kind, personParty.kind) && Intrinsics.areEqual(this.fullName, personParty.fullName) && Intrinsics.areEqual(this.mobile, personParty.mobile) && Intrinsics.areEqual(this.phone, personParty.phone) && Intrinsics.areEqual(this.nationalId, personParty.nationalId) && Intrinsics.areEqual(this.birthDate, personParty.birthDate) && Intrinsics.areEqual(this.address, personParty.address) && Intrinsics.areEqual(this.notes, personParty.notes) && Intrinsics.areEqual(this.roles, personParty.roles) && this.isSelf == personParty.isSelf && this.isWalkIn == personParty.isWalkIn && Intrinsics.areEqual(this.ibans, personParty.ibans) && Intrinsics.areEqual(this.balances, personParty.balances) && this.invoiceCount == personParty.invoiceCount && this.invoiceTotal == personParty.invoiceTotal && Intrinsics.areEqual(this.lastInvoiceAt, personParty.lastInvoiceAt) && Intrinsics.areEqual(this.tier, personParty.tier);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 chain in field order; id is dereferenced
        // directly, so it must be non-null.
        int hashResult = HashCombiner.addStringHash(HashCombiner.addStringHash(this.id.hashCode() * 31, 31, this.kind), 31, this.fullName);
        int nullHash = 0;
        String fieldString = this.mobile;
        // A null string contributes 0 before the multiply. With mobile null, elementHash is simply
        // hashResult * 31.
        int elementHash = (hashResult + (fieldString == null ? 0 : fieldString.hashCode())) * 31;
        String fieldString2 = this.phone;
        int elementHash2 = (elementHash + (fieldString2 == null ? 0 : fieldString2.hashCode())) * 31;
        String fieldString3 = this.nationalId;
        int elementHash3 = (elementHash2 + (fieldString3 == null ? 0 : fieldString3.hashCode())) * 31;
        String fieldString4 = this.birthDate;
        int textHash = HashCombiner.addStringHash(HashCombiner.addStringHash((elementHash3 + (fieldString4 == null ? 0 : fieldString4.hashCode())) * 31, 31, this.address), 31, this.notes);
        // roles, then the two booleans, are folded in order; changing the order of these calls
        // changes every hash value but not equality.
        int flagsHash = HashHelpers.addBooleanHash(HashHelpers.addBooleanHash(HashHelpers.addListHash(this.roles, textHash, 31), 31, this.isSelf), 31, this.isWalkIn);
        int ibansHash = HashHelpers.addListHash(this.ibans, flagsHash, 31);
        // balances and the two long counters are folded after ibans, matching declaration order.
        int countsHash = ExceptionFactory.addLongHash(ExceptionFactory.addLongHash(HashHelpers.addListHash(this.balances, ibansHash, 31), 31, this.invoiceCount), 31, this.invoiceTotal);
        String fieldString5 = this.lastInvoiceAt;
        // nullHash is 0, so a null lastInvoiceAt adds nothing before the final multiply by 31.
        int lastHash = (countsHash + (fieldString5 != null ? fieldString5.hashCode() : nullHash)) * 31;
        // tier is added last without a multiply and without a null check; the constructor's ""
        // default keeps it non-null when it is absent from input.
        return this.tier.hashCode() + lastHash;
    }

    @Override
    public final String toString() {
        // Labels are passed in declaration order, giving text of the form Party(id=..., kind=...,
        // fullName=..., ..., tier=...).
        StringBuilder sb = HashCombiner.startBuilder("Party(id=", this.id, ", kind=", this.kind, ", fullName=");
        HashHelpers.appendFields(sb, this.fullName, ", mobile=", this.mobile, ", phone=");
        HashHelpers.appendFields(sb, this.phone, ", nationalId=", this.nationalId, ", birthDate=");
        HashHelpers.appendFields(sb, this.birthDate, ", address=", this.address, ", notes=");
        sb.append(this.notes);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", isWalkIn=");
        sb.append(this.isWalkIn);
        sb.append(", ibans=");
        sb.append(this.ibans);
        sb.append(", balances=");
        sb.append(this.balances);
        sb.append(", invoiceCount=");
        sb.append(this.invoiceCount);
        // invoiceTotal and lastInvoiceAt are appended through the helpers, and the closing ")" is
        // added by finishString.
        HashHelpers.appendLongField(sb, ", invoiceTotal=", this.invoiceTotal, ", lastInvoiceAt=");
        return HashHelpers.finishString(sb, this.lastInvoiceAt, ", tier=", this.tier, ")");
    }

    /**
     * Reads and writes Party as an 18-element structure; descriptor indices, mask bits and
     * childSerializers slots must stay aligned, index i being bit 1<<i.
     */
    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The only instance, since the constructor is private; the Party constructor's error
         * branch also reads its descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The second argument of addElement marks an element optional. Only id and full_name
            // pass false, matching the 5 checked in the seen0 constructor.
            PluginGeneratedSerialDescriptor descriptor$plugin = new PluginGeneratedSerialDescriptor(
                    "ir.telrorio.vitrine.domain.model.Party", INSTANCE, 18);
            descriptor$plugin.addElement("id", false);
            descriptor$plugin.addElement("kind", true);
            descriptor$plugin.addElement("full_name", false);
            descriptor$plugin.addElement("mobile", true);
            descriptor$plugin.addElement("phone", true);
            descriptor$plugin.addElement("national_id", true);
            descriptor$plugin.addElement("birth_date", true);
            descriptor$plugin.addElement("address", true);
            descriptor$plugin.addElement("notes", true);
            descriptor$plugin.addElement("roles", true);
            descriptor$plugin.addElement("is_self", true);
            descriptor$plugin.addElement("is_walk_in", true);
            descriptor$plugin.addElement("ibans", true);
            descriptor$plugin.addElement("balances", true);
            descriptor$plugin.addElement("invoice_count", true);
            descriptor$plugin.addElement("invoice_total", true);
            descriptor$plugin.addElement("last_invoice_at", true);
            descriptor$plugin.addElement("tier", true);
            descriptor = descriptor$plugin;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $Child$Serializers = Party.$childSerializers;
            // Entries follow descriptor index order. Indices 3 to 6 and 16 are nullable strings,
            // and slots 9, 12 and 13 are resolved from the Lazy array. Under PUBLICATION mode, an
            // initializer may run more than once under contention, but only one value is kept.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $Child$Serializers[9].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) $Child$Serializers[12].getValue(), (KSerializer) $Child$Serializers[13].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final Party deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] $Child$Serializers = Party.$childSerializers;
            // These locals are placeholders only; for fields whose bit stays clear, the
            // constructor replaces them with its defaults.
            boolean shouldContinue = true;
            int decodedCount = 0;
            boolean isSelf = false;
            boolean isWalkIn = false;
            List roles = null;
            List ibans = null;
            List balances = null;
            long invoiceCount = 0L;
            long invoiceTotal = 0L;
            String tier = null;
            String id = null;
            String kind = null;
            String fullName = null;
            String phone = null;
            String nationalId = null;
            String birthDate = null;
            String address = null;
            String notes = null;
            String lastInvoiceAt = null;
            String mobile = null;
            while (shouldContinue) {
                // A format may return indices in any order, or repeat one, so each field is stored
                // by index rather than by position.
                int elementIndex = input.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    // -1 ends the structure. The break leaves only the switch, and the loop then
                    // stops because shouldContinue is false.
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        // Each case ORs in its own bit. For input holding id, full_name and tier,
                        // the mask ends as 1 | 4 | 131072 = 131077, which passes the required
                        // check.
                        decodedCount |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(descriptor2, 1);
                        decodedCount |= 2;
                        continue;
                    case 2:
                        fullName = input.decodeStringElement(descriptor2, 2);
                        decodedCount |= 4;
                        continue;
                    case 3:
                        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                        // The current value of mobile is passed as the previous value, so a
                        // repeated key hands the last decoded value to the decoder.
                        mobile = (String) input.decodeNullableSerializableElement(descriptor2, 3, stringSerializer2, mobile);
                        decodedCount |= 8;
                        continue;
                    case 4:
                        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                        phone = (String) input.decodeNullableSerializableElement(descriptor2, 4, stringSerializer3, phone);
                        decodedCount |= 16;
                        continue;
                    case 5:
                        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                        nationalId = (String) input.decodeNullableSerializableElement(descriptor2, 5, stringSerializer4, nationalId);
                        decodedCount |= 32;
                        continue;
                    case 6:
                        StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
                        birthDate = (String) input.decodeNullableSerializableElement(descriptor2, 6, stringSerializer5, birthDate);
                        decodedCount |= 64;
                        continue;
                    case 7:
                        address = input.decodeStringElement(descriptor2, 7);
                        decodedCount |= 128;
                        continue;
                    case 8:
                        notes = input.decodeStringElement(descriptor2, 8);
                        decodedCount |= 256;
                        continue;
                    case 9:
                        // The list serializer comes from slot 9 of $childSerializers, built on
                        // first access through getValue.
                        roles = (List) input.decodeSerializableElement(descriptor2, 9,
                                (KSerializer) $Child$Serializers[9].getValue(), roles);
                        decodedCount |= 512;
                        continue;
                    case 10:
                        isSelf = input.decodeBooleanElement(descriptor2, 10);
                        decodedCount |= 1024;
                        continue;
                    case 11:
                        isWalkIn = input.decodeBooleanElement(descriptor2, 11);
                        decodedCount |= 2048;
                        continue;
                    case 12:
                        ibans = (List) input.decodeSerializableElement(descriptor2, 12,
                                (KSerializer) $Child$Serializers[12].getValue(), ibans);
                        decodedCount |= 4096;
                        continue;
                    case 13:
                        balances = (List) input.decodeSerializableElement(descriptor2, 13,
                                (KSerializer) $Child$Serializers[13].getValue(), balances);
                        decodedCount |= 8192;
                        continue;
                    case 14:
                        invoiceCount = input.decodeLongElement(descriptor2, 14);
                        decodedCount |= 16384;
                        continue;
                    case 15:
                        invoiceTotal = input.decodeLongElement(descriptor2, 15);
                        decodedCount |= 32768;
                        continue;
                    case 16:
                        lastInvoiceAt = (String) input.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, lastInvoiceAt);
                        decodedCount |= 65536;
                        continue;
                    case 17:
                        tier = input.decodeStringElement(descriptor2, 17);
                        decodedCount |= 131072;
                        continue;
                    default:
                        // For an index outside 0 to 17, the index is reported; if that call
                        // returns, deserialize returns null without calling endStructure.
                        ErrorReporter.reportUnknownIndex(elementIndex);
                        return null;
                }
            }
            // endStructure is called only after the -1 index, before any Party is built.
            input.endStructure(descriptor2);
            // The mask is passed unchanged, so required-field checking and defaults both happen in
            // the constructor, not here.
            return new Party(decodedCount, id, kind, fullName, mobile, phone, nationalId, birthDate, address, notes, roles, isSelf, isWalkIn, ibans, balances, invoiceCount, invoiceTotal, lastInvoiceAt, tier);
        }

        public final void serialize(Encoder encoder, Party party) {
            // Every element below is written through this output, and the same descriptor is
            // looked up again for each call.
            vd.a_2 output = new vd.a_2(encoder.beginStructure(getDescriptor()));
            Lazy[] $Child$Serializers = Party.$childSerializers;
            // id is written unconditionally, as is fullName at index 2, because neither has a
            // default to fall back on.
            output.encodeStringElement(getDescriptor(), 0, party.id);
            // An optional element is written when the Z check on the descriptor holds or the value
            // differs from its default. For example, kind "person" with Z false is skipped, and
            // decode restores it through the constructor's default.
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.kind, "person")) {
                output.encodeStringElement(getDescriptor(), 1, party.kind);
            }
            output.encodeStringElement(getDescriptor(), 2, party.fullName);
            // For the nullable fields, comparing with null means a null value is left out unless Z
            // holds, and decoding then yields null again.
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.mobile, null)) {
                output.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, party.mobile);
            }
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.phone, null)) {
                output.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, party.phone);
            }
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.nationalId, null)) {
                output.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, party.nationalId);
            }
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.birthDate, null)) {
                output.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, party.birthDate);
            }
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.address, "")) {
                output.encodeStringElement(getDescriptor(), 7, party.address);
            }
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.notes, "")) {
                output.encodeStringElement(getDescriptor(), 8, party.notes);
            }
            // This compares against EmptyList.INSTANCE with areEqual, so whether another empty
            // list is skipped depends on that list's equals.
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.roles, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(getDescriptor(), 9, (KSerializer) $Child$Serializers[9].getValue(), party.roles);
            }
            // Booleans need no comparison: false is the default, so only true values are written
            // unless Z holds.
            if (output.Z(getDescriptor()) || party.isSelf) {
                output.encodeBooleanElement(getDescriptor(), 10, party.isSelf);
            }
            if (output.Z(getDescriptor()) || party.isWalkIn) {
                output.encodeBooleanElement(getDescriptor(), 11, party.isWalkIn);
            }
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.ibans, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(getDescriptor(), 12, (KSerializer) $Child$Serializers[12].getValue(), party.ibans);
            }
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.balances, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(getDescriptor(), 13, (KSerializer) $Child$Serializers[13].getValue(), party.balances);
            }
            // A count of 0 is skipped and decodes back to 0 through the constructor's default.
            if (output.Z(getDescriptor()) || party.invoiceCount != 0) {
                output.encodeLongElement(getDescriptor(), 14, party.invoiceCount);
            }
            if (output.Z(getDescriptor()) || party.invoiceTotal != 0) {
                output.encodeLongElement(getDescriptor(), 15, party.invoiceTotal);
            }
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.lastInvoiceAt, null)) {
                output.encodeNullableSerializableElement(getDescriptor(), 16, StringSerializer.INSTANCE, party.lastInvoiceAt);
            }
            // tier is the last element, index 17, and is written only when non-empty unless Z
            // holds.
            if (output.Z(getDescriptor()) || !Intrinsics.areEqual(party.tier, "")) {
                output.encodeStringElement(getDescriptor(), 17, party.tier);
            }
            // endStructure closes the structure opened by beginStructure, after all 18 element
            // decisions.
            output.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-Party argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Party) o);
        }
    }
}
