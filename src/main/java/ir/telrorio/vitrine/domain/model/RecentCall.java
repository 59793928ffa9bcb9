/*
 * Immutable value with seven fields (method, path, an int status, requestId, at, a long ms and
 * error) that carries its own serializer. The $serializer reads elements by descriptor index into
 * locals and sets one bit per index it sees. It then hands that mask to the mask constructor,
 * which enforces the required fields and nulls the optional ones that were absent. Writing goes
 * the other way: elements are emitted in index order, and the two nullable fields are skipped when
 * null unless structure.Z(desc) returns true. equals, hashCode and toString cover all seven fields
 * in the same order.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import helpers.ExceptionFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import helpers.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@qe.d_2
public final class RecentCall {
    public static final RecentCallCompanion Companion = new RecentCallCompanion();
    public final String method;
    public final String path;
    public final int status;
    public final String requestId;
    public final String at;
    public final long ms;
    public final String error;

    public RecentCall(String method, String path, int status, String requestId, String at, long ms, String error) {
        this.method = method;
        this.path = path;
        this.status = status;
        this.requestId = requestId;
        this.at = at;
        this.ms = ms;
        this.error = error;
    }

    // Used by the generated serializer; seenMask has one bit per field that was read.
    public RecentCall(int seenMask, String method, String path, int status, String requestId, String at, long ms, String error) {
        // Bit i stands for descriptor index i, and 0x37 is bits 0, 1, 2, 4 and 5 (method, path,
        // status, at, ms), so all five must be set. Example: a read that saw everything but error
        // gives 0x3F, and 0x3F & 0x37 is 0x37, so it passes. A read that also missed at gives 0x2F
        // & 0x37 = 0x27, so this branch is taken.
        if (55 != (seenMask & 0x37)) {
            // The mask and descriptor go to ue.y0_2.j, and the throw that follows means
            // construction never completes normally.
            ue.y0_2.j(seenMask, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        this.path = path;
        this.status = status;
        // requestId (bit 3) and error (bit 6) are the optional elements. When their bit is clear,
        // the passed argument is ignored and the field becomes null.
        if ((seenMask & 8) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        this.at = at;
        this.ms = ms;
        if ((seenMask & 0x40) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; status
        // and ms use ==, the rest go through td.j_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentCall)) {
            return false;
        }
        RecentCall call = (RecentCall) other;
        if (!td.j_2.a(this.method, call.method)) {
            return false;
        }
        if (!td.j_2.a(this.path, call.path)) {
            return false;
        }
        if (this.status != call.status) {
            return false;
        }
        if (!td.j_2.a(this.requestId, call.requestId)) {
            return false;
        }
        if (!td.j_2.a(this.at, call.at)) {
            return false;
        }
        if (this.ms != call.ms) {
            return false;
        }
        if (!td.j_2.a(this.error, call.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the HashCombiner and
        // ExceptionFactory helpers. method is dereferenced directly, so a null method fails here.
        // A null requestId or error adds 0.
        int result = HashCombiner.hashString(this.method.hashCode() * 31, 31, this.path);
        int withStatus = HashCombiner.hashCombine(this.status, result, 31);
        String requestId = this.requestId;
        int withAt = HashCombiner.hashString((withStatus + (requestId == null ? 0 : requestId.hashCode())) * 31, 31, this.at);
        int withMs = ExceptionFactory.hashLongCombine(withAt, 31, this.ms);
        String error = this.error;
        return withMs + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null requestId or error prints as "null", since StringBuilder.append writes that for a
        // null String.
        StringBuilder sb = HashCombiner.newBuilder5("RecentCall(method=", this.method, ", path=", this.path, ", status=");
        sb.append(this.status);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", ms=");
        sb.append(this.ms);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecentCall) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            ue.l1_2 stringSerializer = ue.l1_2.a;
            // Entries are in index order; the nullable elements 3 and 6 pass the string serializer
            // through xf.e_2.r.
            return new KSerializer[]{stringSerializer, stringSerializer, ue.j0_2.a, xf.e_2.r(stringSerializer), stringSerializer, ue.o0_2.a, xf.e_2.r(stringSerializer)};
        }

        @Override
        public final RecentCall deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            te.a_2 structure = new te.a_2(decoder.beginStructure(desc));
            int seen = 0;
            String method = null;
            String path = null;
            int status = 0;
            String requestId = null;
            String at = null;
            long ms = 0L;
            String error = null;
            boolean reading = true;
            // structure.l(desc) yields the next element index. -1 ends the loop, and 0–6 store the
            // value and set bit 1<<index. Any other index is passed to
            // ErrorReporter.reportUnknown, and deserialize returns null. Elements may arrive in
            // any order, and a repeated index overwrites the earlier value.
            while (reading) {
                int index = structure.l(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        method = structure.f(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        path = structure.f(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = structure.x(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        requestId = (String) structure.r(desc, 3, ue.l1_2.a, requestId);
                        seen |= 8;
                        continue;
                    case 4:
                        at = structure.f(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        ms = structure.m(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        error = (String) structure.r(desc, 6, ue.l1_2.a, error);
                        seen |= 64;
                        continue;
                    default:
                        ErrorReporter.reportUnknown(index);
                        return null;
                }
            }
            // The structure is closed before the mask constructor checks that indices 0, 1, 2, 4
            // and 5 were all seen.
            structure.o(desc);
            return new RecentCall(seen, method, path, status, requestId, at, ms, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        public final void serialize(Encoder encoder, RecentCall value) {
            SerialDescriptor desc = getDescriptor();
            vd.a_2 structure = new vd.a_2(encoder.beginStructure(desc));
            structure.I(desc, 0, value.method);
            structure.I(desc, 1, value.path);
            structure.E(2, value.status, desc);
            // A skipped optional element leaves its bit clear on decoding, and the mask
            // constructor turns that back into null, so a round trip keeps equality.
            if (structure.Z(desc) || value.requestId != null) {
                structure.G(desc, 3, ue.l1_2.a, value.requestId);
            }
            structure.I(desc, 4, value.at);
            structure.F(desc, 5, value.ms);
            if (structure.Z(desc) || value.error != null) {
                structure.G(desc, 6, ue.l1_2.a, value.error);
            }
            structure.K(desc);
        }

        static {
            // Names are in index order, and request_id is the wire name for requestId. The second
            // argument is true exactly for requestId and error, the two fields the mask
            // constructor defaults.
            ue.a1_2 descriptorBuilder = new ue.a1_2("ir.telrorio.vitrine.domain.model.RecentCall", INSTANCE, 7);
            descriptorBuilder.l("method", false);
            descriptorBuilder.l("path", false);
            descriptorBuilder.l("status", false);
            descriptorBuilder.l("request_id", true);
            descriptorBuilder.l("at", false);
            descriptorBuilder.l("ms", false);
            descriptorBuilder.l("error", true);
            descriptor = descriptorBuilder;
        }
    }
}
