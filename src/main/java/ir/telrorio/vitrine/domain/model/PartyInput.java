/*
 * Holds a party's kind, full name, contact and identity strings, address, notes and three lists,
 * and converts to and from a structured serial form through the nested $serializer. Decoding reads
 * fields by index and sets one bit per field in seen1. It then passes that mask to the int-first
 * constructor, which fills defaults for missing optional fields and throws when full_name is
 * absent. Encoding mirrors this: an optional field is left out while it equals that same default,
 * unless Z on the descriptor returns true. The three list serializers sit in the static
 * $childSerializers array, which childSerializers, deserialize and serialize all index at 8, 9 and
 * 10.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyThreadSafetyMode;

/**
 * Input describing a party together with its roles, IBANs and opening balances.
 */
@qe.d_2
public final class PartyInput {
    public static final PartyInputCompanion Companion = new PartyInputCompanion();
    // Lazily created serializers for the list fields; only indices 8 to 10 are set.
    public static final dd.h_2[] $childSerializers;

    /**
     * When decoded input leaves out index 0 this becomes "person". The public constructor has no
     * such default and requires a non-null value.
     */
    public final String kind;
    /**
     * The only element whose descriptor flag is false, which matches the single required bit
     * (value 2) checked in the int-first constructor.
     */
    public final String fullName;
    /**
     * mobile, phone, nationalId and birthDate may be null: decoding leaves each null when absent,
     * and serialize skips each one while it is null unless Z returns true.
     */
    public final String mobile;
    public final String phone;
    public final String nationalId;
    public final String birthDate;
    /**
     * address and notes fall back to an empty string rather than null when absent from decoded
     * input.
     */
    public final String address;
    public final String notes;
    /**
     * All three lists fall back to ed.s_2.f when absent. serialize compares against that same
     * value to decide omission, so the two places must stay in step or a written value reads back
     * differently.
     */
    public final List roles;
    public final List ibans;
    public final List openingBalances;

    static {
        // Slot position must equal the field's descriptor index, because childSerializers,
        // deserialize and serialize read ser[8], ser[9] and ser[10] directly. The first eight
        // slots are null and none of those methods read them.
        lc.c_2 rolesSerializer = new lc.c_2(14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new dd.h_2[] {null, null, null, null, null, null, null, null,
                dd.a_2.c(mode, rolesSerializer), dd.a_2.c(mode, new lc.c_2(15)), dd.a_2.c(mode, new lc.c_2(16))};
    }

    /**
     * Used by deserialize. Bit values 1, 2, 4 … 1024 stand for descriptor indices 0 to 10, and a
     * clear bit means the matching argument is ignored. Example: seen1 = 2 keeps kind "person",
     * sets mobile to birthDate null, address and notes "", and each list ed.s_2.f.
     */
    public PartyInput(int seen1, String kind, String fullName, String mobile, String phone, String nationalId, String birthDate, String address, String notes, List roles, List ibans, List openingBalances) {
        // The bit with value 2 (full_name) must be set. Otherwise the mask and descriptor go to
        // ue.y0_2.j and the constructor throws, so no half-built object escapes.
        if (2 != (seen1 & 2)) {
            ue.y0_2.j(seen1, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Must match the "person" that serialize treats as skippable, or a round trip would change
        // the kind.
        this.kind = (seen1 & 1) == 0 ? "person" : kind;
        this.fullName = fullName;
        // Bits 4, 8, 16 and 32 select mobile, phone, nationalId and birthDate. An unset bit yields
        // null whatever argument came in.
        if ((seen1 & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen1 & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 16) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((seen1 & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen1 & 64) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen1 & 128) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // Bits 256, 512 and 1024 select the three lists. Absent lists all receive the one shared
        // ed.s_2.f value.
        if ((seen1 & 256) == 0) {
            this.roles = ed.s_2.f;
        } else {
            this.roles = roles;
        }
        if ((seen1 & 512) == 0) {
            this.ibans = ed.s_2.f;
        } else {
            this.ibans = ibans;
        }
        if ((seen1 & 1024) == 0) {
            this.openingBalances = ed.s_2.f;
        } else {
            this.openingBalances = openingBalances;
        }
    }

    /**
     * Stateless singleton reached through INSTANCE. Its descriptor is built once in the static
     * block and shared by every call.
     */
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        static {
            INSTANCE = new $serializer();
            // Eleven elements in constructor-argument order, keyed by snake_case strings. Renaming
            // a Java field leaves the serial form unchanged, but editing these strings changes it.
            // The second argument is false only for full_name.
            ue.a1_2 serialDesc = new ue.a1_2(
                "ir.telrorio.vitrine.domain.model.PartyInput", INSTANCE, 11);
            serialDesc.l("kind", true);
            serialDesc.l("full_name", false);
            serialDesc.l("mobile", true);
            serialDesc.l("phone", true);
            serialDesc.l("national_id", true);
            serialDesc.l("birth_date", true);
            serialDesc.l("address", true);
            serialDesc.l("notes", true);
            serialDesc.l("roles", true);
            serialDesc.l("ibans", true);
            serialDesc.l("opening_balances", true);
            descriptor = serialDesc;
        }
        private $serializer() {}
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * Returns one serializer per descriptor index in the same order: ue.l1_2.a for the plain
         * string fields, xf.e_2.r(ss) for indices 2 to 5, and the three list holders' values. A
         * mismatch in order would pair fields with the wrong serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            dd.h_2[] ser = PartyInput.$childSerializers;
            ue.l1_2 ss = ue.l1_2.a;
            return new KSerializer[] {
                ss,
                ss,
                xf.e_2.r(ss),
                xf.e_2.r(ss),
                xf.e_2.r(ss),
                xf.e_2.r(ss),
                ss,
                ss,
                (KSerializer) ser[8].getValue(),
                (KSerializer) ser[9].getValue(),
                (KSerializer) ser[10].getValue(),
            };
        }
        /**
         * Loops until the index read is -1, keeping each value in a local and setting that field's
         * bit. An index outside -1 to 10 goes to j4.k2.e and the method returns null. Locals start
         * null, and the constructor replaces every value whose bit stayed clear.
         */
        @Override
        public final PartyInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 compositeDecoder = new te.a_2(decoder.beginStructure(descriptor));
            dd.h_2[] ser = PartyInput.$childSerializers;
            List cont = null;
            int seen1 = 0;
            List cont2 = null;
            List cont3 = null;
            // str2 holds kind (index 0) and str holds full_name (index 1), so the constructor call
            // below passes str2 first.
            String str2 = null;
            String str = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            boolean _done = true;
            while (_done) {
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    case -1:
                        _done = false;
                        break;
                    case 0:
                        seen1 |= 1;
                        str2 = compositeDecoder.f(descriptor, 0);
                        break;
                    case 1:
                        str = compositeDecoder.f(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // For the nullable and list fields, the previous local value is passed
                        // back in as the last argument of r or v.
                        str3 = (String) compositeDecoder.r(descriptor, 2, ue.l1_2.a, str3);
                        seen1 |= 4;
                        break;
                    case 3:
                        str4 = (String) compositeDecoder.r(descriptor, 3, ue.l1_2.a, str4);
                        seen1 |= 8;
                        break;
                    case 4:
                        str5 = (String) compositeDecoder.r(descriptor, 4, ue.l1_2.a, str5);
                        seen1 |= 16;
                        break;
                    case 5:
                        str6 = (String) compositeDecoder.r(descriptor, 5, ue.l1_2.a, str6);
                        seen1 |= 32;
                        break;
                    case 6:
                        str7 = compositeDecoder.f(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        str8 = compositeDecoder.f(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        cont = (List) compositeDecoder.v(descriptor, 8, (KSerializer) ser[8].getValue(), cont);
                        seen1 |= 256;
                        break;
                    case 9:
                        cont2 = (List) compositeDecoder.v(descriptor, 9, (KSerializer) ser[9].getValue(), cont2);
                        seen1 |= 512;
                        break;
                    case 10:
                        cont3 = (List) compositeDecoder.v(descriptor, 10, (KSerializer) ser[10].getValue(), cont3);
                        seen1 |= 1024;
                        break;
                    default:
                        j4.k2.e(index);
                        return null;
                }
            }
            compositeDecoder.o(descriptor);
            return new PartyInput(seen1, str2, str, str3, str4, str5, str6, str7, str8, cont, cont2, cont3);
        }

        /**
         * Always writes full_name. Every other field is written only when Z on the descriptor
         * returns true or the value differs from the default the int-first constructor would
         * supply. Example: kind "person", null mobile to birthDate, empty address and notes, and
         * ed.s_2.f lists leave only full_name when Z returns false.
         */
        public final void serialize(Encoder encoder, PartyInput value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 compositeEncoder = new vd.a_2(encoder.beginStructure(descriptor));
            if (compositeEncoder.Z(descriptor) || !td.j_2.a(value.kind, "person")) {
            	compositeEncoder.I(descriptor, 0, value.kind);
            }
            compositeEncoder.I(descriptor, 1, value.fullName);
            if (compositeEncoder.Z(descriptor) || value.mobile != null) {
            	compositeEncoder.G(descriptor, 2, ue.l1_2.a, value.mobile);
            }
            if (compositeEncoder.Z(descriptor) || value.phone != null) {
            	compositeEncoder.G(descriptor, 3, ue.l1_2.a, value.phone);
            }
            if (compositeEncoder.Z(descriptor) || value.nationalId != null) {
            	compositeEncoder.G(descriptor, 4, ue.l1_2.a, value.nationalId);
            }
            if (compositeEncoder.Z(descriptor) || value.birthDate != null) {
            	compositeEncoder.G(descriptor, 5, ue.l1_2.a, value.birthDate);
            }
            if (compositeEncoder.Z(descriptor) || !td.j_2.a(value.address, "")) {
            	compositeEncoder.I(descriptor, 6, value.address);
            }
            if (compositeEncoder.Z(descriptor) || !td.j_2.a(value.notes, "")) {
            	compositeEncoder.I(descriptor, 7, value.notes);
            }
            // Compares against ed.s_2.f, the same value the constructor assigns to absent lists.
            if (compositeEncoder.Z(descriptor) || !td.j_2.a(value.roles, ed.s_2.f)) {
            	compositeEncoder.H(descriptor, 8, (KSerializer) $childSerializers[8].getValue(), value.roles);
            }
            if (compositeEncoder.Z(descriptor) || !td.j_2.a(value.ibans, ed.s_2.f)) {
            	compositeEncoder.H(descriptor, 9, (KSerializer) $childSerializers[9].getValue(), value.ibans);
            }
            if (compositeEncoder.Z(descriptor) || !td.j_2.a(value.openingBalances, ed.s_2.f)) {
            	compositeEncoder.H(descriptor, 10, (KSerializer) $childSerializers[10].getValue(), value.openingBalances);
            }
            compositeEncoder.K(descriptor);
        }

    	@Override
    	public KSerializer[] typeParametersSerializers() {
        	return ue.y0_2.b;
    	}

        /**
         * Bridge for the untyped interface method. A value that is not a PartyInput fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartyInput) value);
        }

    }

    /**
     * Compares all eleven fields in declaration order through td.j_2.a and returns false at the
     * first difference.
     */
    @Override
    public boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PartyInput)) {
            return false;
        }
        PartyInput partyInput = (PartyInput) p0;
        if (!td.j_2.a(this.kind, partyInput.kind)) {
            return false;
        }
        if (!td.j_2.a(this.fullName, partyInput.fullName)) {
            return false;
        }
        if (!td.j_2.a(this.mobile, partyInput.mobile)) {
            return false;
        }
        if (!td.j_2.a(this.phone, partyInput.phone)) {
            return false;
        }
        if (!td.j_2.a(this.nationalId, partyInput.nationalId)) {
            return false;
        }
        if (!td.j_2.a(this.birthDate, partyInput.birthDate)) {
            return false;
        }
        if (!td.j_2.a(this.address, partyInput.address)) {
            return false;
        }
        if (!td.j_2.a(this.notes, partyInput.notes)) {
            return false;
        }
        if (!td.j_2.a(this.roles, partyInput.roles)) {
            return false;
        }
        if (!td.j_2.a(this.ibans, partyInput.ibans)) {
            return false;
        }
        if (!td.j_2.a(this.openingBalances, partyInput.openingBalances)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for a null mobile, phone,
     * nationalId or birthDate. kind.hashCode() is called directly, so a null kind throws here.
     * openingBalances is added last without a further multiply.
     */
    @Override
    public int hashCode() {
        int result = p.t_2.c(this.kind.hashCode() * 31, 31, this.fullName);
        result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.nationalId == null ? 0 : this.nationalId.hashCode())) * 31;
        result = p.t_2.c(p.t_2.c((result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31, 31, this.address), 31, this.notes);
        result = p.x_2.d(this.roles, result, 31);
        result = p.x_2.d(this.ibans, result, 31);
        return this.openingBalances.hashCode() + result;
    }

    /**
     * Prints every field in declaration order. The last list is labelled "openings=" in the
     * output.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = p.t_2.o("PartyInput(kind=", this.kind, ", fullName=", this.fullName, ", mobile=");
        builder.append(this.mobile);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", nationalId=");
        builder.append(this.nationalId);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", roles=");
        builder.append(this.roles);
        builder.append(", ibans=");
        builder.append(this.ibans);
        builder.append(", openings=");
        builder.append(this.openingBalances);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct construction with no defaults. The getClass() calls throw NullPointerException for a
     * null kind, fullName or any of the three lists. mobile, phone, nationalId, birthDate, address
     * and notes are stored as passed, null included.
     */
    public PartyInput(String kind, String fullName, String mobile, String phone, String nationalId, String birthDate, String address, String notes, List roles, List ibans, List openingBalances) {
        kind.getClass();
        fullName.getClass();
        roles.getClass();
        ibans.getClass();
        openingBalances.getClass();
        this.kind = kind;
        this.fullName = fullName;
        this.mobile = mobile;
        this.phone = phone;
        this.nationalId = nationalId;
        this.birthDate = birthDate;
        this.address = address;
        this.notes = notes;
        this.roles = roles;
        this.ibans = ibans;
        this.openingBalances = openingBalances;
    }

}
