/*
 * Carries a required conversationId and userName for navigation and maps them to and from
 * kotlinx.serialization through the nested $serializer. deserialize stores each field in a local
 * and sets bit 0 of seen for conversationId and bit 1 for userName. The seen constructor then
 * cannot finish unless both bits are present. serialize writes both fields unconditionally at
 * indices 0 and 1 with output.I, and the public two-argument constructor performs no check.
 */
package ir.telrorio.vitrine.navigation;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ue.a1_2;
import ue.b0_2;
import ue.l1_2;
import ue.y0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@qe.d_2
public final class ChatRoute {
    public static final ChatRouteCompanion Companion = new ChatRouteCompanion();
    public final java.lang.String conversationId;
    public final java.lang.String userName;

    // Used by the serializer; both fields are required (bits 0 and 1 of seen).
    public ChatRoute(int seen, java.lang.String conversationId, java.lang.String userName) {
        // Example: if only userName was read, seen is 2 and 2 & 3 = 2, not 3, so y0_2.j is called
        // with seen, the mask 3 and the descriptor. The throw null after it means construction
        // never completes in this branch.
        if (3 != (seen & 3)) {
            y0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.userName = userName;
    }

    public ChatRoute(java.lang.String conversationId, java.lang.String userName) {
        // The public path stores the values as given, with no presence check.
        this.conversationId = conversationId;
        this.userName = userName;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatRoute)) {
            return false;
        }
        ChatRoute that = (ChatRoute) o;
        // Fields are compared in declaration order through td.j_2.a, and the first mismatch
        // returns false.
        if (!td.j_2.a(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!td.j_2.a(this.userName, that.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Starting from h = 0, the result works out to 31 * conversationId.hashCode() +
        // userName.hashCode().
        h = 31 * h + this.conversationId.hashCode();
        h = 31 * h + this.userName.hashCode();
        return h;
    }

    @Override
    public java.lang.String toString() {
        // The labels and both fields are passed in display order to HashHelpers.concatFive.
        return app.core3.HashHelpers.concatFive("ChatRoute(conversationId=", this.conversationId, ", userName=", this.userName, ")");
    }

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count is 2, and the order of the l calls fixes conversationId at index 0
            // and userName at 1. deserialize and serialize both assume these indices, so
            // reordering one means changing the others. The false flags match the required mask 3.
            a1_2 generated = new a1_2("ir.telrorio.vitrine.navigation.ChatRoute", INSTANCE, 2);
            generated.l("conversationId", false);
            generated.l("userName", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment puts the same l1_2.a instance in both slots; neither is
            // wrapped, since neither field is optional.
            serializers[1] = serializers[0] = l1_2.a;
            return serializers;
        }

        @Override
        public final ChatRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            java.lang.String conversationId = null;
            int reading = 1;
            int seen = 0;
            java.lang.String userName = null;
            // Reads elements until the index -1 marks the end.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    // Index 1 is tested inside the index != 0 branch, so index 0 falls through to
                    // the conversationId read below.
                    if (index != 0) {
                        if (index == 1) {
                            userName = input.f(descriptor, 1);
                            // OR-ing keeps bit 0 if conversationId was already read. Reading the
                            // same index twice only overwrites the local and leaves seen
                            // unchanged.
                            seen |= 2;
                            continue;
                        }
                        // An unknown index is reported, and null is returned with no route built
                        // and input.o not reached.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    conversationId = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            // Here seen is the first argument, unlike ActivityRoute where it comes last.
            return new ChatRoute(seen, conversationId, userName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            // There is no null test: both fields are written every time, in index order, before
            // output.K closes the write.
            output.I(descriptor, 0, route.conversationId);
            output.I(descriptor, 1, route.userName);
            output.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object o) {
            // The cast makes a non-ChatRoute argument fail with ClassCastException before any
            // output.
            serialize(encoder, (ChatRoute) o);
        }
    }
}
