/*
 * Describes one asset holding: its identifiers, title, category and unit, four balance amounts and
 * an optional rial value, all kept as strings. The nested $serializer singleton declares nine
 * elements. Its deserialize switches on each index the decoder returns, stores the string in a
 * local and sets that element's bit in seen. The bitmask constructor then checks that the three
 * required elements arrived and supplies defaults for the rest. Its serialize always writes the
 * required elements and writes optional ones only when they differ from their defaults or the
 * encoder asks for defaults, which keeps encoding and decoding symmetric.
 */
package ir.telrorio.vitrine.domain.model;

import composeruntime.Stable;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import outlined.DataClassHelpers;
import outlined.DataClassSupport;
import reporting.ErrorReporter;
import serialapi.Serializable;
import app.codec.util.Platform;
import serialdecoding.ValueDecoder;
import serialencoding.ValueEncoder;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerErrors;
import serialinternal.StringSerializer;

/**
 * A single holding entry. Balance fields are decimal strings defaulting to "0";
 * value_irr is nullable.
 */
@Serializable
public final class Holding {
    public static final HoldingCompanion Companion = new HoldingCompanion();
    public final String assetTypeId;
    public final String assetTitle;
    /**
     * Defaults to the empty string when category_key is absent, unlike the balances, which default
     * to "0".
     */
    public final String categoryKey;
    public final String unit;
    public final String inventory;
    public final String cash;
    public final String bank;
    public final String total;
    /**
     * Nullable; it is the only property that hashCode checks for null.
     */
    public final String valueIrr;

    /**
     * Deserialization constructor; asset_type_id, asset_title and unit (mask 11) are required,
     * the other properties take their defaults when their bit in {@code seen} is clear.
     */
    public Holding(int seen, String assetTypeId, String assetTitle, String categoryKey, String unit, String inventory,
            String cash, String bank, String total, String valueIrr) {
        // The mask 0xb keeps bits 0, 1 and 3. For example, seen = 0x1FB (everything but
        // category_key) passes because 0x1FB & 0xb = 0xb. By contrast, seen = 0x03 (unit missing)
        // gives 3, which goes to throwMissingFieldException with the expected mask 11.
        if (11 != (seen & 0xb)) {
            SerializerErrors.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetTypeId = assetTypeId;
        this.assetTitle = assetTitle;
        // Bit 4 is category_key; bit 8 (unit) is required and already checked above, so the next
        // optional bit is 0x10.
        if ((seen & 4) == 0) {
            this.categoryKey = "";
        } else {
            this.categoryKey = categoryKey;
        }
        this.unit = unit;
        // Bits 0x10, 0x20, 0x40 and 0x80 are inventory, cash, bank and total in descriptor order,
        // and each falls back to "0".
        if ((seen & 0x10) == 0) {
            this.inventory = "0";
        } else {
            this.inventory = inventory;
        }
        if ((seen & 0x20) == 0) {
            this.cash = "0";
        } else {
            this.cash = cash;
        }
        if ((seen & 0x40) == 0) {
            this.bank = "0";
        } else {
            this.bank = bank;
        }
        if ((seen & 0x80) == 0) {
            this.total = "0";
        } else {
            this.total = total;
        }
        // Bit 0x100 (element 8) is value_irr; when it is absent the value is null.
        if ((seen & 0x100) == 0) {
            this.valueIrr = null;
            return;
        }
        this.valueIrr = valueIrr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Holding)) {
            return false;
        }
        Holding holding = (Holding) o;
        // Fields are compared in declaration order and the first difference returns false; all
        // nine must match, the same nine that hashCode combines.
        if (!Intrinsics.areEqual(assetTypeId, holding.assetTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetTitle, holding.assetTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryKey, holding.categoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, holding.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(inventory, holding.inventory)) {
            return false;
        }
        if (!Intrinsics.areEqual(cash, holding.cash)) {
            return false;
        }
        if (!Intrinsics.areEqual(bank, holding.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, holding.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(valueIrr, holding.valueIrr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assetTypeId seeds the chain and is dereferenced directly, so it must not be null. The
        // next seven strings are fed through nested hashStep calls, innermost first, in
        // declaration order. valueIrr is added last, with null contributing 0, so reordering
        // fields changes every hash.
        int result = DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(
                DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(assetTypeId.hashCode() * 31, 31,
                assetTitle), 31, categoryKey), 31, unit), 31, inventory), 31, cash), 31, bank), 31, total);
        String valueIrr = this.valueIrr;
        return result + (valueIrr == null ? 0 : valueIrr.hashCode());
    }

    @Override
    public final String toString() {
        // Each helper call supplies the value for the previous label followed by the next label,
        // so values and labels must stay interleaved in this order.
        StringBuilder builder = DataClassHelpers.startBuilder("Holding(assetTypeId=", assetTypeId, ", assetTitle=", assetTitle, ", categoryKey=");
        DataClassSupport.appendAll(builder, categoryKey, ", unit=", unit, ", inventory=");
        DataClassSupport.appendAll(builder, inventory, ", cash=", cash, ", bank=");
        DataClassSupport.appendAll(builder, bank, ", total=", total, ", valueIrr=");
        return DataClassHelpers.finishBuilder(builder, valueIrr, ")");
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element index equals declaration order, and each element's bit in seen is 1 <<
            // index: asset_type_id 1, asset_title 2, category_key 4, unit 8, and so on up to
            // value_irr 0x100. The false flags mark exactly the three elements covered by mask 11.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Holding", INSTANCE, 9);
            generated.addElement("asset_type_id", false);
            generated.addElement("asset_title", false);
            generated.addElement("category_key", true);
            generated.addElement("unit", false);
            generated.addElement("inventory", true);
            generated.addElement("cash", true);
            generated.addElement("bank", true);
            generated.addElement("total", true);
            generated.addElement("value_irr", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Position 8, for value_irr, is the only nullable wrapper; indices 0 to 7 are plain
            // strings.
            return new KSerializer[]{string, string, string, string, string, string, string, string, Platform.nullable(string)};
        }

        @Override
        public final Holding deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ValueDecoder composite = new ValueDecoder(decoder.beginStructure(descriptor));
            String assetTypeId = null;
            String assetTitle = null;
            String categoryKey = null;
            String unit = null;
            String inventory = null;
            String cash = null;
            String bank = null;
            String total = null;
            String valueIrr = null;
            // Locals start null; a required element left null trips the mask check in the
            // constructor, and an optional one is replaced there by its default.
            int seen = 0;
            int running = 1;
            while (running != 0) {
                // -1 ends the loop, and each index from 0 to 8 sets bit 1 << index; for example,
                // index 5 (cash) sets 0x20.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        assetTypeId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        assetTitle = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        categoryKey = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        unit = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        inventory = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        cash = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        bank = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        total = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // Only value_irr is read through the nullable path, with its current value
                        // passed as the previous value.
                        valueIrr = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, valueIrr);
                        seen |= 0x100;
                        continue;
                    default:
                        // Indices outside 0 to 8 are not part of this descriptor and are reported
                        // as unknown.
                        ErrorReporter.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new Holding(seen, assetTypeId, assetTitle, categoryKey, unit, inventory, cash, bank, total, valueIrr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Holding holding) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ValueEncoder composite = new ValueEncoder(encoder.beginStructure(descriptor));
            String assetTypeId = holding.assetTypeId;
            String valueIrr = holding.valueIrr;
            String total = holding.total;
            String bank = holding.bank;
            String cash = holding.cash;
            String inventory = holding.inventory;
            String categoryKey = holding.categoryKey;
            // The required elements 0, 1 and 3 are written unconditionally, interleaved with the
            // optional ones in index order.
            composite.encodeStringElement(descriptor, 0, assetTypeId);
            composite.encodeStringElement(descriptor, 1, holding.assetTitle);
            // category_key is written only when it is non-empty or the encoder asks for defaults;
            // when omitted, it decodes back to the empty string.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(categoryKey, "")) {
                composite.encodeStringElement(descriptor, 2, categoryKey);
            }
            composite.encodeStringElement(descriptor, 3, holding.unit);
            // Balances equal to "0" are left out under the same rule. For example, with inventory
            // "0" and cash "12", only cash of the two is written, and decoding restores inventory
            // to "0".
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(inventory, "0")) {
                composite.encodeStringElement(descriptor, 4, inventory);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cash, "0")) {
                composite.encodeStringElement(descriptor, 5, cash);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(bank, "0")) {
                composite.encodeStringElement(descriptor, 6, bank);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(total, "0")) {
                composite.encodeStringElement(descriptor, 7, total);
            }
            // value_irr is written when it is non-null or when defaults are requested; when
            // omitted, it decodes back to null.
            if (composite.shouldEncodeElementDefault(descriptor) || valueIrr != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, valueIrr);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument that is not a Holding fails the cast
            // with ClassCastException.
            serialize(encoder, (Holding) o);
        }
    }
}
