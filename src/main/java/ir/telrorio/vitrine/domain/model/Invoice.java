/*
 * Holds one invoice and converts it to and from kotlinx.serialization form. The nested $serializer
 * reads and writes fifteen elements, and it uses snake_case keys such as party_id and tax_total in
 * a fixed index order. Reading and writing both go through the single descriptor built in its
 * static block. Decoding records which elements arrived as bits in seenMask and passes that mask
 * to the 16-argument constructor. That constructor rejects a missing required element and fills
 * defaults for notes, lines and obligations. Encoding mirrors this by leaving out those three
 * elements when they hold their default values, unless output.Z(descriptor) returns true.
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

@qe.d_2
public final class Invoice {
    public static final InvoiceSerializers Companion = new InvoiceSerializers();
    public final String id;
    public final long number;
    public final String type;
    public final String status;
    public final String partyId;
    public final String partyName;
    public final String issueDate;
    public final String notes;
    public final long subtotal;
    public final long discount;
    public final long taxTotal;
    public final long total;
    public final String trackingCode;
    /**
     * The constructor assigns the ed.s_2.f value instead of null when this element is absent from
     * the input. The element serializer for this list comes from lazySerializers[13], and the one
     * for obligations from lazySerializers[14].
     */
    public final List lines;
    public final List obligations;
    // Lazily created serializers for the list properties, indexed by element position
    public static final dd.h_2[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, dd.a_2.c(dd.i.PUBLICATION, new app.config.SerializerFactory(4)), dd.a_2.c(dd.i.PUBLICATION, new app.config.SerializerFactory(5))};

    /**
     * INSTANCE and descriptor are both created in the static initializer, so getDescriptor and
     * every serialize or deserialize call see the descriptor only after all fifteen elements are
     * registered.
     */
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the l calls below fixes indices 0 to 14, which deserialize, serialize
            // and childSerializers all use. The second argument is true only for notes, lines and
            // obligations, the three elements the constructor gives defaults.
            ue.a1_2 generatedDescriptor = new ue.a1_2("ir.telrorio.vitrine.domain.model.Invoice", $serializer, 15);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("number", false);
            generatedDescriptor.l("type", false);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("party_id", false);
            generatedDescriptor.l("party_name", false);
            generatedDescriptor.l("issue_date", false);
            generatedDescriptor.l("notes", true);
            generatedDescriptor.l("subtotal", false);
            generatedDescriptor.l("discount", false);
            generatedDescriptor.l("tax_total", false);
            generatedDescriptor.l("total", false);
            generatedDescriptor.l("tracking_code", false);
            generatedDescriptor.l("lines", true);
            generatedDescriptor.l("obligations", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            dd.h_2[] lazySerializers = Invoice.lazySerializers;
            // Positions must line up with the descriptor indices. ue.o0_2.a sits at 1 and 8 to 11,
            // matching the long fields, ue.l1_2.a sits at the String positions, and the lazy list
            // serializers are resolved at 13 and 14.
            return new KSerializer[]{ue.l1_2.a, ue.o0_2.a, ue.l1_2.a, ue.l1_2.a, ue.l1_2.a, ue.l1_2.a, ue.l1_2.a, ue.l1_2.a, ue.o0_2.a, ue.o0_2.a, ue.o0_2.a, ue.o0_2.a, ue.l1_2.a, (KSerializer) lazySerializers[13].getValue(), (KSerializer) lazySerializers[14].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Invoice deserialize(Decoder decoder) {
            dd.h_2[] lazySerializers;
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 compositeDecoder = new te.a_2(decoder.beginStructure(serialDescriptor));
            lazySerializers = Invoice.lazySerializers;
            int index;
            String id = null;
            String type = null;
            String status = null;
            String partyId = null;
            String partyName = null;
            String issueDate = null;
            String notes = null;
            String trackingCode = null;
            List lines = null;
            List obligations = null;
            long number = 0;
            long subtotal = 0;
            long discount = 0;
            long taxTotal = 0;
            long total = 0;
            // Bit i is set when element i is read. Example: a payload with every element except
            // notes gives 32767 - 128 = 32639, which passes the required check and makes the
            // constructor use "" for notes.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 ends the loop, and any index with no case below falls to default.
                index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.f(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        number = compositeDecoder.m(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.f(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.f(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        partyId = compositeDecoder.f(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        partyName = compositeDecoder.f(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        issueDate = compositeDecoder.f(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        notes = compositeDecoder.f(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        subtotal = compositeDecoder.m(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        discount = compositeDecoder.m(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        taxTotal = compositeDecoder.m(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        total = compositeDecoder.m(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        trackingCode = compositeDecoder.f(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        // The current lines value is passed back in on each read, so if the
                        // element appears twice the second read receives the first result.
                        lines = (List) compositeDecoder.v(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), lines);
                        seenMask |= 8192;
                        break;
                    case 14:
                        obligations = (List) compositeDecoder.v(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), obligations);
                        seenMask |= 16384;
                        break;
                    default:
                        // For an unknown index the method calls j4.k2.e(index), and it returns
                        // null only if that call returns.
                        j4.k2.e(index);
                        return null;
                }
            }
            // The structure is ended only after the loop has seen -1, and before the constructor
            // checks the required bits.
            compositeDecoder.o(serialDescriptor);
            // Unseen elements arrive as null or 0 here; the constructor uses seenMask to decide
            // whether each one is rejected, replaced by a default, or kept.
            return new Invoice(seenMask, id, number, type, status, partyId, partyName, issueDate, notes, subtotal, discount, taxTotal, total, trackingCode, lines, obligations);
        }

        public final void serialize(Encoder encoder, Invoice value) {
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            dd.h_2[] lazySerializers = Invoice.lazySerializers;
            output.I(serialDescriptor, 0, value.id);
            output.F(serialDescriptor, 1, value.number);
            output.I(serialDescriptor, 2, value.type);
            output.I(serialDescriptor, 3, value.status);
            output.I(serialDescriptor, 4, value.partyId);
            output.I(serialDescriptor, 5, value.partyName);
            output.I(serialDescriptor, 6, value.issueDate);
            // notes is written only when output.Z is true or td.j_2.a(notes, "") is false. A value
            // equal to "" can be left out because the constructor restores "" when bit 7 is
            // missing.
            if (output.Z(serialDescriptor) || !td.j_2.a(value.notes, "")) {
                output.I(serialDescriptor, 7, value.notes);
            }
            output.F(serialDescriptor, 8, value.subtotal);
            output.F(serialDescriptor, 9, value.discount);
            output.F(serialDescriptor, 10, value.taxTotal);
            output.F(serialDescriptor, 11, value.total);
            output.I(serialDescriptor, 12, value.trackingCode);
            // The same skipping rule applies to lines here and to obligations below, comparing
            // against ed.s_2.f, the value the constructor assigns when either list is absent.
            if (output.Z(serialDescriptor) || !td.j_2.a(value.lines, ed.s_2.f)) {
                output.H(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.lines);
            }
            if (output.Z(serialDescriptor) || !td.j_2.a(value.obligations, ed.s_2.f)) {
                output.H(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.obligations);
            }
            output.K(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method; a value that is not an Invoice fails the
            // cast with ClassCastException.
            serialize(encoder, (Invoice) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) other;
        // All fifteen fields take part: number and the four amounts are compared with ==, and
        // every other field through td.j_2.a.
        if (!td.j_2.a(this.id, invoice.id) || this.number != invoice.number || !td.j_2.a(this.type, invoice.type) || !td.j_2.a(this.status, invoice.status) || !td.j_2.a(this.partyId, invoice.partyId) || !td.j_2.a(this.partyName, invoice.partyName) || !td.j_2.a(this.issueDate, invoice.issueDate) || !td.j_2.a(this.notes, invoice.notes) || this.subtotal != invoice.subtotal || this.discount != invoice.discount || this.taxTotal != invoice.taxTotal || this.total != invoice.total || !td.j_2.a(this.trackingCode, invoice.trackingCode) || !td.j_2.a(this.lines, invoice.lines) || !td.j_2.a(this.obligations, invoice.obligations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from id and adding
        // obligations last. id.hashCode() and obligations.hashCode() are called directly, so both
        // must be non-null.
        return this.obligations.hashCode() + p.x_2.d(this.lines, p.t_2.c(x.i0_2.a(x.i0_2.a(x.i0_2.a(x.i0_2.a(p.t_2.c(p.t_2.c(p.t_2.c(p.t_2.c(p.t_2.c(p.t_2.c(x.i0_2.a(this.id.hashCode() * 31, 31, this.number), 31, this.type), 31, this.status), 31, this.partyId), 31, this.partyName), 31, this.issueDate), 31, this.notes), 31, this.subtotal), 31, this.discount), 31, this.taxTotal), 31, this.total), 31, this.trackingCode), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output uses the Java field names, not the serial keys, in declaration order.
        sb.append("Invoice(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        p.x_2.z(sb, ", type=", this.type, ", status=", this.status);
        p.x_2.z(sb, ", partyId=", this.partyId, ", partyName=", this.partyName);
        p.x_2.z(sb, ", issueDate=", this.issueDate, ", notes=", this.notes);
        p.x_2.y(sb, ", subtotal=", this.subtotal, ", discount=");
        sb.append(this.discount);
        p.x_2.y(sb, ", taxTotal=", this.taxTotal, ", total=");
        sb.append(this.total);
        sb.append(", trackingCode=");
        sb.append(this.trackingCode);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", obligations=");
        sb.append(this.obligations);
        sb.append(")");
        return sb.toString();
    }

    /**
     * deserialize calls this with the mask it built. Beyond the required bits, bits 7, 13 and 14
     * choose between the passed notes, lines and obligations and their defaults.
     */
    public Invoice(int seenMask, String id, long number, String type, String status, String partyId, String partyName, String issueDate, String notes, long subtotal, long discount, long taxTotal, long total, String trackingCode, List lines, List obligations) {
        // Properties 0-6 and 8-12 are required
        if (8063 != (seenMask & 8063)) {
            // Example: without tracking_code, bit 4096 is clear, so seenMask & 8063 is 3967 and
            // this branch runs. The throw stops construction even if ue.y0_2.j returns.
            ue.y0_2.j(seenMask, 8063, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.type = type;
        this.status = status;
        this.partyId = partyId;
        this.partyName = partyName;
        this.issueDate = issueDate;
        if ((seenMask & 128) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        this.subtotal = subtotal;
        this.discount = discount;
        this.taxTotal = taxTotal;
        this.total = total;
        this.trackingCode = trackingCode;
        // When absent, lines and obligations both receive this same ed.s_2.f object.
        List emptyList = ed.s_2.f;
        if ((seenMask & 8192) == 0) {
            this.lines = emptyList;
        } else {
            this.lines = lines;
        }
        if ((seenMask & 16384) == 0) {
            this.obligations = emptyList;
        } else {
            this.obligations = obligations;
        }
    }

    public final boolean isSale() {
        // Only a type equal to the literal "sale" under td.j_2.a makes this true.
        return td.j_2.a(this.type, "sale");
    }
}
