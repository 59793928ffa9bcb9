/*
 * Carries the inputs for a price calculation as nine strings: an asset type id plus weight,
 * purity, quantity, wage type, wage value, profit percent, tax percent and stones price. The
 * nested $serializer maps them to and from snake_case keys. Only asset_type_id is required; the
 * other eight are optional and become "" when absent. Decoding records which keys arrived in a bit
 * mask and hands it to the mask constructor, which enforces the required key and fills the
 * defaults. Encoding skips any optional field equal to "" unless the format asks for defaults. All
 * values, numeric ones included, are kept as String.
 */
package ir.telrorio.vitrine.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.ErrorReporter;
import kotlinx.serialization.Serializable;

@qe.d_2
public final class PriceCalcRequest {
    public static final PriceCalcRequestSerializers Companion = new PriceCalcRequestSerializers();

    public final String assetTypeId;

    public final String profitPercent;

    public final String purity;

    public final String quantity;

    public final String stonesPrice;

    public final String taxPercent;

    public final String wageType;

    public final String wageValue;

    public final String weight;

    /**
     * Constructor used by the decoder. Bit 0 of seen stands for asset_type_id and must be set; if
     * seen & 1 is not 1, throwMissingFieldException throws for the missing required element and no
     * object is built. Bits 1 to 8 (values 2 through 256) cover weight through stonesPrice, and a
     * cleared bit stores "" instead of the argument. For seen = 3, assetTypeId and weight are kept
     * and the other seven become "".
     */
    public PriceCalcRequest(int seen, String assetTypeId, String weight, String purity, String quantity, String wageType, String wageValue, String profitPercent, String taxPercent, String stonesPrice) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // Only reached with bit 0 set, so this value was read from the input.
        this.assetTypeId = assetTypeId;
        if ((seen & 2) == 0) {
            this.weight = "";
        } else {
            this.weight = weight;
        }
        if ((seen & 4) == 0) {
            this.purity = "";
        } else {
            this.purity = purity;
        }
        if ((seen & 8) == 0) {
            this.quantity = "";
        } else {
            this.quantity = quantity;
        }
        if ((seen & 16) == 0) {
            this.wageType = "";
        } else {
            this.wageType = wageType;
        }
        if ((seen & 32) == 0) {
            this.wageValue = "";
        } else {
            this.wageValue = wageValue;
        }
        if ((seen & 64) == 0) {
            this.profitPercent = "";
        } else {
            this.profitPercent = profitPercent;
        }
        if ((seen & 128) == 0) {
            this.taxPercent = "";
        } else {
            this.taxPercent = taxPercent;
        }
        if ((seen & 256) == 0) {
            this.stonesPrice = "";
        } else {
            this.stonesPrice = stonesPrice;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="generated equals">
    @Override
    public final boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof PriceCalcRequest)) return false;
        PriceCalcRequest x_ = (PriceCalcRequest) x;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal. All nine fields
        // are compared, in descriptor order.
        if (!Intrinsics.areEqual(assetTypeId, x_.assetTypeId)) return false;
        if (!Intrinsics.areEqual(weight, x_.weight)) return false;
        if (!Intrinsics.areEqual(purity, x_.purity)) return false;
        if (!Intrinsics.areEqual(quantity, x_.quantity)) return false;
        if (!Intrinsics.areEqual(wageType, x_.wageType)) return false;
        if (!Intrinsics.areEqual(wageValue, x_.wageValue)) return false;
        if (!Intrinsics.areEqual(profitPercent, x_.profitPercent)) return false;
        if (!Intrinsics.areEqual(taxPercent, x_.taxPercent)) return false;
        if (!Intrinsics.areEqual(stonesPrice, x_.stonesPrice)) return false;
        return true;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="generated hashCode">
    @Override
    public final int hashCode() {
        int h = 0;
        // Starts at 0 and folds in each field's String.hashCode as h * 31 + hash, in the same
        // field order as equals.
        h = h * 31 + assetTypeId.hashCode();
        h = h * 31 + weight.hashCode();
        h = h * 31 + purity.hashCode();
        h = h * 31 + quantity.hashCode();
        h = h * 31 + wageType.hashCode();
        h = h * 31 + wageValue.hashCode();
        h = h * 31 + profitPercent.hashCode();
        h = h * 31 + taxPercent.hashCode();
        h = h * 31 + stonesPrice.hashCode();
        return h;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="generated toString">
    @Override
    public final String toString() {
        // Lists every field as name=value. Fields left at their "" default show nothing after the
        // "=".
        StringBuilder sb = new StringBuilder("PriceCalcRequest(");
        sb.append("assetTypeId=").append(assetTypeId);
        sb.append(", weight=").append(weight);
        sb.append(", purity=").append(purity);
        sb.append(", quantity=").append(quantity);
        sb.append(", wageType=").append(wageType);
        sb.append(", wageValue=").append(wageValue);
        sb.append(", profitPercent=").append(profitPercent);
        sb.append(", taxPercent=").append(taxPercent);
        sb.append(", stonesPrice=").append(stonesPrice);
        sb.append(")");
        return sb.toString();
    }
    // </editor-fold>

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Nine elements; index i here is bit 1 << i both in deserialize and in the
            // constructor's mask. asset_type_id is the only element marked non-optional (false),
            // which matches the required-bit check in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.PriceCalcRequest", INSTANCE, 9);
            serialDesc.addElement("asset_type_id", false);
            serialDesc.addElement("weight", true);
            serialDesc.addElement("purity", true);
            serialDesc.addElement("quantity", true);
            serialDesc.addElement("wage_type", true);
            serialDesc.addElement("wage_value", true);
            serialDesc.addElement("profit_percent", true);
            serialDesc.addElement("tax_percent", true);
            serialDesc.addElement("stones_price", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nine StringSerializers, one per descriptor index.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PriceCalcRequest deserialize(Decoder decoder) {
            // These locals start null. A field that stays null here is never stored, because its
            // cleared bit makes the constructor store "" or throw.
            String assetTypeId = null, weight = null, purity = null, quantity = null, wageType = null, wageValue = null, profitPercent = null, taxPercent = null, stonesPrice = null;
            boolean cont = true;
            int seen = 0;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (cont) {
                // Keys may arrive in any order; the decoder returns each present element's index
                // and -1 once the input is done.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        assetTypeId = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Sets the required bit; without it the constructor call below throws.
                        seen |= 1;
                        break;
                    case 1:
                        weight = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        purity = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        quantity = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        wageType = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        wageValue = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        profitPercent = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        taxPercent = compositeDecoder.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        stonesPrice = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case -1:
                        cont = false;
                        break;
                    default:
                        // Any other index is passed to ErrorReporter.unknownIndex, and the method
                        // returns null without calling endStructure.
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A missing asset_type_id shows up here, as the exception thrown by the constructor.
            return new PriceCalcRequest(seen, assetTypeId, weight, purity, quantity, wageType, wageValue, profitPercent, taxPercent, stonesPrice);
        }

        public final void serialize(Encoder encoder, PriceCalcRequest value) {
            String assetTypeId = value.assetTypeId, weight = value.weight, purity = value.purity, quantity = value.quantity, wageType = value.wageType, wageValue = value.wageValue, profitPercent = value.profitPercent, taxPercent = value.taxPercent, stonesPrice = value.stonesPrice;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // asset_type_id has no default, so it is written on every call.
            compositeEncoder.encodeStringElement(descriptor, 0, assetTypeId);
            // An optional field is written when it is not "" or when the format asks for defaults.
            // For example, with defaults off, a request with weight "5" and all other optional
            // fields "" writes only asset_type_id and weight.
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 1)) || !Intrinsics.areEqual(weight, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, weight);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 2)) || !Intrinsics.areEqual(purity, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, purity);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 3)) || !Intrinsics.areEqual(quantity, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, quantity);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 4)) || !Intrinsics.areEqual(wageType, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, wageType);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 5)) || !Intrinsics.areEqual(wageValue, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, wageValue);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 6)) || !Intrinsics.areEqual(profitPercent, "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, profitPercent);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 7)) || !Intrinsics.areEqual(taxPercent, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, taxPercent);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 8)) || !Intrinsics.areEqual(stonesPrice, "")) {
                compositeEncoder.encodeStringElement(descriptor, 8, stonesPrice);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped KSerializer entry point: it casts and delegates, so a value of another class
            // throws ClassCastException.
            serialize(encoder, (PriceCalcRequest) value);
        }

    }

    /**
     * Direct constructor that applies no defaults: each argument is stored as given. The
     * getClass() calls dereference assetTypeId through taxPercent, so a null in any of those eight
     * throws NullPointerException before any field is set; stonesPrice is assigned without such a
     * call.
     */
    public PriceCalcRequest(String assetTypeId, String weight, String purity, String quantity, String wageType, String wageValue, String profitPercent, String taxPercent, String stonesPrice) {
        assetTypeId.getClass();
        weight.getClass();
        purity.getClass();
        quantity.getClass();
        wageType.getClass();
        wageValue.getClass();
        profitPercent.getClass();
        taxPercent.getClass();
        this.assetTypeId = assetTypeId;
        this.weight = weight;
        this.purity = purity;
        this.quantity = quantity;
        this.wageType = wageType;
        this.wageValue = wageValue;
        this.profitPercent = profitPercent;
        this.taxPercent = taxPercent;
        this.stonesPrice = stonesPrice;
    }
}
