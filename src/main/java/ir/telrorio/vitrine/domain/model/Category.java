/*
 * Holds one category record and converts it to and from a structured format through the nested
 * $serializer. Decoding reads field indices in whatever order the input gives them and sets one
 * bit per field in seenMask. It then passes everything to the mask-taking constructor, which
 * rejects input missing any of the first three fields and fills defaults for the other two.
 * Encoding always writes the three text fields but writes the last two only when they differ from
 * those defaults or output.Z(descriptor) asks for them, so an omitted field and a written default
 * decode to equal objects.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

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
public final class Category {
    public static final CategorySerializers Companion = new CategorySerializers();
    /**
     * Indexed by field position to match the descriptor; slots 0 to 3 stay null and are never
     * read, because childSerializers, deserialize and serialize all dereference slot 4 only.
     */
    public static final dd.h_2[] lazySerializers;
    public final String id;
    public final String key;
    public final String title;
    public final boolean isSystem;
    /**
     * When asset_types is absent the constructor stores ed.s_2.f, and serialize compares against
     * that same value to decide whether to skip the field.
     */
    public final List assetTypes;

    static {
        // Only asset_types needs a lazily created serializer
        c8.c_2 initializer = new c8.c_2(27);
        lazySerializers = new dd.h_2[]{null, null, null, null, dd.a_2.c(dd.i.PUBLICATION, initializer)};
    }

    /**
     * seenMask carries one bit per field in descriptor order: 1 id, 2 key, 4 title, 8 is_system,
     * 16 asset_types.
     */
    public Category(int seenMask, String id, String key, String title, boolean isSystem, List assetTypes) {
        // id, key and title are required
        if (7 != (seenMask & 7)) {
            ue.y0_2.j(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.key = key;
        this.title = title;
        // The passed isSystem is ignored when bit 8 is clear, so an absent is_system always
        // becomes false.
        this.isSystem = (seenMask & 8) == 0 ? false : isSystem;
        if ((seenMask & 16) == 0) {
            this.assetTypes = ed.s_2.f;
        } else {
            this.assetTypes = assetTypes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category category = (Category) o;
        if (!td.j_2.a(this.id, category.id)) return false;
        if (!td.j_2.a(this.key, category.key)) return false;
        if (!td.j_2.a(this.title, category.title)) return false;
        if (this.isSystem != category.isSystem) return false;
        if (!td.j_2.a(this.assetTypes, category.assetTypes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31; the asset list's hash is
        // added last without a further multiply.
        int hash = p.x_2.c(p.t_2.c(p.t_2.c(this.id.hashCode() * 31, 31, this.key), 31, this.title), 31, this.isSystem);
        return this.assetTypes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = p.t_2.o("Category(id=", this.id, ", key=", this.key, ", title=");
        builder.append(this.title);
        builder.append(", isSystem=");
        builder.append(this.isSystem);
        builder.append(", assetTypes=");
        builder.append(this.assetTypes);
        builder.append(")");
        return builder.toString();
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these calls fixes the indices 0 to 4 used by the bit masks,
            // childSerializers and both codec methods; the second argument is true exactly for the
            // two fields the constructor can default.
            ue.a1_2 serialDescriptor = new ue.a1_2("ir.telrorio.vitrine.domain.model.Category", serializer, 5);
            serialDescriptor.l("id", false);
            serialDescriptor.l("key", false);
            serialDescriptor.l("title", false);
            serialDescriptor.l("is_system", true);
            serialDescriptor.l("asset_types", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            dd.h_2[] lazySerializers = Category.lazySerializers;
            Object[] serializers = new KSerializer[5];
            ue.l1_2 stringSerializer = ue.l1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = ue.f_2.a;
            // Reading slot 4 here creates its lazy value if no earlier call has done so.
            serializers[4] = lazySerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            dd.h_2[] lazySerializers = Category.lazySerializers;
            int seenMask = 0;
            boolean isSystem = false;
            String id = null;
            String key = null;
            String title = null;
            List assetTypes = null;
            // Stays 1 until input.l reports index -1, which ends the field loop.
            int reading = 1;
            while (reading != 0) {
                // Fields may arrive in any order; each branch only stores its value and sets its
                // bit, and the required-field check waits for the constructor.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        assetTypes = (List) input.v(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), assetTypes);
                                        seenMask |= 16;
                                    } else {
                                        // Any index outside 0 to 4 leaves through j4.k2.e and
                                        // never reaches the constructor.
                                        j4.k2.e(index);
                                        return null;
                                    }
                                } else {
                                    isSystem = input.d(descriptor, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                title = input.f(descriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            key = input.f(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        id = input.f(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // Runs only after the loop has ended, closing the structure opened by decoder.a before
            // the object is built.
            input.o(descriptor);
            return new Category(seenMask, id, key, title, isSystem, assetTypes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Category) value);
        }

        public final void serialize(Encoder encoder, Category category) {
            encoder.getClass();
            category.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            dd.h_2[] lazySerializers = Category.lazySerializers;
            String id = category.id;
            List assetTypes = category.assetTypes;
            boolean isSystem = category.isSystem;
            output.I(descriptor, 0, id);
            output.I(descriptor, 1, category.key);
            output.I(descriptor, 2, category.title);
            // is_system is written when it is true or when output.Z(descriptor) is true; otherwise
            // a false value is left out, and the constructor's default restores false on decoding.
            if (output.Z(descriptor) || isSystem) output.A(descriptor, 3, isSystem);
            // The list is skipped when it equals the default that the constructor supplies for a
            // missing asset_types, so the round trip keeps equality.
            if (output.Z(descriptor) || !td.j_2.a(assetTypes, ed.s_2.f)) {
                output.H(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), assetTypes);
            }
            output.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }
    }
}
