/*
 * Feature holds three strings, key, title and description, and its nested singleton serializer
 * reads and writes them under those names. key and title are required: the bit-mask constructor
 * used by deserialize stops construction unless both were seen. description defaults to the empty
 * string when absent. serialize leaves description out when it equals that default and
 * output.Z(desc) is false, and decoding refills the default, so the value survives a round trip.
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

@qe.d_2
public final class Feature {
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor _descriptor;

        static {
            $serializer instance = $serializer.INSTANCE;
            // The declaration order sets the indices key = 0, title = 1 and description = 2 that
            // the switch in deserialize and the writes in serialize use.
            ue.a1_2 serialDesc = new ue.a1_2("ir.telrorio.vitrine.domain.model.Feature", instance, 3);
            serialDesc.l("key", false);
            serialDesc.l("title", false);
            serialDesc.l("description", true);
            _descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, in descriptor order; all three elements use the same
            // serializer.
            return new KSerializer[]{ue.l1_2.a, ue.l1_2.a, ue.l1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return _descriptor;
        }

        @Override
        public final Feature deserialize(Decoder decoder) {
            boolean complete = true;
            String title = null;
            String key = null;
            String description = null;
            // Bit 1 marks key, 2 marks title and 4 marks description; a mask of 3 means
            // description was missing.
            int _bitMask2 = 0;
            SerialDescriptor desc = $serializer._descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(desc));
            int _idx = -1;
            while (complete) {
                _idx = input.l(desc);
                switch (_idx) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        key = input.f(desc, 0);
                        _bitMask2 |= 1;
                        break;
                    case 1:
                        title = input.f(desc, 1);
                        _bitMask2 |= 2;
                        break;
                    case 2:
                        description = input.f(desc, 2);
                        _bitMask2 |= 4;
                        break;
                    default:
                        // An unexpected index returns null after j4.k2.e rather than a partly
                        // built Feature.
                        j4.k2.e(_idx);
                        return null;
                }
            }
            input.o(desc);
            return new Feature(_bitMask2, key, title, description);
        }

        public final void serialize(Encoder encoder, Feature value) {
            SerialDescriptor desc = $serializer._descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));
            var key = value.key;
            var description = value.description;

            output.I(desc, 0, key);
            output.I(desc, 1, value.title);
            // description is written when output.Z(desc) is true or the text is not the empty
            // string; the constructor default restores an omitted value on decoding.
            if (output.Z(desc) || !td.j_2.a(description, "")) {
                output.I(desc, 2, description);
            }
            output.K(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Feature) value);
        }
    }

    // Bits of seen0 mark which fields were present in the input.
    public Feature(int seen0, String key, String title, String description) {
        // Both low bits must be set; for example, seen0 = 5 (key and description) gives 5 & 3 = 1,
        // so ue.y0_2.j runs.
        if (3 != (seen0 & 3)) {
            ue.y0_2.j(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // If ue.y0_2.j returns, throw null raises a NullPointerException, so a Feature missing
            // key or title is never built.
            throw null;
        }
        this.key = key;
        this.title = title;
        // A missing description falls back to the same empty-string default that serialize omits.
        if ((seen0 & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    public final String key;
    public final String title;
    public final String description;
    public static final FeatureCompanion Companion = new FeatureCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Feature)) {
                return false;
            }
            if (!td.j_2.a(this.key, ((Feature) other).key)) {
                return false;
            }
            if (!td.j_2.a(this.title, ((Feature) other).title)) {
                return false;
            }
            if (!td.j_2.a(this.description, ((Feature) other).description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds key, title and description in that order with factor 31, the same fields
        // that equals compares.
        int result = this.key.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Feature(key=" + this.key + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
