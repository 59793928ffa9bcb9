/*
 * Map settings from GET geo/config: the tile address template ({z}/{x}/{y}), the start point and zoom.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable four-field map setting with a hand-written kotlinx.serialization serializer whose
 * serial names differ from the Java fields: tile_url, lat, lng and zoom. Serialization omits
 * fields equal to their defaults unless the encoder asks for defaults. Deserialization records
 * which keys arrived in a bitmask, and the bitmask constructor substitutes defaults for the rest.
 * The default values appear in the no-argument constructor, the bitmask constructor and serialize,
 * so all three must change together.
 */
public final class MapConfig {
    /**
     * Static entry point, so callers reach the shared serializer instance through
     * MapConfig.Companion.serializer().
     */
    public static final MapConfigSerializers Companion = new MapConfigSerializers();

    public final String address;
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public MapConfig(String address, double latitude, double longitude, double zoom) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    /** Every field at its default. */
    public MapConfig() {
        this("https://tile.openstreetmap.org/{z}/{x}/{y}.png", 35.6892, 51.389, 12.0);
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public MapConfig(int seen, String address, double latitude, double longitude, double zoom) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bits follow descriptor order: 1 tile_url, 2 lat, 4 lng, 8 zoom. For input
        // {"lat":30.0,"zoom":15}, seen is 2|8=10, so address and longitude fall back to their
        // defaults while latitude becomes 30.0 and zoom 15.0.
        this.address = (seen & 1) == 0 ? "https://tile.openstreetmap.org/{z}/{x}/{y}.png" : address;
        this.latitude = (seen & 2) == 0 ? 35.6892 : latitude;
        this.longitude = (seen & 4) == 0 ? 51.389 : longitude;
        this.zoom = (seen & 8) == 0 ? 12.0 : zoom;
    }

    public static final class $serializer implements GeneratedSerializer<MapConfig> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must match the elements added below, and their order fixes indexes 0 to
            // 3 used by every method of this serializer and by the constructor bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.MapConfig", INSTANCE, 4);
            // These serial names, not the field names, appear in encoded data, so renaming the
            // Java field leaves the key unchanged while renaming here changes the expected
            // payload. Each element is optional (true), so missing keys are defaulted.
            desc.addElement("tile_url", true);
            desc.addElement("lat", true);
            desc.addElement("lng", true);
            desc.addElement("zoom", true);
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
            // The order must follow the element indexes: one string, then three doubles.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, MapConfig value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            if (out.shouldEncodeElementDefault(desc, 0) || !java.util.Objects.equals(value.address, "https://tile.openstreetmap.org/{z}/{x}/{y}.png")) {
                out.encodeStringElement(desc, 0, value.address);
            }
            // Doubles are compared exactly with !=, so a latitude that differs from the default
            // only in its last digit is still written.
            if (out.shouldEncodeElementDefault(desc, 1) || value.latitude != 35.6892) {
                out.encodeDoubleElement(desc, 1, value.latitude);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.longitude != 51.389) {
                out.encodeDoubleElement(desc, 2, value.longitude);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || value.zoom != 12.0) {
                out.encodeDoubleElement(desc, 3, value.zoom);
            }
            out.endStructure(desc);
        }

        @Override
        public MapConfig deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            int seen = 0;
            String address = null;
            // These zero values are placeholders; when the matching bit stays unset, the
            // constructor ignores them and uses the real defaults.
            double latitude = 0.0;
            double longitude = 0.0;
            double zoom = 0.0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        address = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        latitude = in.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        longitude = in.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        zoom = in.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0..3 fails decoding with that index reported.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            return new MapConfig(seen, address, latitude, longitude, zoom);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapConfig)) return false;
        MapConfig that = (MapConfig) other;
        if (!java.util.Objects.equals(address, that.address)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects keep equal hashes.
        if (Double.compare(latitude, that.latitude) != 0) return false;
        if (Double.compare(longitude, that.longitude) != 0) return false;
        if (Double.compare(zoom, that.zoom) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(address);
        result = 31 * result + Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        result = 31 * result + Double.hashCode(zoom);
        return result;
    }

    @Override
    public String toString() {
        return "MapConfig(" + "address=" + address + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", " + "zoom=" + zoom + ")";
    }
}
