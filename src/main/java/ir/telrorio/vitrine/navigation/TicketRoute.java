/*
 * Carries the required ticket id for the ticket route and converts it with kotlinx.serialization.
 * deserialize reads index 0 into a local and a seen bit, and the mask constructor stops unless
 * that bit is set. serialize always writes the id, since it has no default.
 */
package ir.telrorio.vitrine.navigation;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core3.HashHelpers;

import ue.a1_2;
import ue.b0_2;
import ue.l1_2;
import ue.y0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Route to a ticket, identified by its id. */
@qe.d_2
public final class TicketRoute {
    public static final TicketRouteCompanion Companion = new TicketRouteCompanion();
    public final String ticketId;

    /**
     * Used by deserialize; seenMask & 1 must be 1. With mask 0, as when the input has no ticketId
     * element, construction ends in y0_2.j or in the throw null after it.
     */
    public TicketRoute(String ticketId, int seenMask) {
        if (1 != (seenMask & 1)) {
            y0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketRoute)) {
            return false;
        }
        return td.j_2.a(this.ticketId, ((TicketRoute) obj).ticketId);
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash with no null branch, so ticketId must be non-null when this runs.
        return this.ticketId.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat3("TicketRoute(ticketId=", this.ticketId, ")");
    }

    /**
     * getClass throws NullPointerException on a null id, which keeps the field non-null for routes
     * built directly.
     */
    public TicketRoute(String ticketId) {
        ticketId.getClass();
        this.ticketId = ticketId;
    }

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element named ticketId at index 0. It matches the single entry in
            // childSerializers and the index used in deserialize and serialize.
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.navigation.TicketRoute", INSTANCE, 1);
            generatedDescriptor.l("ticketId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{l1_2.a};
        }

        @Override
        public final TicketRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 composite = new te.a_2(decoder.beginStructure(serialDescriptor));
            String ticketId = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 goes to ErrorReporter.unknownElement, and
                    // deserialize returns null without calling composite.o.
                    if (index != 0) {
                        ErrorReporter.unknownElement(index);
                        return null;
                    }
                    // A repeated index 0 overwrites the earlier id, so the last one wins.
                    ticketId = composite.f(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            composite.o(serialDescriptor);
            return new TicketRoute(ticketId, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TicketRoute ticketRoute) {
            encoder.getClass();
            ticketRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            composite.I(serialDescriptor, 0, ticketRoute.ticketId);
            composite.K(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; other types fail the cast with ClassCastException.
            serialize(encoder, (TicketRoute) obj);
        }
    }
}
