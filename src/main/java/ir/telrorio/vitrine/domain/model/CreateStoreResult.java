/*
 * $serializer.deserialize reads the four elements by index, setting bit 1 << index for each, and
 * passes the mask to the seen0 constructor. That constructor requires the store and fee and sets
 * checkout and paymentError to null when they are absent. The store and checkout are nested
 * objects handled by the serializers of Store and Checkout. serialize always writes the store and
 * fee and writes the two optional parts conditionally. equals, hashCode and toString cover all
 * four fields.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import support.ExceptionFactory;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The outcome of creating a store: the store and its fee, plus optional
 * checkout details and an optional payment error.
 */
@qe.d_2
public final class CreateStoreResult {
    public static final CreateStoreResultSerializerProvider Companion = new CreateStoreResultSerializerProvider();
    public final Store store;
    /**
     * Element "fee", index 1, seen bit 2; it is a long, so hashing folds it in through hashLong.
     */
    public final long fee;
    /**
     * Element "checkout", index 2, seen bit 4; it is null when input lacks it.
     */
    public final Checkout checkout;
    /**
     * Element "payment_error", index 3, seen bit 8; it uses snake case on the wire and is null
     * when absent.
     */
    public final String paymentError;

    public CreateStoreResult(final int seen0, final Store store, final long fee, final Checkout checkout, final String paymentError) {
        // seen0 flags which fields were present in the decoded input; store and fee are required
        if (3 != (seen0 & 3)) {
            // This runs when the store or fee is missing. For example, seen0 = 5 (store and
            // checkout only) gives 5 & 3 = 1, not 3.
            ue.y0_2.j(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.store = store;
        this.fee = fee;
        // A checkout passed without bit 4 is discarded, and the field is null.
        if ((seen0 & 4) == 0) {
            this.checkout = null;
        } else {
            this.checkout = checkout;
        }
        if ((seen0 & 8) == 0) {
            this.paymentError = null;
        } else {
            this.paymentError = paymentError;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateStoreResult)) {
            return false;
        } else {
            final CreateStoreResult createStoreResult = (CreateStoreResult)other;
            if (!td.j_2.a(this.store, createStoreResult.store)) {
                return false;
            } else if (this.fee != createStoreResult.fee) {
                return false;
            } else if (!td.j_2.a(this.checkout, createStoreResult.checkout)) {
                return false;
            } else {
                return td.j_2.a(this.paymentError, createStoreResult.paymentError);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the store's hash times 31 and folds in the fee, then the checkout, then
        // paymentError, each null counting as 0.
        int hash = ExceptionFactory.hashLong(this.store.hashCode() * 31, 31, this.fee);
        hash = (hash + (this.checkout == null ? 0 : this.checkout.hashCode())) * 31;
        return hash + (this.paymentError == null ? 0 : this.paymentError.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateStoreResult(store=" + this.store + ", fee=" + this.fee + ", checkout=" + this.checkout + ", paymentError=" + this.paymentError + ")";
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices: store, fee, then the checkout and the error
            // string, both wrapped as nullable.
            KSerializer nullableCheckout = xf.e_2.r(Checkout.$serializer.INSTANCE);
            KSerializer nullableString = xf.e_2.r(ue.l1_2.a);
            return new KSerializer[]{Store.$serializer.INSTANCE, ue.o0_2.a, nullableCheckout, nullableString};
        }

        @Override
        public final CreateStoreResult deserialize(final Decoder decoder) {
            // seen ends at 15 when all four elements arrive and at 3 when only the required ones
            // do.
            int seen = 0;
            boolean reading = true;
            Store store = null;
            long fee = 0L;
            Checkout checkout = null;
            String paymentError = null;
            SerialDescriptor descriptor = this.getDescriptor();
            te.a_2 composite = new te.a_2(decoder.beginStructure(descriptor));

            while (reading) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        // The nested store is decoded by Store's own serializer, with the current
                        // store value passed along.
                        store = (Store)composite.v(descriptor, 0, Store.$serializer.INSTANCE, store);
                        seen |= 1;
                    }
                    case 1 -> {
                        fee = composite.m(descriptor, 1);
                        seen |= 2;
                    }
                    case 2 -> {
                        Checkout.$serializer checkoutSerializer = Checkout.$serializer.INSTANCE;
                        checkout = (Checkout)composite.r(descriptor, 2, checkoutSerializer, checkout);
                        seen |= 4;
                    }
                    case 3 -> {
                        ue.l1_2 stringSerializer = ue.l1_2.a;
                        paymentError = (String)composite.r(descriptor, 3, stringSerializer, paymentError);
                        seen |= 8;
                    }
                    default -> {
                        // An unknown index is reported, and decode returns null instead of a
                        // result.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                }
            }

            composite.o(descriptor);
            return new CreateStoreResult(seen, store, fee, checkout, paymentError);
        }

        public final void serialize(final Encoder encoder, final CreateStoreResult value) {
            SerialDescriptor descriptor = this.getDescriptor();
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(descriptor));
            Store.$serializer storeSerializer = Store.$serializer.INSTANCE;
            Store store = value.store;
            String paymentError = value.paymentError;
            Checkout checkout = value.checkout;
            // The store and fee are written every time, at indices 0 and 1.
            composite.H(descriptor, 0, storeSerializer, store);
            composite.F(descriptor, 1, value.fee);
            // optional fields are written only when present, unless defaults are forced
            if (composite.Z(descriptor) || checkout != null) {
                composite.G(descriptor, 2, Checkout.$serializer.INSTANCE, checkout);
            }
            if (composite.Z(descriptor) || paymentError != null) {
                composite.G(descriptor, 3, ue.l1_2.a, paymentError);
            }
            composite.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (CreateStoreResult) value);
        }

        static {
            // Registers the four element names in index order. "checkout" and "payment_error"
            // carry the true flag, matching the two defaults in the seen0 constructor.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            ue.a1_2 elements = new ue.a1_2("ir.telrorio.vitrine.domain.model.CreateStoreResult", instance, 4);
            elements.l("store", false);
            elements.l("fee", false);
            elements.l("checkout", true);
            elements.l("payment_error", true);
            descriptor = elements;
        }
    }
}
