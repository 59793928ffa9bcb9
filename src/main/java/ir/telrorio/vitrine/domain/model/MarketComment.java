/*
 * Holds one comment on a product and converts it to and from a structured format through the
 * nested serializer, built on kotlinx.serialization. Decoding reads elements by index in any
 * order, records each one in a bit mask, and passes that mask to the mask-taking constructor. That
 * constructor rejects input that lacks a required element and fills absent optional ones with
 * defaults: null, false, or "visible" for status. Encoding writes the same ten elements in
 * descriptor order and skips optional ones that still hold those defaults, so both directions
 * agree on what an absent element means.
 */
package ir.telrorio.vitrine.domain.model;

import j4.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import helpers.HashCombiner;
import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@qe.d_2
public final class MarketComment {
    public static final MarketCommentSerializers Companion = new MarketCommentSerializers();

    public final String id;

    public final String productId;

    public final String productTitle;

    public final String productImage;

    /**
     * Optional; it is null when the decoded input has no parent_id element.
     */
    public final String parentId;

    public final String userName;

    public final String body;

    /**
     * Defaults to false when is_store_reply is absent, and serialize leaves it out while it is
     * false.
     */
    public final boolean isStoreReply;

    /**
     * Defaults to "visible" when decoded without a status element; isHidden checks this field for
     * "hidden".
     */
    public final String status;

    public final String createdAt;

    /**
     * Called from deserialize. Bit n of seenMask is set when descriptor element n was read. The
     * required mask 609 is 1 + 32 + 64 + 512, which covers elements 0, 5, 6 and 9 (id, user_name,
     * body, created_at), the four registered with false in the descriptor.
     */
    public MarketComment(int seenMask, String id, String productId, String productTitle, String productImage, String parentId, String userName, String body, boolean isStoreReply, String status, String createdAt) {
        // Every required element has to be present in the decoded input.
        if (609 != (seenMask & 609)) {
            // The mask, the required bits and the descriptor go to ue.y0_2.j, and the following
            // throw ends construction, so no instance is built from incomplete input.
            ue.y0_2.j(seenMask, 609, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input with only the four required elements gives mask 609, so bit 2 is clear
        // and productId is set to null whatever argument was passed.
        if ((seenMask & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 4) == 0) {
            this.productTitle = null;
        } else {
            this.productTitle = productTitle;
        }
        if ((seenMask & 8) == 0) {
            this.productImage = null;
        } else {
            this.productImage = productImage;
        }
        if ((seenMask & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        this.userName = userName;
        this.body = body;
        if ((seenMask & 128) == 0) {
            this.isStoreReply = false;
        } else {
            this.isStoreReply = isStoreReply;
        }
        // Example: mask 609 has bit 256 clear, so status becomes "visible". serialize omits that
        // same value, so a round trip gives an equal object.
        if ((seenMask & 256) == 0) {
            this.status = "visible";
        } else {
            this.status = status;
        }
        this.createdAt = createdAt;
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the l calls fixes indices 0 to 9, and every mask bit and switch case
            // uses these indices, so reordering the calls breaks decoding. The second argument is
            // false for the elements that make up the 609 mask and true for the optional ones.
            ue.a1_2 builder = new ue.a1_2("ir.telrorio.vitrine.domain.model.MarketComment", serializer, 10);
            builder.l("id", false);
            builder.l("product_id", true);
            builder.l("product_title", true);
            builder.l("product_image", true);
            builder.l("parent_id", true);
            builder.l("user_name", false);
            builder.l("body", false);
            builder.l("is_store_reply", true);
            builder.l("status", true);
            builder.l("created_at", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ue.l1_2 stringSerializer = ue.l1_2.a;
            // Array positions follow the descriptor indices. Positions 1 to 4 are the elements
            // that deserialize reads through r with ue.l1_2.a, while the plain string positions
            // are read with f.
            return new KSerializer[]{stringSerializer, xf.e_2.r(stringSerializer), xf.e_2.r(stringSerializer), xf.e_2.r(stringSerializer), xf.e_2.r(stringSerializer), stringSerializer, stringSerializer, ue.f_2.a, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final MarketComment deserialize(Decoder decoder) {
            // Calling getClass dereferences decoder, so a null decoder fails here with a
            // NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor serializer = descriptor;
            // Every element read goes through this object, and it is closed with o after the loop
            // and before the comment is built.
            te.a_2 beginStructure = new te.a_2(decoder.beginStructure(serializer));
            String id = null;
            String productId = null;
            String productTitle = null;
            String productImage = null;
            // Holds parent_id (index 4) and is passed as the parentId constructor argument.
            String result = null;
            String userName = null;
            String body = null;

            boolean isStoreReply = false;
            String status = null;
            String createdAt = null;
            // This is the seen mask handed to the constructor. Each case ORs in 1 shifted by its
            // index; reading body at index 6, for example, adds 64.
            int errorResult = 0;
            boolean parseAll = true;

            while (parseAll) {
                // The loop ends when -1 comes back. If an element repeats, the later value wins,
                // and for the optional strings the previous value is passed into r.
                int decodeElementIndex2 = beginStructure.l(serializer);
                switch (decodeElementIndex2) {
                    case -1:
                        parseAll = false;
                        break;
                    case 0:
                        id = beginStructure.f(serializer, 0);
                        errorResult |= 1;
                        break;
                    case 1:
                        productId = (String) beginStructure.r(serializer, 1, ue.l1_2.a, productId);
                        errorResult |= 2;
                        break;
                    case 2:
                        productTitle = (String) beginStructure.r(serializer, 2, ue.l1_2.a, productTitle);
                        errorResult |= 4;
                        break;
                    case 3:
                        productImage = (String) beginStructure.r(serializer, 3, ue.l1_2.a, productImage);
                        errorResult |= 8;
                        break;
                    case 4:
                        result = (String) beginStructure.r(serializer, 4, ue.l1_2.a, result);
                        errorResult |= 16;
                        break;
                    case 5:
                        userName = beginStructure.f(serializer, 5);
                        errorResult |= 32;
                        break;
                    case 6:
                        body = beginStructure.f(serializer, 6);
                        errorResult |= 64;
                        break;
                    case 7:
                        isStoreReply = beginStructure.d(serializer, 7);
                        errorResult |= 128;
                        break;
                    case 8:
                        status = beginStructure.f(serializer, 8);
                        errorResult |= 256;
                        break;
                    case 9:
                        createdAt = beginStructure.f(serializer, 9);
                        errorResult |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 is reported by index, and deserialize returns
                        // null if that call comes back.
                        ErrorReporter.reportUnknownIndex(decodeElementIndex2);
                        return (MarketComment) null;
                }
            }

            beginStructure.o(serializer);
            // The argument order matches the mask-taking constructor: mask first, then the ten
            // values in descriptor order.
            return new MarketComment(errorResult, id, productId, productTitle, productImage, result, userName, body, isStoreReply, status, createdAt);
        }

        /**
         * Required elements 0, 5, 6 and 9 are always written. Optional ones are written only under
         * the condition on each branch, and K closes the structure after index 9.
         */
        public final void serialize(Encoder encoder, MarketComment value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serializer = descriptor;
            vd.a_2 beginStructure = new vd.a_2(encoder.beginStructure(serializer));
            beginStructure.I(serializer, 0, value.id);
            // Optional elements are written only when they differ from their defaults, unless defaults are requested.
            if (beginStructure.Z(serializer) || value.productId != null) {
                beginStructure.G(serializer, 1, ue.l1_2.a, value.productId);
            }
            if (beginStructure.Z(serializer) || value.productTitle != null) {
                beginStructure.G(serializer, 2, ue.l1_2.a, value.productTitle);
            }
            if (beginStructure.Z(serializer) || value.productImage != null) {
                beginStructure.G(serializer, 3, ue.l1_2.a, value.productImage);
            }
            if (beginStructure.Z(serializer) || value.parentId != null) {
                beginStructure.G(serializer, 4, ue.l1_2.a, value.parentId);
            }
            beginStructure.I(serializer, 5, value.userName);
            beginStructure.I(serializer, 6, value.body);
            if (beginStructure.Z(serializer) || value.isStoreReply) {
                beginStructure.A(serializer, 7, value.isStoreReply);
            }
            // status is compared with the same "visible" default that the decoding constructor
            // fills in. Any other value, including "hidden", is written.
            if (beginStructure.Z(serializer) || !td.j_2.a(value.status, "visible")) {
                beginStructure.I(serializer, 8, value.status);
            }
            beginStructure.I(serializer, 9, value.createdAt);
            beginStructure.K(serializer);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarketComment) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketComment)) {
            return false;
        }
        MarketComment marketComment = (MarketComment) obj;
        // Compares all ten fields in declaration order, using == for the boolean, so two comments
        // differing only in status are unequal.
        return td.j_2.a(this.id, marketComment.id) && td.j_2.a(this.productId, marketComment.productId) && td.j_2.a(this.productTitle, marketComment.productTitle) && td.j_2.a(this.productImage, marketComment.productImage) && td.j_2.a(this.parentId, marketComment.parentId) && td.j_2.a(this.userName, marketComment.userName) && td.j_2.a(this.body, marketComment.body) && this.isStoreReply == marketComment.isStoreReply && td.j_2.a(this.status, marketComment.status) && td.j_2.a(this.createdAt, marketComment.createdAt);
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // Each nullable field counts as 0 when null, and the running value is multiplied by 31
        // before the next field is added.
        int hashCode = ((this.id.hashCode() * 31) + (productId == null ? 0 : productId.hashCode())) * 31;
        String productTitle = this.productTitle;
        int hashCode2 = (hashCode + (productTitle == null ? 0 : productTitle.hashCode())) * 31;
        String productImage = this.productImage;
        int hashCode3 = (hashCode2 + (productImage == null ? 0 : productImage.hashCode())) * 31;
        String parentId = this.parentId;
        // The helpers fold in userName, body, isStoreReply and status in that order, each with 31
        // as the multiplier argument. createdAt is added last without a further multiplication.
        int combined = HashCombiner.hashString(HashHelpers.hashBoolean(HashCombiner.hashString(HashCombiner.hashString((hashCode3 + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.userName), 31, this.body), 31, this.isStoreReply), 31, this.status);
        return this.createdAt.hashCode() + combined;
    }

    /**
     * Returns true only when status is "hidden". The decoded default "visible" and any other value
     * give false.
     */
    public final boolean isHidden() {
        return td.j_2.a(this.status, "hidden");
    }

    @Override
    public final String toString() {
        // Builds the text in field order with the helper calls. Null fields appear through
        // StringBuilder's usual null handling wherever they go through append.
        StringBuilder builder = HashCombiner.newBuilder5("MarketComment(id=", this.id, ", productId=", this.productId, ", productTitle=");
        HashHelpers.appendFour(builder, this.productTitle, ", productImage=", this.productImage, ", parentId=");
        HashHelpers.appendFour(builder, this.parentId, ", userName=", this.userName, ", body=");
        return HashHelpers.appendFourAndFinish(builder.append(this.body).append(", isStoreReply=").append(this.isStoreReply).append(", status="), this.status, ", createdAt=", this.createdAt, ")");
    }

    /**
     * Constructor for code that builds comments directly. It throws NullPointerException only for
     * a null id, userName, body or createdAt. It applies no defaults, so a null status stays null
     * here, whereas decoding would give "visible".
     */
    public MarketComment(String id, String productId, String productTitle, String productImage, String parentId, String userName, String body, boolean isStoreReply, String status, String createdAt) {
        id.getClass();
        userName.getClass();
        body.getClass();
        createdAt.getClass();
        this.id = id;
        this.productId = productId;
        this.productTitle = productTitle;
        this.productImage = productImage;
        this.parentId = parentId;
        this.userName = userName;
        this.body = body;
        this.isStoreReply = isStoreReply;
        this.status = status;
        this.createdAt = createdAt;
    }
}
