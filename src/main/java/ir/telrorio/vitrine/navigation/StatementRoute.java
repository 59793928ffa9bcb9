/*
 * Carries the required party id and party name for the statement route and converts them with
 * kotlinx.serialization. $serializer declares partyId at index 0 and partyName at index 1.
 * deserialize fills them in any order and sets bits 1 and 2 of a seen mask. The mask constructor
 * does not finish unless both bits are set, and serialize always writes both elements, since
 * neither has a default.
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

/** Route to the statement of a party. */
@qe.d_2
public final class StatementRoute {
    public static final StatementRouteCompanion Companion = new StatementRouteCompanion();
    public final String partyId;

    public final String partyName;

    /**
     * Used by deserialize; seenMask & 3 must be 3. If only partyId arrived the mask is 1, and 1 &
     * 3 = 1, so construction ends in y0_2.j or in the throw null after it, and no route with a
     * missing field is built.
     */
    public StatementRoute(int seenMask, String partyId, String partyName) {
        if (3 != (seenMask & 3)) {
            y0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partyId = partyId;
        this.partyName = partyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementRoute)) {
            return false;
        }
        StatementRoute statementRoute = (StatementRoute) obj;
        return td.j_2.a(this.partyId, statementRoute.partyId) && td.j_2.a(this.partyName, statementRoute.partyName);
    }

    @Override
    public final int hashCode() {
        // partyId's hash times 31 plus partyName's hash; both fields are dereferenced, so neither
        // may be null when this runs.
        return this.partyName.hashCode() + (this.partyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashHelpers.concat5("StatementRoute(partyId=", this.partyId, ", partyName=", this.partyName, ")");
    }

    /**
     * The getClass calls throw NullPointerException for a null argument, so both fields are
     * non-null when built this way.
     */
    public StatementRoute(String partyId, String partyName) {
        partyId.getClass();
        partyName.getClass();
        this.partyId = partyId;
        this.partyName = partyName;
    }

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names and their order fix indices 0 and 1, which deserialize checks and
            // serialize writes.
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.navigation.StatementRoute", INSTANCE, 2);
            generatedDescriptor.l("partyId", false);
            generatedDescriptor.l("partyName", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = l1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final StatementRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 composite = new te.a_2(decoder.beginStructure(serialDescriptor));
            String partyId = null;
            String partyName = null;
            // Bit 1 marks partyId and bit 2 marks partyName; the |= lets elements arrive in either
            // order, e.g. partyName then partyId gives 2 then 3.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    partyId = composite.f(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Indices beyond 1 go to ErrorReporter.unknownElement, and deserialize returns
                    // null without building a route or calling composite.o.
                    if (index != 1) {
                        ErrorReporter.unknownElement(index);
                        return null;
                    }
                    partyName = composite.f(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            composite.o(serialDescriptor);
            return new StatementRoute(seenMask, partyId, partyName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatementRoute statementRoute) {
            encoder.getClass();
            statementRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            composite.I(serialDescriptor, 0, statementRoute.partyId);
            composite.I(serialDescriptor, 1, statementRoute.partyName);
            composite.K(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatementRoute) obj);
        }
    }
}
