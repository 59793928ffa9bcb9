/*
 * Holds a price and an optional percentage change as strings and converts them to and from
 * serialized form with kotlinx.serialization. The nested $serializer singleton owns a descriptor
 * with the elements price and change_pct. Its deserialize reads elements in whatever order the
 * decoder yields them and records each one seen in a bit mask. It then hands that mask to the
 * bitmask constructor, which fills in "0" or null for anything absent. Its serialize leaves out
 * values equal to those defaults unless the encoder asks for defaults, so an omitted field decodes
 * back to the same value.
 */
package ir.telrorio.vitrine.domain.model;

import composeruntime.Stable;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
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

@Serializable
public final class GlobalPrice {
    public static final GlobalPriceCompanion Companion = new GlobalPriceCompanion();
    /**
     * hashCode calls price.hashCode() with no null check, so this field must never be null; when
     * the element is absent it is "0".
     */
    public final String price;
    /**
     * Nullable; null is both the default and the value that serialize leaves out.
     */
    public final String changePct;

    /**
     * Deserialization constructor; the bits of {@code seen} mark the properties that were present,
     * missing ones take their defaults ("0" and null).
     */
    public GlobalPrice(int seen, String price, String changePct) {
        // Bit 0 (value 1) stands for price. For example, seen = 2 (only change_pct present) gives
        // price "0" whatever the price argument holds.
        this.price = (seen & 1) == 0 ? "0" : price;
        if ((seen & 2) == 0) {
            this.changePct = null;
            return;
        }
        this.changePct = changePct;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlobalPrice)) {
            return false;
        }
        GlobalPrice other = (GlobalPrice) o;
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(changePct, other.changePct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is price.hashCode() * 31 plus the hash of changePct, with null counting as 0.
        // For example, a null changePct yields just price.hashCode() * 31.
        int result = price.hashCode() * 31;
        String changePct = this.changePct;
        return result + (changePct == null ? 0 : changePct.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("GlobalPrice(price=", price, ", changePct=", changePct, ")");
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow addElement order: 0 is price and 1 is change_pct. The bit
            // masks, childSerializers and the decode loop all rely on this order. The true flags
            // mark both elements optional, which matches the defaults in the bitmask constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.GlobalPrice", INSTANCE, 2);
            generated.addElement("price", true);
            generated.addElement("change_pct", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries line up with element indices; change_pct gets a nullable wrapper so that a
            // null value can be read and written.
            return new KSerializer[]{string, Platform.nullable(string)};
        }

        @Override
        public final GlobalPrice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ValueDecoder composite = new ValueDecoder(decoder.beginStructure(descriptor));
            String price = null;
            // running stays 1 until decodeElementIndex returns -1, which ends the structure; seen
            // gathers one bit per element read.
            int running = 1;
            int seen = 0;
            String changePct = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current changePct is passed as the previous value, and bit 2 is
                            // set even when the decoded value is null.
                            changePct = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, changePct);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 or 1 is not part of this descriptor and is
                        // reported as an unknown field.
                        ErrorReporter.throwUnknownField(index);
                        return null;
                    }
                    price = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            // The object is built only after endStructure, and absent elements are filled in by
            // the constructor from the seen mask.
            composite.endStructure(descriptor);
            return new GlobalPrice(seen, price, changePct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GlobalPrice globalPrice) {
            String changePct = globalPrice.changePct;
            String price = globalPrice.price;
            SerialDescriptor descriptor = $serializer.descriptor;
            ValueEncoder composite = new ValueEncoder(encoder.beginStructure(descriptor));
            // A price equal to "0" is skipped unless the encoder asks for defaults. On decode, the
            // missing bit restores "0", so the value survives the round trip.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(price, "0")) {
                composite.encodeStringElement(descriptor, 0, price);
            }
            // A null changePct is skipped under the same rule, and decoding without bit 2 gives
            // null again.
            if (composite.shouldEncodeElementDefault(descriptor) || changePct != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, changePct);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument that is not a GlobalPrice fails the
            // cast with ClassCastException.
            serialize(encoder, (GlobalPrice) o);
        }
    }
}
