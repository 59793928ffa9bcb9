/*
 * Wraps a list of packages and a list of features as one serializable value, and both are required
 * with no defaults. $serializer.deserialize reads them in any order, setting bit 1 for packages
 * and bit 2 for features. The constructor then rejects input that lacks either one. serialize
 * writes both lists every time. The two list serializers sit in the shared childSerializers array
 * and are built on first use.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import errors.ErrorReporter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.config.SerializerFactory;

@Serializable
public final class PackagesResponse {

    public static final PackagesResponseSerializers Companion = new PackagesResponseSerializers();

    public final List packages;
    public final List features;
    /**
     * Slot 0 serves packages and slot 1 serves features. Each is created on the first getValue()
     * by a SerializerFactory constructed with 9 or 10. Under PUBLICATION mode an initializer may
     * run more than once when calls race, but every caller sees a single published value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10))};

    /**
     * The low two bits of the mask must both be set. For example, a body holding only packages
     * yields seen = 1, and since 1 & 3 = 1 ≠ 3, MissingFieldException is thrown instead of an
     * object with an unset list.
     */
    public PackagesResponse(int seen, List packages, List features) {
        // Both fields are required; seen must have both bits set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packages = packages;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagesResponse)) {
            return false;
        }
        PackagesResponse packagesResponse = (PackagesResponse) obj;
        return Intrinsics.areEqual(this.packages, packagesResponse.packages) && Intrinsics.areEqual(this.features, packagesResponse.features);
    }

    @Override
    public final int hashCode() {
        return this.features.hashCode() + (this.packages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PackagesResponse(packages=" + this.packages + ", features=" + this.features + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.PackagesResponse", INSTANCE, 2);
            // false marks each element required, matching the constructor's mask of 3.
            pluginGeneratedSerialDescriptor.addElement("packages", false);
            pluginGeneratedSerialDescriptor.addElement("features", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PackagesResponse.childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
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
        public final PackagesResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = PackagesResponse.childSerializers;
            boolean reading = true;
            int seen = 0;
            List packages = null;
            List features = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    packages = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), packages);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        ErrorReporter.report(index);
                        return null;
                    }
                    features = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), features);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // When both elements were read, seen is 3 and construction succeeds; otherwise the
            // constructor throws.
            return new PackagesResponse(seen, packages, features);
        }

        /**
         * Writes both lists unconditionally because neither has a default. If encoder or value is
         * null, the getClass() calls throw before beginStructure is reached.
         */
        public final void serialize(Encoder encoder, PackagesResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = PackagesResponse.childSerializers;
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.packages);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.features);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument and delegates to the typed serialize.
            serialize(encoder, (PackagesResponse) value);
        }
    }
}
