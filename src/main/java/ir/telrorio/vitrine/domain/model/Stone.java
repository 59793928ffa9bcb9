/*
 * Holds one stone entry as an immutable value with field-by-field equality, and converts it to and
 * from a structured format through the nested $serializer. Decoding runs deserialize into the
 * mask-taking constructor: each element read sets one bit, and the constructor fills defaults for
 * unset bits and does not complete when stone_type is missing. Encoding mirrors those defaults: it
 * always writes stone_type and writes the other elements only when they differ from their default
 * or the output's check asks for them. Element indexes 0–6 tie together the descriptor,
 * childSerializers, the mask bits and the decoding switch, so they must change together.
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
public final class Stone {

    public static final StoneCompanion Companion = new StoneCompanion();

    /**
     * Element 0 (stone_type), the only element whose absence stops deserialization; hashCode reads
     * it with no null check, so it must be non-null.
     */
    public final String stoneType;

    /**
     * Element 1; becomes 1 when not read, and 1 is also the value serialize leaves out.
     */
    public final int count;

    /**
     * carat, color, clarity and cut (elements 2–5) are nullable strings that default to null when
     * absent.
     */
    public final String carat;

    public final String color;

    public final String clarity;

    public final String cut;

    /**
     * Element 6, boxed so that null can mean no price, which is also its default.
     */
    public final Long price;

    // Used by the serializer: each bit of constructorMask marks a field that was read; unset fields get their defaults.
    public Stone(int constructorMask,
            String stoneType,
            int count,
            String carat,
            String color,
            String clarity,
            String cut,
            Long price) {
        // Bit 1 is stone_type, the one required element; when the mask lacks it, the mask, the
        // required bits and the descriptor go to the check and then an exception is thrown, so no
        // Stone is built.
        if (1 != (constructorMask & (1))) {
            ue.y0_2.j(constructorMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stoneType = stoneType;
        // Each later bit is 1 shifted left by the element index (2 count, 4 carat, 8 color, 16
        // clarity, 32 cut, 64 price). When a bit is clear the argument is ignored and the default
        // is used. Example: mask 3 keeps stoneType and count and sets the other four to null.
        if ((constructorMask & 2) == 0) {
            this.count = 1;
        } else {
            this.count = count;
        }
        if ((constructorMask & 4) == 0) {
            this.carat = null;
        } else {
            this.carat = carat;
        }
        if ((constructorMask & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((constructorMask & 16) == 0) {
            this.clarity = null;
        } else {
            this.clarity = clarity;
        }
        if ((constructorMask & 32) == 0) {
            this.cut = null;
        } else {
            this.cut = cut;
        }
        if ((constructorMask & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    /**
     * Constructor for direct use, not used by the serializer: it has no mask check, and clarity
     * and cut are always null here with no way to set them.
     */
    public Stone(String stoneType,
            int count,
            String carat,
            String color,
            Long price) {
        this.stoneType = stoneType;
        this.count = count;
        this.carat = carat;
        this.color = color;
        this.clarity = null;
        this.cut = null;
        this.price = price;
    }

    /**
     * Compares all seven fields in declaration order and returns at the first difference; count is
     * compared as an int, the others through td.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stone)) {
            return false;
        }
        Stone that = (Stone) other;
        if (!(td.j_2.a(this.stoneType, that.stoneType))) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!(td.j_2.a(this.carat, that.carat))) {
            return false;
        }
        if (!(td.j_2.a(this.color, that.color))) {
            return false;
        }
        if (!(td.j_2.a(this.clarity, that.clarity))) {
            return false;
        }
        if (!(td.j_2.a(this.cut, that.cut))) {
            return false;
        }
        if (!(td.j_2.a(this.price, that.price))) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same seven fields that equals compares, with multiplier 31, so equal stones hash
     * alike; each nullable field adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.stoneType.hashCode();
        result = result * 31 + this.count;
        String caratValue = this.carat;
        result = result * 31 + (caratValue == null ? 0 : caratValue.hashCode());
        String colorValue = this.color;
        result = result * 31 + (colorValue == null ? 0 : colorValue.hashCode());
        String clarityValue = this.clarity;
        result = result * 31 + (clarityValue == null ? 0 : clarityValue.hashCode());
        String cutValue = this.cut;
        result = result * 31 + (cutValue == null ? 0 : cutValue.hashCode());
        Long priceValue = this.price;
        result = result * 31 + (priceValue == null ? 0 : priceValue.hashCode());
        return result;
    }

    /**
     * Prints every field by its Java name in declaration order, with null fields shown as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Stone(");
        sb.append("stoneType=");
        sb.append(this.stoneType);
        sb.append(", ");
        sb.append("count=");
        sb.append(this.count);
        sb.append(", ");
        sb.append("carat=");
        sb.append(this.carat);
        sb.append(", ");
        sb.append("color=");
        sb.append(this.color);
        sb.append(", ");
        sb.append("clarity=");
        sb.append(this.clarity);
        sb.append(", ");
        sb.append("cut=");
        sb.append(this.cut);
        sb.append(", ");
        sb.append("price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton holding the descriptor and the encode and decode logic for Stone; the private
     * constructor leaves INSTANCE as the only instance.
     */
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of these seven entries matches indexes 0–6 used elsewhere; the flag is
            // false only for stone_type, the same element the constructor treats as required.
            ue.a1_2 elements = new ue.a1_2("ir.telrorio.vitrine.domain.model.Stone", INSTANCE, 7);
            elements.l("stone_type", false);
            elements.l("count", true);
            elements.l("carat", true);
            elements.l("color", true);
            elements.l("clarity", true);
            elements.l("cut", true);
            elements.l("price", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        /**
         * One entry per element in index order. Entries 2–6 go through xf.e_2.r and line up with
         * the nullable fields, while stone_type and count use bare entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ue.l1_2.a, ue.j0_2.a, xf.e_2.r(ue.l1_2.a), xf.e_2.r(ue.l1_2.a), xf.e_2.r(ue.l1_2.a), xf.e_2.r(ue.l1_2.a), xf.e_2.r(ue.o0_2.a)};
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Stone value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            String stoneType = value.stoneType;
            int count = value.count;
            String carat = value.carat;
            String color = value.color;
            String clarity = value.clarity;
            String cut = value.cut;
            Long price = value.price;
            // stone_type has no default, so it is written every time.
            output.I(descriptor, 0, stoneType);
            // Left out when count is 1, the value the constructor supplies for a missing element,
            // so a round trip still gives 1.
            if ((output.Z(descriptor)) || (count != 1)) {
                output.E(1, count, descriptor);
            }
            // Each nullable element is skipped when null, which matches its null default in the
            // constructor; the same rule repeats for elements 3–6.
            if ((output.Z(descriptor)) || (carat != null)) {
                output.G(descriptor, 2, ue.l1_2.a, carat);
            }
            if ((output.Z(descriptor)) || (color != null)) {
                output.G(descriptor, 3, ue.l1_2.a, color);
            }
            if ((output.Z(descriptor)) || (clarity != null)) {
                output.G(descriptor, 4, ue.l1_2.a, clarity);
            }
            if ((output.Z(descriptor)) || (cut != null)) {
                output.G(descriptor, 5, ue.l1_2.a, cut);
            }
            if ((output.Z(descriptor)) || (price != null)) {
                output.G(descriptor, 6, ue.o0_2.a, price);
            }
            output.K(descriptor);
        }

        /**
         * Untyped bridge for the interface; a value that is not a Stone fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Stone) value);
        }

        @Override
        public final Stone deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            // An unread element's starting value is never used: its mask bit stays clear and the
            // constructor puts in its own default. For example, count starts at 0 here but becomes
            // 1.
            String stoneType = null;
            int count = 0;
            String carat = null;
            String color = null;
            String clarity = null;
            String cut = null;
            Long price = null;
            // Gathers 1 << index for each element read; for example, reading stone_type and price
            // gives 1 | 64 = 65.
            int constructorMask = 0;
            boolean loop = true;
            while (true) {
                if (!loop) {
                    break;
                }
                // Elements may arrive in any order and any subset, and the loop runs until the
                // index comes back as -1.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        stoneType = input.f(descriptor, 0);
                        constructorMask |= 1;
                        break;
                    case 1:
                        count = input.x(descriptor, 1);
                        constructorMask |= 2;
                        break;
                    case 2:
                        carat = (String) input.r(descriptor, 2, ue.l1_2.a, carat);
                        constructorMask |= 4;
                        break;
                    case 3:
                        color = (String) input.r(descriptor, 3, ue.l1_2.a, color);
                        constructorMask |= 8;
                        break;
                    case 4:
                        clarity = (String) input.r(descriptor, 4, ue.l1_2.a, clarity);
                        constructorMask |= 16;
                        break;
                    case 5:
                        cut = (String) input.r(descriptor, 5, ue.l1_2.a, cut);
                        constructorMask |= 32;
                        break;
                    case 6:
                        price = (Long) input.r(descriptor, 6, ue.o0_2.a, price);
                        constructorMask |= 64;
                        break;
                    // Any index outside -1 to 6 leaves the method here without building a Stone.
                    default:
                        j4.k2.e(index);
                        return null;
                }
            }
            input.o(descriptor);
            // Validation and defaults are handled by the mask constructor, so input without
            // stone_type fails there rather than in this loop.
            return new Stone(constructorMask, stoneType, count, carat, color, clarity, cut, price);
        }
    }
}
