/*
 * Holds one price observation as two required strings, price and at, and converts it to and from a
 * serial form with keys price and at through the nested $serializer. Decoding collects the keys it
 * reads into a two-bit mask. The mask constructor refuses to build a tick unless both keys were
 * present. Encoding writes both strings on every call, since neither has a default.
 */
package ir.telrorio.vitrine.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.ErrorReporter;
import kotlinx.serialization.Serializable;

@qe.d_2
public final class PriceTick {
    public static final PriceTickSerializers Companion = new PriceTickSerializers();

    public final String at;

    public final String price;

    /**
     * Mask 3 needs both bits: 1 for price and 2 for at. If the input has only price, seen is 1, 1
     * & 3 = 1 is not 3, and throwMissingFieldException throws for the missing element, so a
     * decoded tick never has a field left unset.
     */
    public PriceTick(int seen, String price, String at) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.price = price;
        this.at = at;
    }

    // <editor-fold defaultstate="collapsed" desc="generated equals">
    @Override
    public final boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof PriceTick)) return false;
        PriceTick x_ = (PriceTick) x;
        // Both strings are compared with Intrinsics.areEqual, which also treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(price, x_.price)) return false;
        if (!Intrinsics.areEqual(at, x_.at)) return false;
        return true;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="generated hashCode">
    @Override
    public final int hashCode() {
        int h = 0;
        // Starting from 0, the result works out to price.hashCode() * 31 + at.hashCode().
        h = h * 31 + price.hashCode();
        h = h * 31 + at.hashCode();
        return h;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="generated toString">
    @Override
    public final String toString() {
        // Formats as PriceTick(price=…, at=…).
        return "PriceTick(price=" + price + ", at=" + at + ")";
    }
    // </editor-fold>

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared serializer; the private constructor leaves no other instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.PriceTick", INSTANCE, 2);
            // Both elements are non-optional (false), which is why the constructor demands mask 3.
            serialDesc.addElement("price", false);
            serialDesc.addElement("at", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, price then at.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PriceTick deserialize(Decoder decoder) {
            // These locals start null and stay null for any key that is absent; the constructor
            // then throws rather than store them.
            String price = null, at = null;
            boolean cont = true;
            int seen = 0;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (cont) {
                // Each call returns the index of the next element present, or -1 when the input
                // has no more.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        price = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        at = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case -1:
                        cont = false;
                        break;
                    default:
                        // An index other than 0, 1 or -1 is passed to ErrorReporter.unknownIndex,
                        // and null is returned without calling endStructure.
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PriceTick(seen, price, at);
        }

        public final void serialize(Encoder encoder, PriceTick value) {
            String price = value.price, at = value.at;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // There is no default check, so both strings are encoded on every call, price at index
            // 0 and then at at index 1.
            compositeEncoder.encodeStringElement(descriptor, 0, price);
            compositeEncoder.encodeStringElement(descriptor, 1, at);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts to PriceTick and delegates, throwing
            // ClassCastException for any other class.
            serialize(encoder, (PriceTick) value);
        }

    }
}
