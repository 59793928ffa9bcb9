/*
 * Holds one city with its numeric id, name, province id and coordinates, and converts it to and
 * from a structured format through the nested $serializer. Decoding reads ints, a string and
 * doubles by field index into locals and records each one seen in seenMask. The constructor then
 * requires the first three fields and sets absent coordinates to 0.0. Encoding skips a coordinate
 * exactly when Double.compare finds it equal to 0.0, unless output.Z(descriptor) is true, so a
 * missing coordinate and a zero one are treated the same.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;

@qe.d_2
public final class City {
    public static final CitySerializers Companion = new CitySerializers();
    public final int id;
    public final String name;
    public final int provinceId;
    /**
     * 0.0 stands for an absent value here, so a city sent with lat 0.0 and one sent without lat
     * decode to equal objects.
     */
    public final double lat;
    public final double lng;

    /**
     * Bits follow descriptor order: 1 id, 2 name, 4 province_id, 8 lat, 16 lng.
     */
    public City(int seenMask, int id, String name, int provinceId, double lat, double lng) {
        // id, name and province_id are required
        if (7 != (seenMask & 7)) {
            ue.y0_2.j(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.provinceId = provinceId;
        // The passed coordinates are ignored when their bits are clear, so unread locals never
        // leak into the object.
        this.lat = (seenMask & 8) == 0 ? 0.0 : lat;
        this.lng = (seenMask & 16) == 0 ? 0.0 : lng;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof City)) return false;
        City city = (City) o;
        if (this.id != city.id) return false;
        if (!td.j_2.a(this.name, city.name)) return false;
        if (this.provinceId != city.provinceId) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, and this keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.lat, city.lat) != 0) return false;
        if (Double.compare(this.lng, city.lng) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and provinceId are folded with multiplier 31, then lat is added and scaled by
        // 31, and lng is added last.
        int hash = p.t_2.b(this.provinceId, p.t_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31);
        return Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + hash) * 31);
    }

    @Override
    public final String toString() {
        return "City(id=" + this.id + ", name=" + this.name + ", provinceId=" + this.provinceId + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ue.a1_2 serialDescriptor = new ue.a1_2("ir.telrorio.vitrine.domain.model.City", serializer, 5);
            serialDescriptor.l("id", false);
            serialDescriptor.l("name", false);
            serialDescriptor.l("province_id", false);
            serialDescriptor.l("lat", true);
            serialDescriptor.l("lng", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slot types must match the reads in deserialize: ints at 0 and 2, a string at 1,
            // and doubles at 3 and 4.
            KSerializer[] serializers = new KSerializer[5];
            ue.j0_2 intSerializer = ue.j0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = ue.l1_2.a;
            serializers[2] = intSerializer;
            ue.t_2 doubleSerializer = ue.t_2.a;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            return serializers;
        }

        @Override
        public final City deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            // The primitive locals start at 0 and 0.0, but the constructor only keeps them when
            // the matching bit has been set.
            int id = 0;
            int provinceId = 0;
            String name = null;
            double lat = 0.0;
            double lng = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        lng = input.t(descriptor, 4);
                                        seenMask |= 16;
                                    } else {
                                        // Any index outside 0 to 4 exits here without building a
                                        // City.
                                        j4.k2.e(index);
                                        return null;
                                    }
                                } else {
                                    lat = input.t(descriptor, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                provinceId = input.x(descriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            name = input.f(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        id = input.x(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // Closes the structure only after the input has signalled -1, and before the mask
            // check in the constructor runs.
            input.o(descriptor);
            return new City(seenMask, id, name, provinceId, lat, lng);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (City) value);
        }

        public final void serialize(Encoder encoder, City city) {
            encoder.getClass();
            city.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            int id = city.id;
            double lng = city.lng;
            double lat = city.lat;
            // id and province_id are always written, because the constructor rejects input without
            // bits 1 and 4.
            output.E(0, id, descriptor);
            output.I(descriptor, 1, city.name);
            output.E(2, city.provinceId, descriptor);
            // Double.compare(lat, 0.0) is nonzero for -0.0 and NaN, so those values are written
            // while exactly 0.0 is omitted; lng on the next line follows the same rule.
            if (output.Z(descriptor) || Double.compare(lat, 0.0) != 0) output.B(descriptor, 3, lat);
            if (output.Z(descriptor) || Double.compare(lng, 0.0) != 0) output.B(descriptor, 4, lng);
            output.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }
    }
}
