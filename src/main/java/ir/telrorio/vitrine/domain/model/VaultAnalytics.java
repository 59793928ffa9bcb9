/*
 * Vault statistics for a period (GET S/vault/analytics?days): the current value and its change, the
 * asset mix, the value trend, products by category, buy/sell history and the sale and purchase totals.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one vault statistics response and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. The serializer's descriptor names eleven elements, all marked
 * optional. serialize writes an element only when it differs from its default or the format asks
 * for defaults, and deserialize collects the elements it meets into a bit mask that the mask
 * constructor uses to restore the defaults of the rest. The no-argument constructor, the mask
 * constructor and serialize share the same defaults (30, "0", null, empty lists, 0), which keeps a
 * round trip unchanged, so these three must change together. equals, hashCode and toString cover
 * all eleven fields in declaration order.
 */
public final class VaultAnalytics {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE; its type extends
     * VaultAnalyticsCompanion, so it can be passed wherever that type is expected.
     */
    public static final VaultAnalyticsSerializers Companion = new VaultAnalyticsSerializers();

    /**
     * Length of the period in days; 30 when the input lacks it or the no-argument constructor is
     * used.
     */
    public final int days;
    /**
     * Current value, kept as the text received; defaults to "0".
     */
    public final String totalValue;
    /**
     * The only field that may be null, and null is also its default; the serializer reads and
     * writes it through a nullable string serializer.
     */
    public final String changeAmount;
    /**
     * The four lists default to an empty list and are stored as given, so the instance shares the
     * list the caller passed in.
     */
    public final List<VaultSlice> allocation;
    public final List<VaultValuePoint> valueHistory;
    public final List<VaultProductGroup> products;
    public final List<VaultTradePoint> tradeHistory;
    /**
     * Sale and purchase totals and counts, each 0 by default; as longs they hold values beyond the
     * int range.
     */
    public final long salesTotal;
    public final long salesCount;
    public final long purchaseTotal;
    public final long purchaseCount;

    /**
     * Stores every argument as given and checks none of them.
     */
    public VaultAnalytics(int days, String totalValue, String changeAmount, List<VaultSlice> allocation, List<VaultValuePoint> valueHistory, List<VaultProductGroup> products, List<VaultTradePoint> tradeHistory, long salesTotal, long salesCount, long purchaseTotal, long purchaseCount) {
        this.days = days;
        this.totalValue = totalValue;
        this.changeAmount = changeAmount;
        this.allocation = allocation;
        this.valueHistory = valueHistory;
        this.products = products;
        this.tradeHistory = tradeHistory;
        this.salesTotal = salesTotal;
        this.salesCount = salesCount;
        this.purchaseTotal = purchaseTotal;
        this.purchaseCount = purchaseCount;
    }

    /** Every field at its default. */
    public VaultAnalytics() {
        // Uses the same defaults as the mask constructor and serialize, so an instance built here
        // encodes to an empty structure unless the format requests defaults.
        this(30, "0", null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0L, 0L, 0L, 0L);
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public VaultAnalytics(int seen, int days, String totalValue, String changeAmount, List<VaultSlice> allocation, List<VaultValuePoint> valueHistory, List<VaultProductGroup> products, List<VaultTradePoint> tradeHistory, long salesTotal, long salesCount, long purchaseTotal, long purchaseCount) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit i (value 1 << i) marks element i as read; a clear bit swaps the placeholder argument
        // for the default. Example: an input holding only days = 7 and sales_total = 5 gives seen
        // = 1 | 128 = 129, so days becomes 7, salesTotal 5 and every other field its default.
        this.days = (seen & 1) == 0 ? 30 : days;
        this.totalValue = (seen & 2) == 0 ? "0" : totalValue;
        this.changeAmount = (seen & 4) == 0 ? null : changeAmount;
        this.allocation = (seen & 8) == 0 ? java.util.Collections.emptyList() : allocation;
        this.valueHistory = (seen & 16) == 0 ? java.util.Collections.emptyList() : valueHistory;
        this.products = (seen & 32) == 0 ? java.util.Collections.emptyList() : products;
        this.tradeHistory = (seen & 64) == 0 ? java.util.Collections.emptyList() : tradeHistory;
        this.salesTotal = (seen & 128) == 0 ? 0L : salesTotal;
        this.salesCount = (seen & 256) == 0 ? 0L : salesCount;
        this.purchaseTotal = (seen & 512) == 0 ? 0L : purchaseTotal;
        this.purchaseCount = (seen & 1024) == 0 ? 0L : purchaseCount;
    }

    /**
     * Singleton serializer for VaultAnalytics; element indices 0 to 10 follow the field order, and
     * the descriptor, childSerializers, serialize and deserialize must all agree on that
     * numbering.
     */
    public static final class $serializer implements GeneratedSerializer<VaultAnalytics> {
        /**
         * Initialized before the static block below runs, so the descriptor receives a non-null
         * serializer; moving this field below the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Elements carry snake_case serial names, so a format keyed by name looks for
            // total_value rather than totalValue; the true flag marks each element optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.VaultAnalytics", INSTANCE, 11);
            desc.addElement("days", true);
            desc.addElement("total_value", true);
            desc.addElement("change_amount", true);
            desc.addElement("allocation", true);
            desc.addElement("value_history", true);
            desc.addElement("products", true);
            desc.addElement("trade_history", true);
            desc.addElement("sales_total", true);
            desc.addElement("sales_count", true);
            desc.addElement("purchase_total", true);
            desc.addElement("purchase_count", true);
            descriptor = desc;
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One child serializer per element in index order; index 2 is wrapped as nullable to
            // match changeAmount, and each list uses an ArrayListSerializer of its item type's
            // serializer.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), new ArrayListSerializer(VaultSlice.$serializer.INSTANCE), new ArrayListSerializer(VaultValuePoint.$serializer.INSTANCE), new ArrayListSerializer(VaultProductGroup.$serializer.INSTANCE), new ArrayListSerializer(VaultTradePoint.$serializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because VaultAnalytics has no type parameters.
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, VaultAnalytics value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Each element is written only when the format asks for defaults or the value differs
            // from its default: days = 30 is left out, days = 7 is written.
            if (out.shouldEncodeElementDefault(desc, 0) || value.days != 30) {
                out.encodeIntElement(desc, 0, value.days);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.totalValue, "0")) {
                out.encodeStringElement(desc, 1, value.totalValue);
            }
            // A null changeAmount is skipped unless defaults are requested, in which case an
            // explicit null is written.
            if (out.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.changeAmount, null)) {
                out.encodeNullableSerializableElement(desc, 2, (KSerializer) StringSerializer.INSTANCE, value.changeAmount);
            }
            // List.equals compares contents, so any empty list, not only Collections.emptyList(),
            // counts as the default and is skipped.
            if (out.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.allocation, java.util.Collections.emptyList())) {
                out.encodeSerializableElement(desc, 3, (KSerializer) new ArrayListSerializer(VaultSlice.$serializer.INSTANCE), value.allocation);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.valueHistory, java.util.Collections.emptyList())) {
                out.encodeSerializableElement(desc, 4, (KSerializer) new ArrayListSerializer(VaultValuePoint.$serializer.INSTANCE), value.valueHistory);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || !java.util.Objects.equals(value.products, java.util.Collections.emptyList())) {
                out.encodeSerializableElement(desc, 5, (KSerializer) new ArrayListSerializer(VaultProductGroup.$serializer.INSTANCE), value.products);
            }
            if (out.shouldEncodeElementDefault(desc, 6) || !java.util.Objects.equals(value.tradeHistory, java.util.Collections.emptyList())) {
                out.encodeSerializableElement(desc, 6, (KSerializer) new ArrayListSerializer(VaultTradePoint.$serializer.INSTANCE), value.tradeHistory);
            }
            if (out.shouldEncodeElementDefault(desc, 7) || value.salesTotal != 0L) {
                out.encodeLongElement(desc, 7, value.salesTotal);
            }
            if (out.shouldEncodeElementDefault(desc, 8) || value.salesCount != 0L) {
                out.encodeLongElement(desc, 8, value.salesCount);
            }
            if (out.shouldEncodeElementDefault(desc, 9) || value.purchaseTotal != 0L) {
                out.encodeLongElement(desc, 9, value.purchaseTotal);
            }
            if (out.shouldEncodeElementDefault(desc, 10) || value.purchaseCount != 0L) {
                out.encodeLongElement(desc, 10, value.purchaseCount);
            }
            // Closes the structure opened by beginStructure so the encoder can finish this object.
            out.endStructure(desc);
        }

        @Override
        public VaultAnalytics deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // All element reads go through the returned composite decoder, and endStructure must
            // follow the loop below.
            CompositeDecoder in = decoder.beginStructure(desc);
            // seen records which elements arrived; the locals below start as placeholders (0 or
            // null) that the mask constructor replaces with defaults when their bit is clear.
            int seen = 0;
            int days = 0;
            String totalValue = null;
            String changeAmount = null;
            List<VaultSlice> allocation = null;
            List<VaultValuePoint> valueHistory = null;
            List<VaultProductGroup> products = null;
            List<VaultTradePoint> tradeHistory = null;
            long salesTotal = 0L;
            long salesCount = 0L;
            long purchaseTotal = 0L;
            long purchaseCount = 0L;
            while (true) {
                // The decoder reports the index of the next element, or DECODE_DONE when none
                // remain; the index comes from the descriptor, so elements may arrive in any
                // order.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        days = in.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalValue = in.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one; if the element
                        // appears twice, the value decoded last is the one stored.
                        changeAmount = (String) in.decodeNullableSerializableElement(desc, 2, (KSerializer) StringSerializer.INSTANCE, changeAmount);
                        seen |= 4;
                        break;
                    case 3:
                        allocation = (List<VaultSlice>) in.decodeSerializableElement(desc, 3, (KSerializer) new ArrayListSerializer(VaultSlice.$serializer.INSTANCE), allocation);
                        seen |= 8;
                        break;
                    case 4:
                        valueHistory = (List<VaultValuePoint>) in.decodeSerializableElement(desc, 4, (KSerializer) new ArrayListSerializer(VaultValuePoint.$serializer.INSTANCE), valueHistory);
                        seen |= 16;
                        break;
                    case 5:
                        products = (List<VaultProductGroup>) in.decodeSerializableElement(desc, 5, (KSerializer) new ArrayListSerializer(VaultProductGroup.$serializer.INSTANCE), products);
                        seen |= 32;
                        break;
                    case 6:
                        tradeHistory = (List<VaultTradePoint>) in.decodeSerializableElement(desc, 6, (KSerializer) new ArrayListSerializer(VaultTradePoint.$serializer.INSTANCE), tradeHistory);
                        seen |= 64;
                        break;
                    case 7:
                        salesTotal = in.decodeLongElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        salesCount = in.decodeLongElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        purchaseTotal = in.decodeLongElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        purchaseCount = in.decodeLongElement(desc, 10);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 has no field here and ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // Defaults for absent elements are filled in by the mask constructor, not in this
            // method.
            return new VaultAnalytics(seen, days, totalValue, changeAmount, allocation, valueHistory, products, tradeHistory, salesTotal, salesCount, purchaseTotal, purchaseCount);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all eleven fields; lists compare element by element in order, so the same
        // points in a different order make two instances unequal.
        if (this == other) return true;
        if (!(other instanceof VaultAnalytics)) return false;
        VaultAnalytics that = (VaultAnalytics) other;
        if (days != that.days) return false;
        if (!java.util.Objects.equals(totalValue, that.totalValue)) return false;
        if (!java.util.Objects.equals(changeAmount, that.changeAmount)) return false;
        if (!java.util.Objects.equals(allocation, that.allocation)) return false;
        if (!java.util.Objects.equals(valueHistory, that.valueHistory)) return false;
        if (!java.util.Objects.equals(products, that.products)) return false;
        if (!java.util.Objects.equals(tradeHistory, that.tradeHistory)) return false;
        if (salesTotal != that.salesTotal) return false;
        if (salesCount != that.salesCount) return false;
        if (purchaseTotal != that.purchaseTotal) return false;
        if (purchaseCount != that.purchaseCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in equals order with a multiplier of 31, starting from 0, so equal
        // instances hash equally; for the default instance the first step gives 31 * 0 + 30 = 30.
        int result = 0;
        result = 31 * result + Integer.hashCode(days);
        result = 31 * result + java.util.Objects.hashCode(totalValue);
        result = 31 * result + java.util.Objects.hashCode(changeAmount);
        result = 31 * result + java.util.Objects.hashCode(allocation);
        result = 31 * result + java.util.Objects.hashCode(valueHistory);
        result = 31 * result + java.util.Objects.hashCode(products);
        result = 31 * result + java.util.Objects.hashCode(tradeHistory);
        result = 31 * result + Long.hashCode(salesTotal);
        result = 31 * result + Long.hashCode(salesCount);
        result = 31 * result + Long.hashCode(purchaseTotal);
        result = 31 * result + Long.hashCode(purchaseCount);
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and a null changeAmount prints as "null".
        return "VaultAnalytics(" + "days=" + days + ", " + "totalValue=" + totalValue + ", " + "changeAmount=" + changeAmount + ", " + "allocation=" + allocation + ", " + "valueHistory=" + valueHistory + ", " + "products=" + products + ", " + "tradeHistory=" + tradeHistory + ", " + "salesTotal=" + salesTotal + ", " + "salesCount=" + salesCount + ", " + "purchaseTotal=" + purchaseTotal + ", " + "purchaseCount=" + purchaseCount + ")";
    }
}
