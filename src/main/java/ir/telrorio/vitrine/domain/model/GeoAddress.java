/*
 * GeoAddress holds a point (lat, lng) with an address line, plus an optional postal code,
 * Province, City and an approximate flag, mapped to seven named elements. lat, lng and address are
 * required; the others fall back to null, or to true for approximate. deserialize collects the
 * seen elements into a bit mask that the constructor checks and uses to pick defaults. serialize
 * writes the required fields always and drops an optional one when it holds its default and
 * output.Z(desc) is false, so decoding restores the same value.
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
import kotlinx.serialization.internal.StringSerializer;

@qe.d_2
public final class GeoAddress {
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor _descriptor;

        static {
            $serializer instance = $serializer.INSTANCE;
            // The seven names fix the indices 0 to 6 used by the switch in deserialize and by
            // serialize; the first three are the required elements.
            ue.a1_2 serialDesc = new ue.a1_2("ir.telrorio.vitrine.domain.model.GeoAddress", instance, 7);
            serialDesc.l("lat", false);
            serialDesc.l("lng", false);
            serialDesc.l("address", false);
            serialDesc.l("postal_code", true);
            serialDesc.l("province", true);
            serialDesc.l("city", true);
            serialDesc.l("approximate", true);
            _descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The plain string serializer is used directly for address and again, through
            // xf.e_2.r, for postal_code.
            ue.l1_2 stringSerializer = ue.l1_2.a;
            KSerializer nullableString = xf.e_2.r(stringSerializer);
            KSerializer nullableProvince = xf.e_2.r(Province.$serializer.INSTANCE);
            KSerializer nullableCity = xf.e_2.r(City.$serializer.INSTANCE);
            // Entries follow the descriptor order: the two coordinates, address, postal code,
            // province, city and the flag.
            return new KSerializer[]{ue.t_2.a, ue.t_2.a, stringSerializer, nullableString, nullableProvince, nullableCity, ue.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return _descriptor;
        }

        @Override
        public final GeoAddress deserialize(Decoder decoder) {
            boolean complete = true;
            // approximate starts as false here, but that value is kept only when bit 64 is set;
            // otherwise the constructor uses true.
            boolean approximate = false;
            double lat = 0.0;
            // Bits run 1 lat, 2 lng, 4 address, 8 postal_code, 16 province, 32 city, 64
            // approximate; for example, the required fields plus city give 1 + 2 + 4 + 32 = 39.
            int _bitMask  = 0;
            double lng = 0.0;
            String address = null;
            String postalCode = null;
            Province province = null;
            City city = null;
            SerialDescriptor desc = $serializer._descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(desc));
            int _idx = -1;
            while (complete) {
                _idx = input.l(desc);
                switch (_idx) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        lat = input.t(desc, 0);
                        _bitMask |= 1;
                        break;
                    case 1:
                        lng = input.t(desc, 1);
                        _bitMask |= 2;
                        break;
                    case 2:
                        address = input.f(desc, 2);
                        _bitMask |= 4;
                        break;
                    case 3:
                        postalCode = (String) input.r(desc, 3, ue.l1_2.a, postalCode);
                        _bitMask |= 8;
                        break;
                    case 4:
                        province = (Province) input.r(desc, 4, Province.$serializer.INSTANCE, province);
                        _bitMask |= 16;
                        break;
                    case 5:
                        city = (City) input.r(desc, 5, City.$serializer.INSTANCE, city);
                        _bitMask |= 32;
                        break;
                    case 6:
                        approximate = input.d(desc, 6);
                        _bitMask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 returns null after j4.k2.e, and no GeoAddress is
                        // built.
                        j4.k2.e(_idx);
                        return null;
                }
            }
            input.o(desc);
            return new GeoAddress(_bitMask, lat, lng, address, postalCode, province, city, approximate);
        }

        public final void serialize(Encoder encoder, GeoAddress value) {
            SerialDescriptor desc = $serializer._descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));

            output.B(desc, 0, value.lat);
            output.B(desc, 1, value.lng);
            output.I(desc, 2, value.address);
            // Each nullable field is written only when it is non-null or output.Z(desc) is true,
            // which matches the constructor's null default.
            if (output.Z(desc) || value.postalCode != null) {
                var stringSerializer = ue.l1_2.a;
                output.G(desc, 3, stringSerializer, value.postalCode);
            }
            if (output.Z(desc) || value.province != null) {
                output.G(desc, 4, Province.$serializer.INSTANCE, value.province);
            }
            if (output.Z(desc) || value.city != null) {
                output.G(desc, 5, City.$serializer.INSTANCE, value.city);
            }
            // approximate is skipped when it is true, its default, and is written when false, so a
            // decoded false is never replaced by the default.
            if (output.Z(desc) || !value.approximate) {
                output.A(desc, 6, value.approximate);
            }
            output.K(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GeoAddress) value);
        }
    }

    // Bits of seen0 mark which fields were present in the input.
    public GeoAddress(int seen0, double lat, double lng, String address, String postalCode, Province province, City city, boolean approximate) {
        // lat, lng and address must all be present; for example, seen0 = 3 (address missing) gives
        // 3 != 7, so ue.y0_2.j runs and throw null follows.
        if (7 != (seen0 & 7)) {
            ue.y0_2.j(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        if ((seen0 & 8) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seen0 & 16) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((seen0 & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        // A missing approximate becomes true, which is the same value that serialize leaves out.
        if ((seen0 & 64) == 0) {
            this.approximate = true;
        } else {
            this.approximate = approximate;
        }
    }

    public final double lat;
    public final double lng;
    public final String address;
    public final String postalCode;
    public final Province province;
    public final City city;
    public final boolean approximate;
    public static final GeoAddressCompanion Companion = new GeoAddressCompanion();

    @Override
    public final boolean equals(Object other) {
        boolean _ifTmp;
        if (this == other) {
            _ifTmp = true;
        } else {
            if (!(other instanceof GeoAddress)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals in step with Double.hashCode.
            if (Double.compare(this.lat, ((GeoAddress) other).lat) != 0) {
                return false;
            }
            if (Double.compare(this.lng, ((GeoAddress) other).lng) != 0) {
                return false;
            }
            if (!td.j_2.a(this.address, ((GeoAddress) other).address)) {
                return false;
            }
            if (!td.j_2.a(this.postalCode, ((GeoAddress) other).postalCode)) {
                return false;
            }
            if (!td.j_2.a(this.province, ((GeoAddress) other).province)) {
                return false;
            }
            if (!td.j_2.a(this.city, ((GeoAddress) other).city)) {
                return false;
            }
            return this.approximate == ((GeoAddress) other).approximate;
        }

        return _ifTmp;
    }

    @Override
    public final int hashCode() {
        int result = java.lang.Double.hashCode(this.lat);
        result = (result * 31) + java.lang.Double.hashCode(this.lng);
        result = (result * 31) + this.address.hashCode();
        String postalCode = this.postalCode;
        int hashCodepostalCode;
        if (postalCode == null) {
            hashCodepostalCode = 0;
        } else {
            hashCodepostalCode = postalCode.hashCode();
        }

        // hashCodepostalCode is reused below to hold the province hash; only hashCodecity gets its
        // own variable.
        int hashCodecity;
        result = (result * 31) + hashCodepostalCode;
        Province province = this.province;
        if (province == null) {
            // A null province contributes 0, just as a null postal code and a null city do.
            hashCodepostalCode = 0;
        } else {
            hashCodepostalCode = province.hashCode();
        }

        result = (result * 31) + hashCodepostalCode;
        City city = this.city;
        if (city == null) {
            hashCodecity = 0;
        } else {
            hashCodecity = city.hashCode();
        }

        result = (result * 31) + hashCodecity;
        // The flag is folded in last; with all else fixed, true and false differ by
        // Boolean.hashCode(true) - Boolean.hashCode(false) = 1231 - 1237 = -6.
        return (result * 31) + Boolean.hashCode(this.approximate);
    }

    @Override
    public final String toString() {
        return "GeoAddress(lat=" + this.lat + ", lng=" + this.lng + ", address=" + this.address + ", postalCode=" + this.postalCode + ", province=" + this.province + ", city=" + this.city + ", approximate=" + this.approximate + ")";
    }
}
