/*
 * Holds an optional product id for the product form screen, with null meaning no product, and
 * serializes it with kotlinx.serialization. Encoding writes the id only when non-null or when the
 * Z check on the descriptor passes. Decoding turns an absent element into null, so a null id is
 * restored whether or not it was written. The single element is declared optional, so empty input
 * still yields a route.
 */
package ir.telrorio.vitrine.navigation;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ue.y0_2;

import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;

/** Product form arguments; the product id is optional. */
@qe.d_2
public final class ProductFormRoute {
    public static final ProductFormRouteCompanion Companion = new ProductFormRouteCompanion();

    public final String productId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFormRoute)) {
            return false;
        }
        ProductFormRoute o = (ProductFormRoute) obj;
        if (!td.j_2.a(productId, o.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null hashes to 0 and any other id to its string hash, keeping hashCode in step with
        // equals for null ids too.
        String productId = this.productId;
        return productId == null ? 0 : productId.hashCode();
    }

    @Override
    public String toString() {
        return HashHelpers.concat("ProductFormRoute(productId=", productId, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final ProductFormRoute.$serializer INSTANCE;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Index 0's entry is StringSerializer passed through xf.e_2.r, matching the nullable
            // read in deserialize.
            return new KSerializer[] {xf.e_2.r(StringSerializer.INSTANCE)};
        }

        @Override
        public ProductFormRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String productId = null;
            int keepGoing = 1;
            int seen = 0;
            while (keepGoing != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        productId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, productId);
                        seen |= 1;
                    } else {
                        ErrorReporter.throwUnknownField(index);
                        return null;
                    }
                } else {
                    keepGoing = 0;
                }
            }
            composite.endStructure(descriptor);
            return new ProductFormRoute(productId, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A null encoder or route fails at getClass with NullPointerException before the structure
         * is begun.
         */
        public void serialize(Encoder encoder, ProductFormRoute obj) {
            encoder.getClass();
            obj.getClass();
            String productId = obj.productId;
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialdescriptor));
            // A null id is left out unless the Z check passes; decoding turns the missing element
            // back into null.
            if (composite.Z(serialdescriptor) || productId != null) {
                composite.encodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, productId);
            }
            composite.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProductFormRoute) obj);
        }

        static {
            ProductFormRoute.$serializer serializer = new ProductFormRoute.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.navigation.ProductFormRoute", serializer, 1);
            // true marks productId optional, consistent with the constructor accepting a mask
            // without bit 1.
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * No null check, because a null id is a valid value for this route.
     */
    public ProductFormRoute(String productId) {
        this.productId = productId;
    }

    /** Used by the serializer; the bits of {@code seen} mark which fields were present. */
    public ProductFormRoute(String productId, int seen) {
        // No required bits: an unset bit 1 gives null and ignores the productId argument.
        if ((seen & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
    }
}
