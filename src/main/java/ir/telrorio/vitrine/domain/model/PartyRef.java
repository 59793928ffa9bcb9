/*
 * Identifies a party by id and name with an isSelf flag, and converts to and from serial form
 * through the nested $serializer. Decoding sets one seen1 bit per field read and passes the mask
 * to the int-first constructor. That constructor requires both id and name (mask 3) and lets
 * isSelf default to false. Encoding writes is_self only when it is true or Z on the descriptor
 * returns true.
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
public final class PartyRef {
    public static final PartyRefCompanion Companion = new PartyRefCompanion();

    public final String id;
    public final String name;
    public final boolean isSelf;

    /**
     * Bits 1 and 2 (id, name) must both be set, or ue.y0_2.j receives the mask and the constructor
     * throws. Example: seen1 = 3 gives isSelf false, while seen1 = 7 keeps the decoded flag.
     */
    public PartyRef(int seen1, String id, String name, boolean self) {
        if (3 != (seen1 & 3)) {
            ue.y0_2.j(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen1 & 4) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = self;
        }
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        static {
            INSTANCE = new $serializer();
            ue.a1_2 serialDesc = new ue.a1_2(
                "ir.telrorio.vitrine.domain.model.PartyRef", INSTANCE, 3);
            // Index order 0 id, 1 name, 2 is_self fixes both the seen1 bit values and the slot
            // order in childSerializers. Only is_self gets true as its second argument.
            serialDesc.l("id", false);
            serialDesc.l("name", false);
            serialDesc.l("is_self", true);
            descriptor = serialDesc;
        }
        private $serializer() {}
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                ue.l1_2.a,
                ue.l1_2.a,
                ue.f_2.a,
            };
        }
        /**
         * Reads until index -1. Index 2 goes through d and sets bit 4, and any index other than -1
         * to 2 goes to j4.k2.e and the method returns null. bool starts false, which matches the
         * default applied when bit 4 stays clear.
         */
        @Override
        public final PartyRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 compositeDecoder = new te.a_2(decoder.beginStructure(descriptor));
            int seen1 = 0;
            boolean bool = false;
            String str = null;
            String str2 = null;
            boolean _done = true;
            while (_done) {
                int index = compositeDecoder.l(descriptor);
                if (index == -1) {
                    _done = false;
                } else if (index == 0) {
                    seen1 |= 1;
                    str = compositeDecoder.f(descriptor, 0);
                } else if (index == 1) {
                    str2 = compositeDecoder.f(descriptor, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    bool = compositeDecoder.d(descriptor, 2);
                    seen1 |= 4;
                } else {
                    j4.k2.e(index);
                    return null;
                }
            }
            compositeDecoder.o(descriptor);
            return new PartyRef(seen1, str, str2, bool);
        }

        public final void serialize(Encoder encoder, PartyRef value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 compositeEncoder = new vd.a_2(encoder.beginStructure(descriptor));
            compositeEncoder.I(descriptor, 0, value.id);
            compositeEncoder.I(descriptor, 1, value.name);
            // false is the constructor default, so leaving it out reads back the same value.
            if (compositeEncoder.Z(descriptor) || value.isSelf) {
                compositeEncoder.A(descriptor, 2, value.isSelf);
            }
            compositeEncoder.K(descriptor);
        }

       @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        /**
         * Bridge for the untyped interface method. A value that is not a PartyRef fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartyRef) value);
        }

    }

    @Override
    public boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PartyRef)) {
            return false;
        }
        PartyRef partyRef = (PartyRef) p0;
        if (!td.j_2.a(this.id, partyRef.id)) {
            return false;
        }
        if (!td.j_2.a(this.name, partyRef.name)) {
            return false;
        }
        if (this.isSelf != partyRef.isSelf) {
            return false;
        }
        return true;
    }

    /**
     * Combines id and name with multiplier 31, then adds Boolean.hashCode(isSelf) without a
     * further multiply. id.hashCode() throws on a null id.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isSelf) + p.t_2.c(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = p.t_2.o("PartyRef(id=", this.id, ", name=", this.name, ", isSelf=");
        builder.append(this.isSelf);
        builder.append(")");
        return builder.toString();
    }

}
