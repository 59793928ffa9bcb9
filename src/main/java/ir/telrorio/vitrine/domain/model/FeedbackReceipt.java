/*
 * FeedbackReceipt holds a string id, a long number and an int callback-hours count, read and
 * written under the names "id", "number" and "callback_hours". id and number are required, and the
 * bit-mask constructor stops construction without both. callbackHours defaults to 0 when absent.
 * serialize omits callbackHours when it is 0 and output.Z(desc) is false, and decoding puts the 0
 * back, so the value survives a round trip.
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
public final class FeedbackReceipt {
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor _descriptor;

        static {
            $serializer instance = $serializer.INSTANCE;
            // The element order fixes the indices id = 0, number = 1 and callback_hours = 2.
            ue.a1_2 serialDesc = new ue.a1_2("ir.telrorio.vitrine.domain.model.FeedbackReceipt", instance, 3);
            serialDesc.l("id", false);
            serialDesc.l("number", false);
            serialDesc.l("callback_hours", true);
            _descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, in descriptor order: the string id, the long number,
            // then the int hours.
            return new KSerializer[]{ue.l1_2.a, ue.o0_2.a, ue.j0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return _descriptor;
        }

        @Override
        public final FeedbackReceipt deserialize(Decoder decoder) {
            boolean complete = true;
            // callbackHours starts at 0; if its element is absent, bit 4 stays clear and the
            // constructor applies its own default of 0 anyway.
            int callbackHours = 0;
            // Bit 1 marks id, 2 marks number and 4 marks callback_hours; for example, input with
            // only id and number yields a mask of 3.
            int _bitMask  = 0;
            String id = null;
            long number = 0L;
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
                        id = input.f(desc, 0);
                        _bitMask |= 1;
                        break;
                    case 1:
                        number = input.m(desc, 1);
                        _bitMask |= 2;
                        break;
                    case 2:
                        callbackHours = input.x(desc, 2);
                        _bitMask |= 4;
                        break;
                    default:
                        // An unknown index returns null after j4.k2.e, and no receipt is
                        // constructed.
                        j4.k2.e(_idx);
                        return null;
                }
            }
            input.o(desc);
            // The argument order (hours, number, id) follows the constructor signature, not the
            // element order.
            return new FeedbackReceipt(_bitMask, callbackHours, number, id);
        }

        public final void serialize(Encoder encoder, FeedbackReceipt value) {
            SerialDescriptor desc = $serializer._descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));
            var id = value.id;
            var callbackHours = value.callbackHours;

            output.I(desc, 0, id);
            output.F(desc, 1, value.number);
            // A zero callbackHours is skipped unless output.Z(desc) is true; since the constructor
            // defaults a missing value to 0, the decoded receipt is equal to the original.
            if (output.Z(desc) || callbackHours != 0) {
                output.E(2, callbackHours, desc);
            }
            output.K(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackReceipt) value);
        }
    }

    // Bits of seen0 mark which fields were present in the input.
    public FeedbackReceipt(int seen0, int callbackHours, long number, String id) {
        // Bits 1 and 2 must both be set; for example, seen0 = 6 gives 6 & 3 = 2, so ue.y0_2.j runs
        // and the following throw null ends construction.
        if (3 != (seen0 & 3)) {
            ue.y0_2.j(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        // The default of 0 here must match the value that serialize leaves out, or omitted hours
        // would decode differently.
        if ((seen0 & 4) == 0) {
            this.callbackHours = 0;
        } else {
            this.callbackHours = callbackHours;
        }
    }

    public final String id;
    public final long number;
    public final int callbackHours;
    public static final FeedbackReceiptCompanion Companion = new FeedbackReceiptCompanion();

    @Override
    public final boolean equals(Object other) {
        boolean _ifTmp;
        if (this == other) {
            _ifTmp = true;
        } else {
            if (!(other instanceof FeedbackReceipt)) {
                return false;
            }
            // id is compared first, then number, then callbackHours, which are the three fields
            // the hash also uses.
            if (!td.j_2.a(this.id, ((FeedbackReceipt) other).id)) {
                return false;
            }
            if (this.number != ((FeedbackReceipt) other).number) {
                return false;
            }
            return this.callbackHours == ((FeedbackReceipt) other).callbackHours;
        }

        return _ifTmp;
    }

    @Override
    public final int hashCode() {
        // With h as the hash of id, the result is (h * 31 + Long.hashCode(number)) * 31 +
        // callbackHours; the int arithmetic wraps on overflow.
        int result = this.id.hashCode();
        result = (result * 31) + Long.hashCode(this.number);
        result = (result * 31) + this.callbackHours;
        return result;
    }

    @Override
    public final String toString() {
        return "FeedbackReceipt(id=" + this.id + ", number=" + this.number + ", callbackHours=" + this.callbackHours + ")";
    }
}
