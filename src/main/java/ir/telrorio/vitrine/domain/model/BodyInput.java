/*
 * Wraps a single required string, body, and serializes it with kotlinx.serialization as one
 * element named body. The public constructor rejects a null body at once. The serializer's
 * deserialize reads the element, records whether it appeared, and uses the second constructor,
 * which rejects input that lacks it.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;

@qe.d_2
public final class BodyInput {
    public final String body;
    public static final BodyInputSerializers Companion = new BodyInputSerializers();

    /**
     * Direct construction: the getClass call throws NullPointerException for a null body before
     * any field is set.
     */
    public BodyInput(String body) {
        body.getClass();
        this.body = body;
    }

    /**
     * Used by deserialize. Unlike the other models here, it takes the value first and the presence
     * mask second. A mask without bit 1 means body was never read, and the object is not created.
     */
    public BodyInput(String body, int seen) {
        if (1 != (seen & 1)) {
            // If this call returns, the throw null below raises a NullPointerException, so a
            // BodyInput without a decoded body is never created.
            ue.y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyInput)) {
            return false;
        }
        // Equality depends on body alone, and hashCode uses only body's hash, so the two agree.
        return Intrinsics.areEqual(this.body, ((BodyInput) obj).body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat3("BodyInput(body=", this.body, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.BodyInput", serializer, 1);
            generatedDescriptor.addElement("body", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final BodyInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String body = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 means no more elements. The only valid index is 0, and a repeated body
                // overwrites the earlier one.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is reported, and null is returned instead of an
                        // object.
                        ErrorReporter.unknownIndex(index);
                        return null;
                    }
                    body = composite.decodeStringElement(serialDescriptor, 0);
                    // With a single element, the mask is set to 1 outright rather than ORed.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BodyInput(body, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BodyInput bodyInput) {
            encoder.getClass();
            bodyInput.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // body is required, so it is written every time with no default check.
            composite.encodeStringElement(serialDescriptor, 0, bodyInput.body);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates; a value of another type throws
            // ClassCastException.
            serialize(encoder, (BodyInput) value);
        }
    }
}
