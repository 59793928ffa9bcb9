/*
 * Describes a media item by id and URL with two optional integer sizes, and converts it to and
 * from a structured format through the nested kotlinx.serialization serializer. Decoding records
 * each element index it reads in a bit mask. The mask-taking constructor requires id and url and
 * sets size and original_size to 0 when they are absent. Encoding always writes id and url and
 * skips sizes equal to 0, which is the same default, so round trips keep equal values.
 */
package ir.telrorio.vitrine.domain.model;

import j4.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import helpers.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

@qe.d_2
public final class Media {
    public static final MediaSerializers Companion = new MediaSerializers();

    public final String id;

    /**
     * Set to 0 both when original_size is absent and when it is decoded as 0; the field alone
     * cannot tell these two cases apart.
     */
    public final int originalSize;

    public final int size;

    public final String url;

    /**
     * Called from deserialize with parameters in the order size, originalSize, id, url, not
     * descriptor order. The required mask 3 means bits 0 and 1, which are id and url, must both be
     * set.
     */
    public Media(int seenMask, int size, int originalSize, String id, String url) {
        // Every required element has to be present in the decoded input.
        if (3 != (seenMask & 3)) {
            // The throw after this call stops construction whenever id or url was not decoded.
            ue.y0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        // Example: input with id, url and size but no original_size gives mask 7, so size keeps
        // its value and originalSize becomes 0.
        if ((seenMask & 4) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seenMask & 8) == 0) {
            this.originalSize = 0;
        } else {
            this.originalSize = originalSize;
        }
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements give indices 0 to 3. id and url are registered with false, matching
            // the required mask 3, and the two sizes are optional.
            ue.a1_2 builder = new ue.a1_2("ir.telrorio.vitrine.domain.model.Media", serializer, 4);
            builder.l("id", false);
            builder.l("url", false);
            builder.l("size", true);
            builder.l("original_size", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ue.l1_2 stringSerializer = ue.l1_2.a;
            ue.j0_2 intSerializer = ue.j0_2.a;
            // Positions match the descriptor: two string entries for id and url, then the int
            // entry twice for size and original_size.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final Media deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serializer = descriptor;
            te.a_2 beginStructure = new te.a_2(decoder.beginStructure(serializer));
            String id = null;
            String url = null;
            int size = 0;
            int originalSize = 0;
            // Seen mask. Reading size ORs in 4 and reading original_size ORs in 8, which are the
            // bits the constructor tests.
            int errorResult = 0;
            boolean parseAll = true;

            while (parseAll) {
                // Elements may arrive in any order, and the loop ends when -1 comes back.
                int decodeElementIndex = beginStructure.l(serializer);
                switch (decodeElementIndex) {
                    case -1:
                        parseAll = false;
                        break;
                    case 0:
                        id = beginStructure.f(serializer, 0);
                        errorResult |= 1;
                        break;
                    case 1:
                        url = beginStructure.f(serializer, 1);
                        errorResult |= 2;
                        break;
                    case 2:
                        size = beginStructure.x(serializer, 2);
                        errorResult |= 4;
                        break;
                    case 3:
                        originalSize = beginStructure.x(serializer, 3);
                        errorResult |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is reported, and deserialize returns null if
                        // that call comes back.
                        ErrorReporter.reportUnknownIndex(decodeElementIndex);
                        return (Media) null;
                }
            }

            beginStructure.o(serializer);
            // Arguments are passed in constructor order: mask, size, originalSize, id, url.
            return new Media(errorResult, size, originalSize, id, url);
        }

        public final void serialize(Encoder encoder, Media value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serializer = descriptor;
            vd.a_2 beginStructure = new vd.a_2(encoder.beginStructure(serializer));
            beginStructure.I(serializer, 0, value.id);
            beginStructure.I(serializer, 1, value.url);
            // Optional elements are written only when they differ from their defaults, unless defaults are requested.
            if (beginStructure.Z(serializer) || value.size != 0) {
                // The index comes before the value in this int write call, so swapping its
                // arguments would still compile only if the types happened to match.
                beginStructure.E(2, value.size, serializer);
            }
            if (beginStructure.Z(serializer) || value.originalSize != 0) {
                beginStructure.E(3, value.originalSize, serializer);
            }
            beginStructure.K(serializer);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Media) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        // Compares both strings and both sizes. A size of 0 from an absent element equals an
        // explicit 0.
        return td.j_2.a(this.id, media.id) && td.j_2.a(this.url, media.url) && this.size == media.size && this.originalSize == media.originalSize;
    }

    @Override
    public final int hashCode() {
        // id and url are combined first, then size through hashCombine, and originalSize is added
        // last without further multiplication.
        return Integer.hashCode(this.originalSize) + HashCombiner.hashCombine(this.size, HashCombiner.hashString(this.id.hashCode() * 31, 31, this.url), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.newBuilder5("Media(id=", this.id, ", url=", this.url, ", size=");
        builder.append(this.size);
        builder.append(", originalSize=");
        builder.append(this.originalSize);
        builder.append(")");
        return builder.toString();
    }
}
