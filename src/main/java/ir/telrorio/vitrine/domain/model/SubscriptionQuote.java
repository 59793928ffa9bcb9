/*
 * Holds one priced quote (code, title, price, discount, total) as an immutable value and pairs it
 * with a generated kotlinx.serialization serializer. The nested $serializer decodes elements in
 * any order into locals, marks each one it read as a bit in an int mask, and passes that mask to
 * the constructor. The constructor rejects input missing price or total and fills absent optional
 * fields with defaults. Unless the format asks for defaults, serialize leaves out optional fields
 * that still hold those defaults, and an omitted field reads back as the same default. Descriptor
 * element order, mask bits, childSerializers order and constructor parameters must stay aligned.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import hash.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.HashCombiner;
import util.HashHelpers;

// data class SubscriptionQuote

@Serializable
public final class SubscriptionQuote {
    public static final SubscriptionQuoteCompanion Companion = new SubscriptionQuoteCompanion();

   
    /**
     * Defaults to an empty string when the input has no code element, which leaves bit 1 clear.
     */
    public final String code;

    public final String title;

    public final long price;

    public final long discount;

    /**
     * Stored exactly as decoded; the constructor does not derive it from price and discount.
     */
    public final long total;

    /**
     * Takes the seen mask built by deserialize, where bit value 1 << i marks element i of the
     * descriptor as present; any argument whose bit is clear is ignored and replaced by a default.
     */
    public SubscriptionQuote(int seen, String code, String title, long price, long discount, long total) {
        // price (bit 2) and total (bit 4) are required
        if (20 != (seen & 20)) {
            ue.y0_2.j(seen, 20, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throwing null raises a NullPointerException, so an
            // instance is never built without both required fields.
            throw null;
        }
        // A clear bit 1 means the code element was absent, so the null that deserialize passes in
        // is dropped in favour of the empty default.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Required fields are assigned unconditionally because the mask check above has already
        // shown that they were read.
        this.price = price;
        // Discount defaults to 0 when bit 8 is clear, which matches the value serialize leaves
        // out.
        if ((seen & 8) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields in declaration order, using null-tolerant Intrinsics.areEqual
        // for the strings and == for the longs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionQuote)) {
            return false;
        }
        SubscriptionQuote subscriptionQuote = (SubscriptionQuote) other;
        if (!Intrinsics.areEqual(this.code, subscriptionQuote.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, subscriptionQuote.title)) {
            return false;
        }
        if (this.price != subscriptionQuote.price) {
            return false;
        }
        if (this.discount != subscriptionQuote.discount) {
            return false;
        }
        return this.total == subscriptionQuote.total;
    }

    @Override
    public final int hashCode() {
        // Folds code, title, price and discount through helper calls with a multiplier of 31, then
        // adds Long.hashCode(total), so every field that equals compares feeds the hash;
        // code.hashCode() is called directly, so code must not be null.
        return Long.hashCode(this.total) + ExceptionFactory.mixLong(ExceptionFactory.mixLong(HashCombiner.combineString(this.code.hashCode() * 31, 31, this.title), 31, this.price), 31, this.discount);
    }

    @Override
    public final String toString() {
        // Labels and values are appended in field order through the helpers, and the text ends
        // with a closing parenthesis.
        StringBuilder builder = HashCombiner.startString("SubscriptionQuote(code=", this.code, ", title=", this.title, ", price=");
        builder.append(this.price);
        HashHelpers.appendLongPair(builder, ", discount=", this.discount, ", total=");
        return HashCombiner.finishLong(this.total, ")", builder);
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created before the descriptor because the descriptor constructor
            // takes it as its owning serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements: the second argument of addElement marks an element optional, and only
            // price and total are registered as required, matching the constructor's mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.SubscriptionQuote", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer order must match element indices 0 to 4: two strings followed by three
            // longs.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final SubscriptionQuote deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are consumed in whatever order the format yields them until
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String title = null;
            String code = null;
            long price = 0;
            long discount = 0;
            long total = 0;
            boolean reading = true;
            // Each case ORs in 1 << index, so seen ends as the set of elements actually read; a
            // repeated element overwrites the local and leaves its bit set.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    price = composite.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    discount = composite.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 to 4 goes to ErrorReporter.reportUnknownIndex, and
                    // the method then returns null without building a quote.
                    if (index != 4) {
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    total = composite.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing required fields surface only here, when the constructor checks the mask
            // after the structure has been closed.
            return new SubscriptionQuote(seen, code, title, price, discount, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionQuote subscriptionQuote) {
            encoder.getClass();
            // Calling getClass() on a null encoder or quote throws NullPointerException before any
            // output begins.
            subscriptionQuote.getClass();
            String title = subscriptionQuote.title;
            String code = subscriptionQuote.code;
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the format asks for them
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(code, "")) {
                composite.encodeStringElement(serialDescriptor, 0, code);
            }
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, title);
            }
            long price = subscriptionQuote.price;
            long discount = subscriptionQuote.discount;
            // Price and total are written unconditionally because the constructor demands their
            // bits on read.
            composite.encodeLongElement(serialDescriptor, 2, price);
            // Example: a quote with discount 0 is written without element 3, reading it back
            // leaves bit 8 clear, and the constructor restores 0, so the round trip yields an
            // equal quote.
            if (composite.Z(serialDescriptor) || discount != 0L) {
                composite.encodeLongElement(serialDescriptor, 3, discount);
            }
            composite.encodeLongElement(serialDescriptor, 4, subscriptionQuote.total);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (SubscriptionQuote) value);
        }
    }
}
