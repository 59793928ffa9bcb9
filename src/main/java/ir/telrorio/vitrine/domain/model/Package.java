/*
 * Holds one offer as eight values: id, title, an optional description, kind, price, an optional
 * list price, duration in days and an optional feature list. Decoding goes through
 * $serializer.deserialize. It reads elements in whatever order the decoder reports them, records
 * each one as a bit in a mask, and passes the values and the mask to the constructor. The
 * constructor rejects a mask that lacks any required bit and fills defaults for the three optional
 * elements. Encoding writes required elements every time and writes optional ones only when they
 * differ from those defaults or the format asks for defaults. The static childSerializers array
 * supplies the features serializer to both directions.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import errors.ErrorReporter;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.config.SerializerFactory;
import shared.HashCombiner;
import support.ExceptionFactory;

@Serializable
public final class Package {

    /**
     * Single shared instance of PackageSerializers, reachable as Package.Companion.
     */
    public static final PackageSerializers Companion = new PackageSerializers();

    public final String id;
    public final String title;
    public final String description;
    public final String kind;
    public final long price;
    public final Long listPrice;
    public final int durationDays;
    public final List features;
    /**
     * One slot per element in descriptor order, and only slot 7 (features) is filled. Its value is
     * built on the first getValue() by a SerializerFactory constructed with 8. PUBLICATION mode
     * lets concurrent first calls each run the initializer, but every caller then sees one
     * published result. The other slots stay null because childSerializers() and deserialize use
     * fixed serializer instances for those elements.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};

    /**
     * Takes the mask built by deserialize, where bit n is set when element n was read. 91 is
     * 1|2|8|16|64, the bits of id, title, kind, price and durationDays, which are exactly the
     * elements the descriptor marks as not optional. For example, if durationDays is missing, seen
     * is 27, 27 & 91 = 27 ≠ 91, and MissingFieldException is thrown naming the absent field.
     */
    public Package(int seen, String id, String title, String description, String kind, long price, Long listPrice, int durationDays, List features) {
        // Each bit of seen marks a field that was present in the input; required fields must all be set.
        if (91 != (seen & 91)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 91, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 4 is description; when it is absent the value becomes the empty string, which
        // serialize treats as the default and may leave out.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.kind = kind;
        this.price = price;
        // Bit 32 is listPrice; when it is absent the value is null, so a missing list price and an
        // explicit null decode to the same object.
        if ((seen & 32) == 0) {
            this.listPrice = null;
        } else {
            this.listPrice = listPrice;
        }
        this.durationDays = durationDays;
        // Bit 128 is features; when it is absent the value is the shared EmptyList instead of
        // null, so the features.hashCode() call in hashCode has a list to work on.
        if ((seen & 128) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Package)) {
            return false;
        }
        Package other = (Package) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listPrice, other.listPrice)) {
            return false;
        }
        if (this.durationDays != other.durationDays) {
            return false;
        }
        return Intrinsics.areEqual(this.features, other.features);
    }

    @Override
    public final int hashCode() {
        int hash = ExceptionFactory.hash(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.kind), 31, this.price);
        Long listPrice = this.listPrice;
        return this.features.hashCode() + HashCombiner.combineInt(this.durationDays, (hash + (listPrice == null ? 0 : listPrice.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Package(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", listPrice=");
        sb.append(this.listPrice);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Element names are the serialized keys, so list_price and duration_days differ from
            // the Java field names. The boolean marks an element optional, and it is true for
            // exactly the three defaulted fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Package", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("list_price", true);
            pluginGeneratedSerialDescriptor.addElement("duration_days", false);
            pluginGeneratedSerialDescriptor.addElement("features", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Package.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) serializers[7].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Package deserialize(Decoder decoder) {
            int next;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Package.childSerializers;
            boolean reading = true;
            // These are placeholders for elements never read. The constructor replaces the
            // optional ones with their defaults and throws if a required bit stayed unset.
            int durationDays = 0;
            long price = 0;
            Long listPrice = null;
            String id = null;
            String title = null;
            String description = null;
            String kind = null;
            List features = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        next = seen | 1;
                        seen = next;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        next = seen | 2;
                        seen = next;
                        break;
                    case 2:
                        description = composite.decodeStringElement(serialDescriptor, 2);
                        next = seen | 4;
                        seen = next;
                        break;
                    case 3:
                        kind = composite.decodeStringElement(serialDescriptor, 3);
                        next = seen | 8;
                        seen = next;
                        break;
                    case 4:
                        price = composite.decodeLongElement(serialDescriptor, 4);
                        next = seen | 16;
                        seen = next;
                        break;
                    case 5:
                        listPrice = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, listPrice);
                        next = seen | 32;
                        seen = next;
                        break;
                    case 6:
                        durationDays = composite.decodeIntElement(serialDescriptor, 6);
                        next = seen | 64;
                        seen = next;
                        break;
                    case 7:
                        features = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), features);
                        next = seen | 128;
                        seen = next;
                        break;
                    // An index outside 0–7 is passed to ErrorReporter.report. If that call
                    // returns, deserialize returns null without calling endStructure.
                    default:
                        ErrorReporter.report(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor, not this loop, decides which missing elements are errors.
            return new Package(seen, id, title, description, kind, price, listPrice, durationDays, features);
        }

        /**
         * Writes elements in index order, and required elements are always written. description,
         * listPrice and features are skipped when they equal their defaults (empty string, null,
         * an empty list), unless shouldEncodeElementDefault asks for defaults. Either way,
         * decoding the output rebuilds a Package equal to the one written.
         */
        public final void serialize(Encoder encoder, Package value) {
            // Calling getClass() throws NullPointerException if encoder or value is null, before
            // anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Package.childSerializers;
            String id = value.id;
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, value.title);
            String description = value.description;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(description, "")) {
                composite.encodeStringElement(serialDescriptor, 2, description);
            }
            composite.encodeStringElement(serialDescriptor, 3, value.kind);
            composite.encodeLongElement(serialDescriptor, 4, value.price);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.listPrice != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.listPrice);
            }
            composite.encodeIntElement(serialDescriptor, 6, value.durationDays);
            List features = value.features;
            // areEqual relies on List.equals, so any empty list counts as the default and is left
            // out, not only EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(features, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), features);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Package) value);
        }
    }
}
