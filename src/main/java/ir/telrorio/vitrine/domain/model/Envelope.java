/*
 * Envelope carries an optional payload of type T alongside optional PageMeta and ApiErrorBody
 * values, and its nested serializer maps them to the names "data", "meta" and "error". A
 * serializer is built per payload type: the public constructor takes the serializer for T and uses
 * it for element 0. deserialize gathers the fields into a bit mask and hands it to the
 * four-argument constructor, which leaves any field whose bit is unset as null. serialize skips a
 * null field unless output.Z(desc) is true, so an absent field and a null field decode the same
 * way.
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
public final class Envelope<T> {
    @dd.c_2
    public static final class $serializer<T> implements ue.b0_2 {
        public static final int $stable = 8;
        private final SerialDescriptor _descriptor;
        /**
         * Only the public constructor assigns this, so every serializer reachable from outside has
         * a payload serializer for element 0.
         */
        private KSerializer typeSerial0;

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        /**
         * this() must run first so that the descriptor exists before the payload serializer is
         * attached.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private $serializer() {
            // The order of these names fixes the element indices 0, 1 and 2 that deserialize,
            // serialize and childSerializers all rely on, so reordering them would misalign the
            // fields.
            ue.a1_2 serialDesc = new ue.a1_2("ir.telrorio.vitrine.domain.model.Envelope", this, 3);
            serialDesc.l("data", true);
            serialDesc.l("meta", true);
            serialDesc.l("error", true);
            this._descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element order declared in the constructor: payload first, then
            // PageMeta, then ApiErrorBody.
            return new KSerializer[]{xf.e_2.r(this.typeSerial0), xf.e_2.r(PageMeta.$serializer.INSTANCE), xf.e_2.r(ApiErrorBody.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this._descriptor;
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            // Bit 1 marks data, 2 marks meta and 4 marks error; for example, input holding only
            // meta and error ends with a mask of 6.
            int _bitMask  = 0;
            Object data = null;
            PageMeta meta = null;
            ApiErrorBody error = null;
            boolean complete = true;
            SerialDescriptor desc = getDescriptor();
            te.a_2 input = new te.a_2(decoder.beginStructure(desc));
            int _idx = -1;
            while (complete) {
                _idx = input.l(desc);
                switch (_idx) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        data = input.r(desc, 0, getTypeSerial0(), data);
                        _bitMask |= 1;
                        break;
                    case 1:
                        meta = (PageMeta) input.r(desc, 1, PageMeta.$serializer.INSTANCE, meta);
                        _bitMask |= 2;
                        break;
                    case 2:
                        error = (ApiErrorBody) input.r(desc, 2, ApiErrorBody.$serializer.INSTANCE, error);
                        _bitMask |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 returns null after j4.k2.e, and no
                        // Envelope is built.
                        j4.k2.e(_idx);
                        return null;
                }
            }
            // This is reached only when the loop ends on index -1, never from the default branch.
            input.o(desc);
            return new Envelope<>(_bitMask, data, meta, error);
        }

        public final void serialize(Encoder encoder, Envelope<T> value) {
            SerialDescriptor desc = getDescriptor();
            vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));
            KSerializer typeSerial = this.typeSerial0;

            // The empty branch skips data only when output.Z(desc) is false and data is null; in
            // every other case the field is written, even as null.
            if (!output.Z(desc) && value.data == null) {
            } else
                output.G(desc, 0, typeSerial, value.data);
            if (!output.Z(desc) && value.meta == null) {
            } else
                output.G(desc, 1, PageMeta.$serializer.INSTANCE, value.meta);
            if (!output.Z(desc) && value.error == null) {
            } else
                output.G(desc, 2, ApiErrorBody.$serializer.INSTANCE, value.error);
            output.K(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Envelope) value);
        }
    }
    public final Object data;
    public final PageMeta meta;
    public final ApiErrorBody error;
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();

    // Builds a descriptor without a serializer; the result is not kept.
    static {
        ue.a1_2 serialDesc = new ue.a1_2("ir.telrorio.vitrine.domain.model.Envelope", null, 3);
        serialDesc.l("data", true);
        serialDesc.l("meta", true);
        serialDesc.l("error", true);
    }

    // Bits of seen0 mark which fields were present in the input.
    public Envelope(int seen0, Object data, PageMeta meta, ApiErrorBody error) {
        // Fields take their arguments only when their bit is set; with seen0 = 1, meta and error
        // stay null even if non-null values are passed.
        if ((seen0 & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen0 & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        if ((seen0 & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final  boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Envelope)) {
                return false;
            }
            // Fields are compared in the order data, meta, error, and the first mismatch returns
            // false.
            if (!td.j_2.a(this.data, ((Envelope) other).data)) {
                return false;
            }
            if (!td.j_2.a(this.meta, ((Envelope) other).meta)) {
                return false;
            }
            if (!td.j_2.a(this.error, ((Envelope) other).error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final  int hashCode() {
        int result2;
        int result3;

        Object obj = this.data;
        // A null field contributes 0, so an Envelope whose fields are all null hashes to (0 * 31 +
        // 0) * 31 + 0 = 0.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        PageMeta pageMeta = this.meta;
        if (pageMeta == null) {
            result2 = 0;
        } else {
            result2 = pageMeta.hashCode();
        }
        int result4 = (result + result2) * 31;
        ApiErrorBody apiErrorBody = this.error;
        if (apiErrorBody == null) {
            result3 = 0;
        } else {
            result3 = apiErrorBody.hashCode();
        }
        return result4 + result3;
    }

    @Override
    public final String toString() {
        return "Envelope(data=" + this.data + ", meta=" + this.meta + ", error=" + this.error + ")";
    }
}
