/*
 * Describes a link with its URL, a live flag, an optional issue text and a product count, and
 * converts it to and from a structured format through the nested kotlinx.serialization serializer.
 * Decoding collects a bit mask of the elements it read and passes it to the mask-taking
 * constructor, which requires url and live and defaults issue to null and products to 0. Encoding
 * writes url and live every time and skips the optional pair while they hold those defaults, so
 * decode and encode agree.
 */
package ir.telrorio.vitrine.domain.model;

import j4.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@qe.d_2
public final class MarketLink {
    public static final MarketLinkSerializers Companion = new MarketLinkSerializers();

    public final boolean live;

    public final String issue;

    /**
     * Defaults to 0 when products is absent, and serialize leaves it out while it is 0.
     */
    public final int products;

    public final String url;

    /**
     * Called from deserialize. The parameter order (products, url, issue, live) differs from the
     * descriptor order, so a caller must match names, not indices. The required mask 3 covers bits
     * 0 and 1, which are url and live.
     */
    public MarketLink(int seenMask, int products, String url, String issue, boolean live) {
        // Every required element has to be present in the decoded input.
        if (3 != (seenMask & 3)) {
            // The throw after this call means no MarketLink is built when url or live is missing.
            ue.y0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.live = live;
        // Example: input with url and live only gives mask 3, so issue is null and products is 0.
        if ((seenMask & 4) == 0) {
            this.issue = null;
        } else {
            this.issue = issue;
        }
        if ((seenMask & 8) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four elements, so indices 0 to 3 drive the mask bits and switch cases. url
            // and live are registered with false and match the mask 3.
            ue.a1_2 builder = new ue.a1_2("ir.telrorio.vitrine.domain.model.MarketLink", serializer, 4);
            builder.l("url", false);
            builder.l("live", false);
            builder.l("issue", true);
            builder.l("products", true);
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
            // Positions follow the descriptor indices: string, boolean-side entry, the wrapped
            // string for the nullable issue, and ue.j0_2.a for the int products.
            return new KSerializer[]{ue.l1_2.a, ue.f_2.a, xf.e_2.r(ue.l1_2.a), ue.j0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final MarketLink deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serializer = descriptor;
            te.a_2 beginStructure = new te.a_2(decoder.beginStructure(serializer));
            String url = null;
            boolean live = false;
            String issue = null;
            int products = 0;
            // Seen mask. Each case ORs in 1 shifted by its index, for example 8 for products.
            int errorResult = 0;
            boolean parseAll = true;

            while (parseAll) {
                int decodeElementIndex2 = beginStructure.l(serializer);
                switch (decodeElementIndex2) {
                    case -1:
                        parseAll = false;
                        break;
                    case 0:
                        url = beginStructure.f(serializer, 0);
                        errorResult |= 1;
                        break;
                    case 1:
                        live = beginStructure.d(serializer, 1);
                        errorResult |= 2;
                        break;
                    case 2:
                        issue = (String) beginStructure.r(serializer, 2, ue.l1_2.a, issue);
                        errorResult |= 4;
                        break;
                    case 3:
                        products = beginStructure.x(serializer, 3);
                        errorResult |= 8;
                        break;
                    default:
                        // An index beyond 3 is reported, and deserialize returns null if that call
                        // comes back.
                        ErrorReporter.reportUnknownIndex(decodeElementIndex2);
                        return (MarketLink) null;
                }
            }

            beginStructure.o(serializer);
            // Arguments are reordered to fit the constructor signature and do not follow
            // descriptor order.
            return new MarketLink(errorResult, products, url, issue, live);
        }

        public final void serialize(Encoder encoder, MarketLink value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serializer = descriptor;
            vd.a_2 beginStructure = new vd.a_2(encoder.beginStructure(serializer));
            beginStructure.I(serializer, 0, value.url);
            beginStructure.A(serializer, 1, value.live);
            // Optional elements are written only when they differ from their defaults, unless defaults are requested.
            if (beginStructure.Z(serializer) || value.issue != null) {
                beginStructure.G(serializer, 2, ue.l1_2.a, value.issue);
            }
            if (beginStructure.Z(serializer) || value.products != 0) {
                // The int encoding call takes the index before the value and the descriptor last,
                // unlike the other write calls.
                beginStructure.E(3, value.products, serializer);
            }
            beginStructure.K(serializer);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarketLink) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketLink)) {
            return false;
        }
        MarketLink marketLink = (MarketLink) obj;
        return td.j_2.a(this.url, marketLink.url) && this.live == marketLink.live && td.j_2.a(this.issue, marketLink.issue) && this.products == marketLink.products;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelpers.hashBoolean(this.url.hashCode() * 31, 31, this.live);
        String issue = this.issue;
        // url and live are folded first, a null issue counts as 0, and products is added last
        // after the final multiplication by 31.
        return Integer.hashCode(this.products) + ((hash + (issue == null ? 0 : issue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MarketLink(url=" + this.url + ", live=" + this.live + ", issue=" + this.issue + ", products=" + this.products + ")";
    }
}
