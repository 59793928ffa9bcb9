/*
 * Holds a vault's holdings list, three value totals kept as strings, and an optional product
 * summary, and converts it with kotlinx.serialization. Decoding reads elements in any order into
 * locals and records each element it sees as a bit in an int mask. It then passes the mask to the
 * constructor, which fills a default for every unset bit. Encoding writes a field only when it
 * differs from that same default or the format asks for defaults, so a round trip gives back an
 * equal object. The holdings serializer is built lazily and shared through a static array indexed
 * like the descriptor's elements.
 */
package ir.telrorio.vitrine.domain.model;

import errors.FieldErrors;
import helpers.HashMix;
import helpers.TextAppend;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.IndexedLambda;
import markers.SyntheticApi;
import serialsupport.PluginSupport;

/**
 * Vault holdings with their value totals and an optional product summary.
 * Missing values default to an empty list, "0" and null.
 */
@Serializable
public final class VaultSummary {
    /**
     * Single static instance, created once when the class loads.
     */
    public static final VaultSummarySerializerProvider Companion = new VaultSummarySerializerProvider();
    /**
     * Indexed like the descriptor's five elements. Only slot 0 (holdings) holds a Lazy; the others
     * stay null, so code must read only index 0 from it.
     */
    public static final Lazy[] lazyChildSerializers;
    public final List holdings;
    public final String totalValue;
    public final String receivables;
    public final String payables;
    public final ProductSummary products;

    static {
        // Only the holdings list needs a lazily created serializer.
        IndexedLambda initializer = new IndexedLambda(17);
        // PUBLICATION mode lets several threads run the initializer at once on first access, and
        // every caller then sees the first value stored.
        lazyChildSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null};
    }

    /**
     * The mask says which arguments were actually decoded: bit 1 holdings, 2 totalValue, 4
     * receivables, 8 payables, 0x10 products. An unset bit makes the matching argument be ignored,
     * even if it is non-null. Example: mask 2 with totalValue "120" gives an empty holdings list,
     * totalValue "120", receivables and payables "0", and products null.
     */
    public VaultSummary(int mask, List holdings, String totalValue, String receivables, String payables, ProductSummary products) {
        this.holdings = (mask & 1) == 0 ? EmptyList.INSTANCE : holdings;
        if ((mask & 2) == 0) {
            this.totalValue = "0";
        } else {
            this.totalValue = totalValue;
        }
        if ((mask & 4) == 0) {
            this.receivables = "0";
        } else {
            this.receivables = receivables;
        }
        if ((mask & 8) == 0) {
            this.payables = "0";
        } else {
            this.payables = payables;
        }
        if ((mask & 0x10) == 0) {
            this.products = null;
            return;
        }
        this.products = products;
    }

    /**
     * Compares all five fields in declaration order with null-aware equality, so two summaries
     * that both have null products are equal when everything else matches.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VaultSummary)) {
            return false;
        }
        VaultSummary summary = (VaultSummary) object;
        if (!Intrinsics.areEqual(this.holdings, summary.holdings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalValue, summary.totalValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivables, summary.receivables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payables, summary.payables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, summary.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds holdings, then totalValue, receivables and payables through HashMix with a factor
        // of 31 in that order. Products adds 0 when null, so a summary without products still
        // hashes.
        int hash = HashMix.withString(HashMix.withString(HashMix.withString(this.holdings.hashCode() * 31, 31, this.totalValue), 31, this.receivables), 31, this.payables);
        ProductSummary products = this.products;
        return hash + (products == null ? 0 : products.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VaultSummary(holdings=");
        stringBuilder.append(this.holdings);
        stringBuilder.append(", totalValue=");
        stringBuilder.append(this.totalValue);
        stringBuilder.append(", receivables=");
        TextAppend.appendPairs(stringBuilder, this.receivables, ", payables=", this.payables, ", products=");
        return stringBuilder.append(this.products).append(")").toString();
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.VaultSummary", INSTANCE, 5);
            // The true flag marks each element optional, so input missing any or all of them still
            // decodes and takes the constructor's defaults.
            generatedDescriptor.addElement("holdings", true);
            // Wire names differ from field names for the three totals: total_value_irr,
            // receivables_value_irr and payables_value_irr map to totalValue, receivables and
            // payables.
            generatedDescriptor.addElement("total_value_irr", true);
            generatedDescriptor.addElement("receivables_value_irr", true);
            generatedDescriptor.addElement("payables_value_irr", true);
            generatedDescriptor.addElement("products", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = VaultSummary.lazyChildSerializers;
            KSerializer[] serializers = new KSerializer[5];
            // Forces the lazy holdings serializer, which creates it on first use.
            serializers[0] = (KSerializer) lazySerializers[0].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // Products may be null, so its serializer is wrapped to accept a null value.
            serializers[4] = BuiltinSerializersKt.getNullable(ProductSummary.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public final VaultSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = VaultSummary.lazyChildSerializers;
            // Starts empty. Each decoded element ORs in its bit, and elements never seen keep
            // their bit clear so the constructor substitutes defaults.
            int mask = 0;
            List holdings = null;
            String totalValue = null;
            String receivables = null;
            String payables = null;
            ProductSummary products = null;
            boolean reading = true;
            while (reading) {
                // The decoder chooses the order, so elements can arrive in any sequence; -1
                // signals that none remain.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // holdings key is decoded with the earlier value available.
                        holdings = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), holdings);
                        mask |= 1;
                        break;
                    case 1:
                        totalValue = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        receivables = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        payables = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // An explicit null in the input still sets bit 0x10, which gives the same
                        // null as an absent element.
                        products = (ProductSummary) input.decodeNullableSerializableElement(descriptor, 4,
                                ProductSummary.$serializer.INSTANCE, products);
                        mask |= 0x10;
                        break;
                    // Any index beyond 4 goes to FieldErrors.unknownIndex, and no object is built.
                    default:
                        FieldErrors.unknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure; it must run after the loop and before
            // the object is built.
            input.endStructure(descriptor);
            return new VaultSummary(mask, holdings, totalValue, receivables, payables, products);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VaultSummary summary) {
            ProductSummary products = summary.products;
            String payables = summary.payables;
            String receivables = summary.receivables;
            String totalValue = summary.totalValue;
            List holdings = summary.holdings;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = VaultSummary.lazyChildSerializers;
            // Each element is written only when it differs from the constructor default or the
            // encoder requests defaults. An omitted value decodes back to that same default, so
            // equality survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(holdings, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), holdings);
            }
            // Amounts are compared as strings, so only the exact text "0" counts as the default;
            // "0.0" or "00" is still written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(totalValue, "0")) {
                output.encodeStringElement(descriptor, 1, totalValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(receivables, "0")) {
                output.encodeStringElement(descriptor, 2, receivables);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(payables, "0")) {
                output.encodeStringElement(descriptor, 3, payables);
            }
            // A null products is skipped unless defaults are encoded, in which case an explicit
            // null is written.
            if (output.shouldEncodeElementDefault(descriptor, 4) || products != null) {
                output.encodeNullableSerializableElement(descriptor, 4, ProductSummary.$serializer.INSTANCE, products);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped entry point from the serializer interface; an argument that is not a
            // VaultSummary fails the cast.
            serialize(encoder, (VaultSummary) object);
        }
    }
}
