/*
 * Wraps a prices response made of a list under assets and a map under global; both keys are
 * optional and default to the shared empty collections. The serializers for the two collections
 * are held as Lazy values in the static serializers array. The nested $serializer reads that array
 * in childSerializers, deserialize and serialize, so each collection serializer is created on
 * first use. Decoding records the present keys in a bit mask so the constructor can fill in
 * defaults. Encoding leaves out a collection equal to its empty default unless the format asks for
 * defaults.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;
import java.util.Map;

import app.config.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import support.ErrorReporter;
import kotlinx.serialization.Serializable;

@qe.d_2
public final class PricesResponse {
    public static final PricesResponseSerializers Companion = new PricesResponseSerializers();

    public final List assets;

    public final Map global;

    /**
     * Bit 1 marks assets and bit 2 marks global; a cleared bit stores the shared empty instance
     * instead of the argument. For seen = 2 (only global read), assets becomes EmptyList.INSTANCE
     * and global keeps the decoded map.
     */
    public PricesResponse(int seen, List assets, Map global) {
        if ((seen & 1) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = assets;
        }
        if ((seen & 2) == 0) {
            this.global = EmptyMap.INSTANCE;
        } else {
            this.global = global;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="generated equals">
    @Override
    public final boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof PricesResponse)) return false;
        PricesResponse x_ = (PricesResponse) x;
        // areEqual delegates to the collections' own equals, so the result depends on their
        // contents rather than their identity.
        if (!Intrinsics.areEqual(assets, x_.assets)) return false;
        if (!Intrinsics.areEqual(global, x_.global)) return false;
        return true;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="generated hashCode">
    @Override
    public final int hashCode() {
        int h = 0;
        // Starts at 0 and folds in the list's and then the map's own hashCode with the 31
        // multiplier.
        h = h * 31 + assets.hashCode();
        h = h * 31 + global.hashCode();
        return h;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="generated toString">
    @Override
    public final String toString() {
        return "PricesResponse(assets=" + assets + ", global=" + global + ")";
    }
    // </editor-fold>

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.PricesResponse", INSTANCE, 2);
            // Both elements are optional (true), matching the empty defaults in the constructor.
            serialDesc.addElement("assets", true);
            serialDesc.addElement("global", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves both lazy serializers. Slot 0 is for the list and slot 1 for the map,
            // matching descriptor indices 0 and 1.
            return new KSerializer[]{(KSerializer) PricesResponse.serializers[0].getValue(), (KSerializer) PricesResponse.serializers[1].getValue()};
        }

        @Override
        public final PricesResponse deserialize(Decoder decoder) {
            List assets = null;
            Map global = null;
            boolean cont = true;
            int seen = 0;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (cont) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        // The current assets value is passed as the previous value for this index;
                        // it is null on the first read.
                        assets = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) PricesResponse.serializers[0].getValue(), assets);
                        seen |= 1;
                        break;
                    case 1:
                        // Same pattern for global, using the map serializer from slot 1.
                        global = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) PricesResponse.serializers[1].getValue(), global);
                        seen |= 2;
                        break;
                    case -1:
                        cont = false;
                        break;
                    default:
                        // An unknown index is passed to ErrorReporter.unknownIndex, and null is
                        // returned before endStructure.
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PricesResponse(seen, assets, global);
        }

        public final void serialize(Encoder encoder, PricesResponse value) {
            Map global = value.global;
            List assets = value.assets;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // assets is written unless it equals EmptyList.INSTANCE, or when the format asks for
            // defaults; the same rule applies to global against EmptyMap.INSTANCE.
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 0)) || !Intrinsics.areEqual(assets, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) PricesResponse.serializers[0].getValue(), assets);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 1)) || !Intrinsics.areEqual(global, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) PricesResponse.serializers[1].getValue(), global);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts to PricesResponse and delegates, throwing
            // ClassCastException for any other class.
            serialize(encoder, (PricesResponse) value);
        }

    }
    /**
     * Two lazily created serializers, slot 0 for the assets list and slot 1 for the global map;
     * $serializer reads them only by these indices.
     */
    public static final Lazy[] serializers;

    static {
        Lazy[] lazyArr = new Lazy[2];
        // PUBLICATION mode allows concurrent first calls to each run the initializer, but only the
        // first value published is kept and returned to every caller.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each slot is computed by its own SerializerFactory instance, which runs at the first
        // getValue() on that slot.
        lazyArr[0] = LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(17));
        lazyArr[1] = LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(18));
        serializers = lazyArr;
    }
}
