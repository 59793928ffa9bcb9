/*
 * Holds the input data for creating an invoice, with six elements (type, party_id, notes,
 * discount, lines, issue_date) and its kotlinx.serialization serializer. Decoding builds a
 * presence mask that the first constructor checks, requiring type, party_id and lines. Missing
 * notes becomes "", discount becomes 0 and issueDate becomes null. Encoding leaves out those three
 * optional elements when they equal these defaults, unless output.Z returns true. The second
 * constructor builds an instance directly, and a bit mask using the same bit values chooses which
 * defaults apply.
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
public final class InvoiceInput {
    public static final InvoiceInputSerializers Companion = new InvoiceInputSerializers();
    public final long discount;
    public final List lines;
    public final String notes;
    public final String partyId;
    public final String type;
    /**
     * This is the one nullable element: it is read with r, written with G, and wrapped by xf.e_2.r
     * in childSerializers, while the other Strings use f and I.
     */
    public final String issueDate;
    // Lazily created serializers for the list properties, indexed by element position
    public static final dd.h_2[] lazySerializers = {null, null, null, null, dd.a_2.c(dd.i.PUBLICATION, new app.config.SerializerFactory(6)), null};

    /**
     * This works like the Invoice serializer, with one descriptor and INSTANCE created in the
     * static block and shared by every read and write.
     */
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The l calls fix indices 0 to 5, which differ from field declaration order: discount
            // is index 3 and lines is index 4. Only notes, discount and issue_date are flagged
            // true, and these are exactly the elements the constructor defaults.
            ue.a1_2 generatedDescriptor = new ue.a1_2("ir.telrorio.vitrine.domain.model.InvoiceInput", $serializer, 6);
            generatedDescriptor.l("type", false);
            generatedDescriptor.l("party_id", false);
            generatedDescriptor.l("notes", true);
            generatedDescriptor.l("discount", true);
            generatedDescriptor.l("lines", false);
            generatedDescriptor.l("issue_date", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            dd.h_2[] lazySerializers = InvoiceInput.lazySerializers;
            ue.l1_2 stringSerializer = ue.l1_2.a;
            // Index 3 is the long serializer, index 4 the lazy list serializer, and index 5 the
            // wrapped string serializer for the nullable issueDate.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ue.o0_2.a, (KSerializer) lazySerializers[4].getValue(), xf.e_2.r(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InvoiceInput deserialize(Decoder decoder) {
            dd.h_2[] lazySerializers;
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 compositeDecoder = new te.a_2(decoder.beginStructure(serialDescriptor));
            lazySerializers = InvoiceInput.lazySerializers;
            int index;
            String type = null;
            String partyId = null;
            String notes = null;
            List lines = null;
            String issueDate = null;
            long discount = 0;
            // Example: a payload with only type, party_id and lines gives 1 | 2 | 16 = 19. That
            // satisfies the required check and leaves notes, discount and issueDate at their
            // defaults.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = compositeDecoder.f(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        partyId = compositeDecoder.f(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        notes = compositeDecoder.f(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        discount = compositeDecoder.m(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The previous lines value is passed back in, so a repeated lines element
                        // receives the earlier result.
                        lines = (List) compositeDecoder.v(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), lines);
                        seenMask |= 16;
                        break;
                    case 5:
                        // issueDate is read through r with ue.l1_2.a, the same form serialize uses
                        // with G, not through f like the other Strings.
                        issueDate = (String) compositeDecoder.r(serialDescriptor, 5, ue.l1_2.a, issueDate);
                        seenMask |= 32;
                        break;
                    default:
                        // For an unknown index the method calls j4.k2.e(index), and it returns
                        // null only if that call returns.
                        j4.k2.e(index);
                        return null;
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Placeholders for unseen elements are resolved by the constructor from seenMask.
            return new InvoiceInput(seenMask, type, partyId, notes, discount, lines, issueDate);
        }

        public final void serialize(Encoder encoder, InvoiceInput value) {
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            dd.h_2[] lazySerializers = InvoiceInput.lazySerializers;
            output.I(serialDescriptor, 0, value.type);
            output.I(serialDescriptor, 1, value.partyId);
            // Each optional element is skipped when it equals its constructor default ("", 0L, or
            // null), unless output.Z is true. Omitting it then decodes back to the same value.
            if (output.Z(serialDescriptor) || !td.j_2.a(value.notes, "")) {
                output.I(serialDescriptor, 2, value.notes);
            }
            if (output.Z(serialDescriptor) || value.discount != 0L) {
                output.F(serialDescriptor, 3, value.discount);
            }
            // lines is required, so it is written unconditionally.
            output.H(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.lines);
            if (output.Z(serialDescriptor) || value.issueDate != null) {
                output.G(serialDescriptor, 5, ue.l1_2.a, value.issueDate);
            }
            output.K(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method, and a value of any other class fails the
            // cast.
            serialize(encoder, (InvoiceInput) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceInput)) {
            return false;
        }
        InvoiceInput invoiceInput = (InvoiceInput) other;
        // All six fields take part: discount is compared with ==, and the rest through td.j_2.a.
        if (!td.j_2.a(this.type, invoiceInput.type) || !td.j_2.a(this.partyId, invoiceInput.partyId) || !td.j_2.a(this.notes, invoiceInput.notes) || this.discount != invoiceInput.discount || !td.j_2.a(this.lines, invoiceInput.lines) || !td.j_2.a(this.issueDate, invoiceInput.issueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so type must be non-null, while issueDate adds 0
        // when null. Fields are folded with multiplier 31 in the order type, partyId, notes,
        // discount, lines, issueDate.
        int hash = x.i0_2.a(p.t_2.c(p.t_2.c(this.type.hashCode() * 31, 31, this.partyId), 31, this.notes), 31, this.discount);
        int hashWithLines = p.x_2.d(this.lines, hash, 31);
        String issueDate = this.issueDate;
        return hashWithLines + (issueDate == null ? 0 : issueDate.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in declaration order under their Java names.
        StringBuilder builder = p.t_2.o("InvoiceInput(type=", this.type, ", partyId=", this.partyId, ", notes=");
        builder.append(this.notes);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", issueDate=");
        builder.append(this.issueDate);
        builder.append(")");
        return builder.toString();
    }

    /**
     * deserialize calls this with its mask. Bits 4, 8 and 32 choose between the passed value and
     * the default for notes, discount and issueDate.
     */
    public InvoiceInput(int seenMask, String type, String partyId, String notes, long discount, List lines, String issueDate) {
        // Properties type, party_id and lines are required
        if (19 != (seenMask & 19)) {
            // Example: a payload without lines gives at most 47 & 19 = 3, not 19, so this branch
            // runs and construction stops.
            ue.y0_2.j(seenMask, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.partyId = partyId;
        if ((seenMask & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seenMask & 8) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        this.lines = lines;
        if ((seenMask & 32) == 0) {
            this.issueDate = null;
        } else {
            this.issueDate = issueDate;
        }
    }

    // A set bit in defaultsMask replaces notes (4), discount (8) or issueDate (32) with its default
    public InvoiceInput(String type, String partyId, String notes, long discount, List lines, String issueDate, int defaultsMask) {
        // Nothing here checks type, partyId or lines as the mask constructor does; whatever the
        // caller passes is stored. Example: defaultsMask 12 stores "" and 0L but keeps the given
        // issueDate.
        this.type = type;
        this.partyId = partyId;
        this.notes = (defaultsMask & 4) != 0 ? "" : notes;
        this.discount = (defaultsMask & 8) != 0 ? 0L : discount;
        this.lines = lines;
        this.issueDate = (defaultsMask & 32) != 0 ? null : issueDate;
    }
}
