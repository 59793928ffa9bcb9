/*
 * Holds a store role and its permission list, and converts it to and from a two-element serial
 * structure. The nested $serializer reads elements in any order and records each one found as a
 * bit in an int. It hands that mask to the masked constructor, which puts "owner" and an empty
 * list in place of anything absent. Writing skips each element whose value equals that default
 * unless the encoder asks for defaults. Decoding and encoding of permissions both read the
 * serializer from the static serializers array, which builds it on first use.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoreAccess {
    /** Defaults to "owner". */
    public final String role;
    public final List<String> permissions;

    public static final StoreAccessSerializers Companion = new StoreAccessSerializers();

    // Index 1 holds the lazily built serializer for permissions; role needs none.
    public static final Lazy[] serializers;

    static {
        // PUBLICATION mode lets concurrent first calls each build an ArrayListSerializer of
        // strings, and one result is kept for all later reads. Slot 0 stays null, so only index 1
        // may be read.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    }

    /**
     * Both fields take their defaults, the same values decoding produces from a structure with no
     * elements.
     */
    public StoreAccess() {
        this.role = "owner";
        this.permissions = EmptyList.INSTANCE;
    }

    // Used by the generated serializer; each bit of seen marks a field read from the input.
    public StoreAccess(int seen, String role, List permissions) {
        // Bit 1 is role (element 0), bit 2 is permissions (element 1); e.g. seen = 2 keeps the
        // decoded permissions but sets role to "owner".
        if (1 == (seen & 1)) {
            this.role = role;
        } else {
            this.role = "owner";
        }
        if ((seen & 2) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
    }

    /** True when the role is "owner". */
    public final boolean getHasOwnerRole() {
        // Intrinsics.areEqual is null-tolerant equality and the check is case-sensitive, so
        // "Owner" gives false.
        return Intrinsics.areEqual((Object)this.role, (Object)"owner");
    }

    public final boolean hasOwnerRole() {
        return getHasOwnerRole();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.role, (Object)((StoreAccess)other).role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, ((StoreAccess)other).permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so a null role or list would throw here. Objects
        // equal under equals get equal hashes because both methods use the same two fields.
        return this.role.hashCode() * 31 + this.permissions.hashCode();
    }

    @Override
    public String toString() {
        return "StoreAccess(role=" + this.role + ", permissions=" + this.permissions + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The element order fixes each index (role is 0, permissions is 1), and the bits in
            // seen follow as 1 << index. The true flag marks both as optional, so their absence is
            // not an error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StoreAccess", INSTANCE, 2);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("permissions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = StoreAccess.serializers;
            // The order must match the descriptor indexes; reading slot 1 forces the lazy
            // permissions serializer to be built.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
            return serializers;
        }

        @Override
        public StoreAccess deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            String role = null;
            List permissions = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = StoreAccess.serializers;
            while (reading) {
                // -1 signals that no elements remain; any index outside 0..1 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0: {
                        role = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The value decoded so far (null at first) is passed as the previous
                        // value, so the decoder decides how a repeated key is handled.
                        permissions = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), permissions);
                        seen |= 2;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Absent elements reach the constructor as null and are replaced there by defaults
            // according to seen.
            StoreAccess storeAccess = new StoreAccess(seen, role, permissions);
            return storeAccess;
        }

        public void serialize(Encoder encoder, StoreAccess storeAccess) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = StoreAccess.serializers;
            // Role is written only when it differs from "owner" or the encoder asks for defaults;
            // e.g. role "staff" is always written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)storeAccess.role, (Object)"owner")) {
                compositeEncoder.encodeStringElement(descriptor, 0, storeAccess.role);
            }
            // Any empty list equals EmptyList under List equality, so an empty permissions list is
            // left out just like the default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(storeAccess.permissions, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), storeAccess.permissions);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (StoreAccess)value);
        }
    }
}
