/*
 * Holds one opening entry as five strings (asset type id, direction, quantity, an optional IRR
 * value and a note) and converts it to and from serialized form through the nested $serializer.
 * The static block builds the descriptor once. It fixes the field order and the wire names, and it
 * marks value_irr and note as optional. deserialize reads fields in any order and sets one bit per
 * field it sees. It passes that mask to the six-argument constructor, which rejects missing
 * required fields and fills in defaults for absent optional ones. serialize leaves out the
 * optional fields while they hold those same defaults, so a round trip gives back an equal object.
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
import kotlinx.serialization.internal.StringSerializer;

@qe.d_2
public final class OpeningInput {
    public static final OpeningInputSerializers Companion = new OpeningInputSerializers();
    public final String assetTypeId;
    public final String direction;
    public final String note;
    public final String quantity;
    public final String valueIrr;

    /**
     * Starts valueIrr at null and note at "", the same defaults the mask constructor uses. An
     * instance built here therefore serializes with only the three required fields unless
     * output.Z(serialDesc) is true.
     */
    public OpeningInput(String assetTypeId, String direction, String quantity) {
        this.assetTypeId = assetTypeId;
        this.direction = direction;
        this.quantity = quantity;
        this.valueIrr = null;
        this.note = "";
    }

    /**
     * Each bit of seen matches a descriptor index: 1 asset_type_id, 2 direction, 4 quantity, 8
     * value_irr, 16 note. For example, seen 0x7 gives valueIrr null and note "" whatever arguments
     * were passed, while seen 0x1F keeps all five arguments.
     */
    public OpeningInput(int seen, String assetTypeId, String direction, String quantity, String valueIrr, String note) {
        // bits 0-2 mark the required fields asset_type_id, direction and quantity
        if ((seen & 0x7) != 0x7) {
            ue.y0_2.j(seen, 0x7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built when a required bit is missing.
            throw null;
        }
        this.assetTypeId = assetTypeId;
        this.direction = direction;
        this.quantity = quantity;
        if ((seen & 0x8) == 0) {
            this.valueIrr = null;
        } else {
            this.valueIrr = valueIrr;
        }
        if ((seen & 0x10) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpeningInput o)) return false;
        if (!(td.j_2.a(this.assetTypeId, o.assetTypeId))) return false;
        if (!(td.j_2.a(this.direction, o.direction))) return false;
        if (!(td.j_2.a(this.quantity, o.quantity))) return false;
        if (!(td.j_2.a(this.valueIrr, o.valueIrr))) return false;
        if (!(td.j_2.a(this.note, o.note))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It compares the same five
        // fields as equals, so equal objects hash equally.
        int hash = p.t_2.c(p.t_2.c(this.assetTypeId.hashCode() * 31, 31, this.direction), 31, this.quantity);
        String valueIrr = this.valueIrr;
        // A null valueIrr adds 0. The sum is then multiplied by 31, and note's hash is added last
        // without a further multiply.
        hash = (hash + (valueIrr == null ? 0 : valueIrr.hashCode())) * 31;
        return this.note.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = p.t_2.o("OpeningInput(assetTypeId=", this.assetTypeId, ", direction=", this.direction, ", quantity=");
        p.x_2.z(builder, this.quantity, ", valueIrr=", this.valueIrr, ", note=");
        return p.t_2.m(builder, this.note, ")");
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OpeningInput declares no type parameters, and this always returns ue.y0_2.b.
            return ue.y0_2.b;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Declares five elements. The order of the l calls sets indices 0 to 4, and serialize,
            // deserialize, childSerializers and the bit values in the constructor all depend on
            // those indices. Reordering any one of them puts values in the wrong fields. The
            // second argument true marks an element as optional.
            ue.a1_2 descriptorBuilder = new ue.a1_2("ir.telrorio.vitrine.domain.model.OpeningInput", INSTANCE, 5);
            descriptorBuilder.l("asset_type_id", false);
            descriptorBuilder.l("direction", false);
            descriptorBuilder.l("quantity", false);
            descriptorBuilder.l("value_irr", true);
            descriptorBuilder.l("note", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ue.l1_2 stringSerializer = ue.l1_2.a;
            // The array is indexed like the descriptor. Only value_irr, at index 3, wraps the
            // string serializer with xf.e_2.r, because it is the only nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, xf.e_2.r(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpeningInput value) {
            SerialDescriptor serialDesc = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDesc));
            output.I(serialDesc, 0, value.assetTypeId);
            output.I(serialDesc, 1, value.direction);
            output.I(serialDesc, 2, value.quantity);
            // Writes value_irr only when it is non-null or output.Z(serialDesc) is true. This skip
            // works because the constructor sets an absent value_irr back to null.
            if (output.Z(serialDesc) || value.valueIrr != null) {
                output.G(serialDesc, 3, ue.l1_2.a, value.valueIrr);
            }
            // note is likewise left out while it equals "", which the constructor restores when
            // bit 16 is missing.
            if (output.Z(serialDesc) || !td.j_2.a(value.note, "")) {
                output.I(serialDesc, 4, value.note);
            }
            output.K(serialDesc);
        }

        @Override
        public final OpeningInput deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDesc));
            // Each decoded index ORs in 1 << index, for example 4 for quantity, so the constructor
            // can tell which fields were present.
            int bitMask0 = 0;
            boolean complete = false;
            String assetTypeId = null;
            String direction = null;
            String quantity = null;
            String valueIrr = null;
            String note = null;
            while (!complete) {
                // -1 ends the loop. Indices 0 to 4 follow the descriptor. Any other index reaches
                // the default branch, which calls j4.k2.e and returns null.
                int decodedIndex = input.l(serialDesc);
                switch (decodedIndex) {
                    case -1:
                        complete = true;
                        continue;
                    case 0:
                        assetTypeId = input.f(serialDesc, decodedIndex);
                        bitMask0 |= 1;
                        continue;
                    case 1:
                        direction = input.f(serialDesc, decodedIndex);
                        bitMask0 |= 2;
                        continue;
                    case 2:
                        quantity = input.f(serialDesc, decodedIndex);
                        bitMask0 |= 4;
                        continue;
                    case 3:
                        // The nullable read gets the current valueIrr as its last argument, which
                        // is null unless index 3 has already been read.
                        valueIrr = (String) input.r(serialDesc, decodedIndex, ue.l1_2.a, valueIrr);
                        bitMask0 |= 8;
                        continue;
                    case 4:
                        note = input.f(serialDesc, decodedIndex);
                        bitMask0 |= 16;
                        continue;
                    default:
                        j4.k2.e(decodedIndex);
                        return null;
                }
            }
            // Runs once after the loop ends and before the object is built from the collected
            // values and mask.
            input.o(serialDesc);
            return new OpeningInput(bitMask0, assetTypeId, direction, quantity, valueIrr, note);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an OpeningInput makes
            // the cast throw ClassCastException.
            serialize(encoder, (OpeningInput) value);
        }
    }
}
