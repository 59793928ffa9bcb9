/*
 * Holds a store profile (identity, contact details, location with coordinates, status, two feature
 * flags and an optional nested StoreAccess) as an immutable value, and converts it to and from a
 * structured format through the nested $serializer. deserialize reads elements in any order and
 * sets bit 1 << index for each one, then passes the mask to the mask-taking constructor, which
 * requires ten elements and fills defaults for the other ten. serialize always writes the required
 * elements and writes each optional one only when it differs from its constructor default or the
 * output's check asks for it. Indexes 0–19 link the descriptor, childSerializers, mask bits and
 * decoding switch.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@qe.d_2
public final class Store {

    public static final StoreCompanion Companion = new StoreCompanion();

    /**
     * id, name and slug (elements 0–2) are required, and hashCode reads them with no null check.
     */
    public final String id;

    public final String name;

    public final String slug;

    /**
     * Optional and nullable; null when absent.
     */
    public final String logoUrl;

    /**
     * Optional but non-null: it defaults to an empty string rather than null. For this reason
     * serialize compares it by value and childSerializers leaves its entry unwrapped.
     */
    public final String bio;

    /**
     * phone, mobile and instagram (elements 5–7) are optional, nullable and null by default.
     */
    public final String phone;

    public final String mobile;

    public final String instagram;

    /**
     * provinceId, provinceName, cityId and cityName (elements 8–11) are all required.
     */
    public final int provinceId;

    public final String provinceName;

    public final int cityId;

    public final String cityName;

    /**
     * Optional like bio, with the same non-null empty-string default.
     */
    public final String address;

    /**
     * Optional, nullable, null by default.
     */
    public final String postalCode;

    /**
     * lat and lng (elements 14–15) are required. equals compares them with Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0, which keeps it consistent with Double.hashCode.
     */
    public final double lat;

    public final double lng;

    /**
     * Required element 16; isActive reads only this field.
     */
    public final String status;

    /**
     * Defaults to true when absent, so serialize writes it only when it is false or the output's
     * check asks for it; smsAutomation below follows the same rule.
     */
    public final boolean marketplaceVisible;

    public final boolean smsAutomation;

    /**
     * Optional nested object, null by default, encoded and decoded through
     * StoreAccess.$serializer.
     */
    public final StoreAccess access;

    // Used by the serializer: each bit of constructorMask marks a field that was read; unset optional fields get their defaults.
    public Store(int constructorMask,
            String id,
            String name,
            String slug,
            String logoUrl,
            String bio,
            String phone,
            String mobile,
            String instagram,
            int provinceId,
            String provinceName,
            int cityId,
            String cityName,
            String address,
            String postalCode,
            double lat,
            double lng,
            String status,
            boolean marketplaceVisible,
            boolean smsAutomation,
            StoreAccess access) {
        // 118535 is the OR of the ten required bits: 1+2+4 (id, name, slug) + 256+512+1024+2048
        // (province and city) + 16384+32768 (lat, lng) + 65536 (status). If any of them is clear,
        // the mask and this set go to the check and an exception follows, so no Store is built.
        if (118535 != (constructorMask & (118535))) {
            ue.y0_2.j(constructorMask, 118535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        // Optional bits are 8 logoUrl, 16 bio, 32 phone, 64 mobile, 128 instagram, 4096 address,
        // 8192 postalCode, 131072 marketplaceVisible, 262144 smsAutomation and 524288 access; each
        // clear bit puts that field's default in place of the argument.
        if ((constructorMask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((constructorMask & 16) == 0) {
            // Falls back to an empty string, not null, which keeps bio non-null for hashCode.
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((constructorMask & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((constructorMask & 64) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((constructorMask & 128) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        // Required fields are copied unchanged, because the check at the top proves each of them
        // was read.
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        if ((constructorMask & 4096) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((constructorMask & 8192) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        if ((constructorMask & 131072) == 0) {
            // Example: input without marketplace_visible leaves bit 131072 clear, so the false
            // local from deserialize is replaced by true.
            this.marketplaceVisible = true;
        } else {
            this.marketplaceVisible = marketplaceVisible;
        }
        if ((constructorMask & 262144) == 0) {
            this.smsAutomation = true;
        } else {
            this.smsAutomation = smsAutomation;
        }
        if ((constructorMask & 524288) == 0) {
            this.access = null;
        } else {
            this.access = access;
        }
    }

    /**
     * The result depends only on status, checked against the literal "active" through td.j_2.a.
     */
    public final boolean isActive() {
        return td.j_2.a(this.status, "active");
    }

    /**
     * Checks all twenty fields in declaration order and returns at the first mismatch. Ints and
     * booleans use !=, doubles use Double.compare, and every other field, including the nested
     * access, uses td.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Store)) {
            return false;
        }
        Store that = (Store) other;
        if (!(td.j_2.a(this.id, that.id))) {
            return false;
        }
        if (!(td.j_2.a(this.name, that.name))) {
            return false;
        }
        if (!(td.j_2.a(this.slug, that.slug))) {
            return false;
        }
        if (!(td.j_2.a(this.logoUrl, that.logoUrl))) {
            return false;
        }
        if (!(td.j_2.a(this.bio, that.bio))) {
            return false;
        }
        if (!(td.j_2.a(this.phone, that.phone))) {
            return false;
        }
        if (!(td.j_2.a(this.mobile, that.mobile))) {
            return false;
        }
        if (!(td.j_2.a(this.instagram, that.instagram))) {
            return false;
        }
        if (this.provinceId != that.provinceId) {
            return false;
        }
        if (!(td.j_2.a(this.provinceName, that.provinceName))) {
            return false;
        }
        if (this.cityId != that.cityId) {
            return false;
        }
        if (!(td.j_2.a(this.cityName, that.cityName))) {
            return false;
        }
        if (!(td.j_2.a(this.address, that.address))) {
            return false;
        }
        if (!(td.j_2.a(this.postalCode, that.postalCode))) {
            return false;
        }
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, that.lng) != 0) {
            return false;
        }
        if (!(td.j_2.a(this.status, that.status))) {
            return false;
        }
        if (this.marketplaceVisible != that.marketplaceVisible) {
            return false;
        }
        if (this.smsAutomation != that.smsAutomation) {
            return false;
        }
        if (!(td.j_2.a(this.access, that.access))) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twenty fields with multiplier 31. The nullable fields (logoUrl, phone,
     * mobile, instagram, postalCode, access) add 0 when null. Booleans add 1231 or 1237, as
     * Boolean.hashCode does. The remaining fields, including bio and address whose defaults are
     * non-null, are hashed directly.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.slug.hashCode();
        String logoUrlValue = this.logoUrl;
        result = result * 31 + (logoUrlValue == null ? 0 : logoUrlValue.hashCode());
        result = result * 31 + this.bio.hashCode();
        String phoneValue = this.phone;
        result = result * 31 + (phoneValue == null ? 0 : phoneValue.hashCode());
        String mobileValue = this.mobile;
        result = result * 31 + (mobileValue == null ? 0 : mobileValue.hashCode());
        String instagramValue = this.instagram;
        result = result * 31 + (instagramValue == null ? 0 : instagramValue.hashCode());
        result = result * 31 + this.provinceId;
        result = result * 31 + this.provinceName.hashCode();
        result = result * 31 + this.cityId;
        result = result * 31 + this.cityName.hashCode();
        result = result * 31 + this.address.hashCode();
        String postalCodeValue = this.postalCode;
        result = result * 31 + (postalCodeValue == null ? 0 : postalCodeValue.hashCode());
        result = result * 31 + Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lng);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (marketplaceVisible ? 1231 : 1237);
        result = result * 31 + (smsAutomation ? 1231 : 1237);
        StoreAccess accessValue = this.access;
        result = result * 31 + (accessValue == null ? 0 : accessValue.hashCode());
        return result;
    }

    /**
     * Lists all twenty fields by their Java names, not the snake_case element names used by the
     * serializer.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Store(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("slug=");
        sb.append(this.slug);
        sb.append(", ");
        sb.append("logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", ");
        sb.append("bio=");
        sb.append(this.bio);
        sb.append(", ");
        sb.append("phone=");
        sb.append(this.phone);
        sb.append(", ");
        sb.append("mobile=");
        sb.append(this.mobile);
        sb.append(", ");
        sb.append("instagram=");
        sb.append(this.instagram);
        sb.append(", ");
        sb.append("provinceId=");
        sb.append(this.provinceId);
        sb.append(", ");
        sb.append("provinceName=");
        sb.append(this.provinceName);
        sb.append(", ");
        sb.append("cityId=");
        sb.append(this.cityId);
        sb.append(", ");
        sb.append("cityName=");
        sb.append(this.cityName);
        sb.append(", ");
        sb.append("address=");
        sb.append(this.address);
        sb.append(", ");
        sb.append("postalCode=");
        sb.append(this.postalCode);
        sb.append(", ");
        sb.append("lat=");
        sb.append(this.lat);
        sb.append(", ");
        sb.append("lng=");
        sb.append(this.lng);
        sb.append(", ");
        sb.append("status=");
        sb.append(this.status);
        sb.append(", ");
        sb.append("marketplaceVisible=");
        sb.append(this.marketplaceVisible);
        sb.append(", ");
        sb.append("smsAutomation=");
        sb.append(this.smsAutomation);
        sb.append(", ");
        sb.append("access=");
        sb.append(this.access);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton holding the descriptor and the encode and decode logic for Store; the private
     * constructor leaves INSTANCE as the only instance.
     */
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Twenty entries whose order sets indexes 0–19; the flag is false for exactly the ten
            // elements whose bits add up to 118535 in the constructor.
            ue.a1_2 elements = new ue.a1_2("ir.telrorio.vitrine.domain.model.Store", INSTANCE, 20);
            elements.l("id", false);
            elements.l("name", false);
            elements.l("slug", false);
            elements.l("logo_url", true);
            elements.l("bio", true);
            elements.l("phone", true);
            elements.l("mobile", true);
            elements.l("instagram", true);
            elements.l("province_id", false);
            elements.l("province_name", false);
            elements.l("city_id", false);
            elements.l("city_name", false);
            elements.l("address", true);
            elements.l("postal_code", true);
            elements.l("lat", false);
            elements.l("lng", false);
            elements.l("status", false);
            elements.l("marketplace_visible", true);
            elements.l("sms_automation", true);
            elements.l("access", true);
            descriptor = elements;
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
            // Entries are in index order. The wrapped entries at 3, 5, 6, 7, 13 and 19 line up
            // with the nullable fields. bio and address (4 and 12) stay bare because their
            // defaults are non-null, and the entries at 8 and 10, 14–15 and 17–18 line up with the
            // int, double and boolean fields.
            return new KSerializer[]{ue.l1_2.a, ue.l1_2.a, ue.l1_2.a, xf.e_2.r(ue.l1_2.a), ue.l1_2.a, xf.e_2.r(ue.l1_2.a), xf.e_2.r(ue.l1_2.a), xf.e_2.r(ue.l1_2.a), ue.j0_2.a, ue.l1_2.a, ue.j0_2.a, ue.l1_2.a, ue.l1_2.a, xf.e_2.r(ue.l1_2.a), ue.t_2.a, ue.t_2.a, ue.l1_2.a, ue.f_2.a, ue.f_2.a, xf.e_2.r(StoreAccess.$serializer.INSTANCE)};
        }

        // Optional fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Store value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String logoUrl = value.logoUrl;
            String bio = value.bio;
            String phone = value.phone;
            String mobile = value.mobile;
            String instagram = value.instagram;
            String address = value.address;
            String postalCode = value.postalCode;
            boolean marketplaceVisible = value.marketplaceVisible;
            boolean smsAutomation = value.smsAutomation;
            StoreAccess access = value.access;
            // Required elements are written every time, in index order, interleaved with the
            // optional ones.
            output.I(descriptor, 0, id);
            output.I(descriptor, 1, value.name);
            output.I(descriptor, 2, value.slug);
            if ((output.Z(descriptor)) || (logoUrl != null)) {
                output.G(descriptor, 3, ue.l1_2.a, logoUrl);
            }
            // bio and address are compared with their empty-string default rather than with null.
            // An empty bio is therefore left out and decodes back to the same empty string.
            if ((output.Z(descriptor)) || (!(td.j_2.a(bio, "")))) {
                output.I(descriptor, 4, bio);
            }
            if ((output.Z(descriptor)) || (phone != null)) {
                output.G(descriptor, 5, ue.l1_2.a, phone);
            }
            if ((output.Z(descriptor)) || (mobile != null)) {
                output.G(descriptor, 6, ue.l1_2.a, mobile);
            }
            if ((output.Z(descriptor)) || (instagram != null)) {
                output.G(descriptor, 7, ue.l1_2.a, instagram);
            }
            // The required elements 8–11 and 14–16 are written with no default check, using calls
            // that match their int, string and double types.
            output.E(8, value.provinceId, descriptor);
            output.I(descriptor, 9, value.provinceName);
            output.E(10, value.cityId, descriptor);
            output.I(descriptor, 11, value.cityName);
            if ((output.Z(descriptor)) || (!(td.j_2.a(address, "")))) {
                output.I(descriptor, 12, address);
            }
            if ((output.Z(descriptor)) || (postalCode != null)) {
                output.G(descriptor, 13, ue.l1_2.a, postalCode);
            }
            output.B(descriptor, 14, value.lat);
            output.B(descriptor, 15, value.lng);
            output.I(descriptor, 16, value.status);
            // Written when false, since true is what the constructor assumes when the element is
            // absent; smsAutomation below works the same way.
            if ((output.Z(descriptor)) || (!marketplaceVisible)) {
                output.A(descriptor, 17, marketplaceVisible);
            }
            if ((output.Z(descriptor)) || (!smsAutomation)) {
                output.A(descriptor, 18, smsAutomation);
            }
            // The nested access object, when present, is written with StoreAccess.$serializer.
            if ((output.Z(descriptor)) || (access != null)) {
                output.G(descriptor, 19, StoreAccess.$serializer.INSTANCE, access);
            }
            output.K(descriptor);
        }

        /**
         * Untyped bridge for the interface; a value that is not a Store fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Store) value);
        }

        @Override
        public final Store deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            // These starting values never reach an optional field left unread, because the
            // constructor puts in its own default. A required element left unread means
            // construction does not complete.
            String id = null;
            String name = null;
            String slug = null;
            String logoUrl = null;
            String bio = null;
            String phone = null;
            String mobile = null;
            String instagram = null;
            int provinceId = 0;
            String provinceName = null;
            int cityId = 0;
            String cityName = null;
            String address = null;
            String postalCode = null;
            double lat = 0.0D;
            double lng = 0.0D;
            String status = null;
            boolean marketplaceVisible = false;
            boolean smsAutomation = false;
            StoreAccess access = null;
            // Gathers 1 << index per element read. For example, a payload with only the ten
            // required elements ends at 118535, the exact value the constructor checks for.
            int constructorMask = 0;
            boolean loop = true;
            while (true) {
                if (!loop) {
                    break;
                }
                // Elements may come in any order or be absent, and the loop runs until the index
                // comes back as -1.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = input.f(descriptor, 0);
                        constructorMask |= 1;
                        break;
                    case 1:
                        name = input.f(descriptor, 1);
                        constructorMask |= 2;
                        break;
                    case 2:
                        slug = input.f(descriptor, 2);
                        constructorMask |= 4;
                        break;
                    case 3:
                        logoUrl = (String) input.r(descriptor, 3, ue.l1_2.a, logoUrl);
                        constructorMask |= 8;
                        break;
                    case 4:
                        bio = input.f(descriptor, 4);
                        constructorMask |= 16;
                        break;
                    case 5:
                        phone = (String) input.r(descriptor, 5, ue.l1_2.a, phone);
                        constructorMask |= 32;
                        break;
                    case 6:
                        mobile = (String) input.r(descriptor, 6, ue.l1_2.a, mobile);
                        constructorMask |= 64;
                        break;
                    case 7:
                        instagram = (String) input.r(descriptor, 7, ue.l1_2.a, instagram);
                        constructorMask |= 128;
                        break;
                    case 8:
                        provinceId = input.x(descriptor, 8);
                        constructorMask |= 256;
                        break;
                    case 9:
                        provinceName = input.f(descriptor, 9);
                        constructorMask |= 512;
                        break;
                    case 10:
                        cityId = input.x(descriptor, 10);
                        constructorMask |= 1024;
                        break;
                    case 11:
                        cityName = input.f(descriptor, 11);
                        constructorMask |= 2048;
                        break;
                    case 12:
                        address = input.f(descriptor, 12);
                        constructorMask |= 4096;
                        break;
                    case 13:
                        postalCode = (String) input.r(descriptor, 13, ue.l1_2.a, postalCode);
                        constructorMask |= 8192;
                        break;
                    case 14:
                        lat = input.t(descriptor, 14);
                        constructorMask |= 16384;
                        break;
                    case 15:
                        lng = input.t(descriptor, 15);
                        constructorMask |= 32768;
                        break;
                    case 16:
                        status = input.f(descriptor, 16);
                        constructorMask |= 65536;
                        break;
                    case 17:
                        marketplaceVisible = input.d(descriptor, 17);
                        constructorMask |= 131072;
                        break;
                    case 18:
                        smsAutomation = input.d(descriptor, 18);
                        constructorMask |= 262144;
                        break;
                    case 19:
                        access = (StoreAccess) input.r(descriptor, 19, StoreAccess.$serializer.INSTANCE, access);
                        constructorMask |= 524288;
                        break;
                    // Any index outside -1 to 19 leaves the method here without building a Store.
                    default:
                        j4.k2.e(index);
                        return null;
                }
            }
            input.o(descriptor);
            // Required-element checks and all optional defaults are applied in the mask
            // constructor, not in this loop.
            return new Store(constructorMask, id, name, slug, logoUrl, bio, phone, mobile, instagram, provinceId, provinceName, cityId, cityName, address, postalCode, lat, lng, status, marketplaceVisible, smsAutomation, access);
        }
    }
}
