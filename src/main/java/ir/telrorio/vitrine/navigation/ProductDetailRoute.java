/*
 * Holds the required product id for the product detail screen and serializes it with
 * kotlinx.serialization as one string element that is always written. Deserialization records the
 * element in bit 1 of a mask. The two-argument constructor refuses a mask without that bit, so a
 * decoded route only exists once the id was actually read.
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

/** Product detail arguments. */
@qe.d_2
public final class ProductDetailRoute {
    public static final ProductDetailRouteCompanion Companion = new ProductDetailRouteCompanion();

    public final String productId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailRoute)) {
            return false;
        }
        ProductDetailRoute o = (ProductDetailRoute) obj;
        if (!td.j_2.a(productId, o.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null branch: this relies on productId being set, which the public constructor
        // enforces.
        return productId.hashCode();
    }

    @Override
    public String toString() {
        return HashHelpers.concat("ProductDetailRoute(productId=", productId, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final ProductDetailRoute.$serializer INSTANCE;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // A single plain StringSerializer for element 0, since productId is never null.
            return new KSerializer[] {StringSerializer.INSTANCE};
        }

        @Override
        public ProductDetailRoute deserialize(Decoder decoder) {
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
                        productId = composite.decodeStringElement(descriptor, 0);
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
            return new ProductDetailRoute(productId, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * getClass on encoder and route throws NullPointerException for null; productId is always
         * written as element 0 because it has no default to omit.
         */
        public void serialize(Encoder encoder, ProductDetailRoute obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
            String productId = obj.productId;
            composite.encodeStringElement(serialdescriptor, 0, productId);
            composite.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProductDetailRoute) obj);
        }

        static {
            ProductDetailRoute.$serializer serializer = new ProductDetailRoute.$serializer();
            INSTANCE = serializer;
            // One element named productId, not optional; index 0 here is the index every method of
            // this serializer uses.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.navigation.ProductDetailRoute", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Direct construction rejects a null productId through getClass() with NullPointerException.
     */
    public ProductDetailRoute(String productId) {
        productId.getClass();
        this.productId = productId;
    }

    /** Used by the serializer; the bits of {@code seen} mark which fields were present. */
    public ProductDetailRoute(String productId, int seen) {
        // Bit 1 is required; without it y0_2.j gets the mask, required mask 1 and descriptor, and
        // throw null ends construction before productId is stored.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
    }
}
