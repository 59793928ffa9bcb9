/*
 * Holds nine values (an active flag, username, remainCredit, farsiCost, expiresAt, pendingCharge,
 * minCharge, a pending flag and activationHours) and converts them with kotlinx.serialization.
 * Only active is required. The nested $serializer records which keys arrived in a bit mask, and
 * the ten-argument constructor fills each absent value with its default: null for the strings, 0
 * or false for the numbers and flags, and 100000 for minCharge. On encoding, each optional value
 * is omitted while it equals that default, unless the encoder asks for defaults, so a default
 * survives a round trip through its absence.
 */
package ir.telrorio.vitrine.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SmsPanel {
    public static final SmsPanelCompanion Companion = new SmsPanelCompanion();
    public final boolean active;
    public final String username;
    public final long remainCredit;
    public final long farsiCost;
    public final String expiresAt;
    public final long pendingCharge;
    public final long minCharge;
    public final boolean pending;
    public final int activationHours;

    /**
     * Bits 0 to 8 follow element order, from active to activationHours. A mask of 0x06, with
     * username and remain_credit but no active, gives 0x06 & 1 = 0, so a MissingFieldException is
     * thrown; any mask with bit 0 set passes.
     */
    public SmsPanel(int seenFields, boolean active, String username, long remainCredit, long farsiCost, String expiresAt, long pendingCharge, long minCharge, boolean pending, int activationHours) {
        // Each bit of seenFields marks a property that was present in the input; only active is required.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.active = active;
        // An absent username is stored as null, the same value serialize treats as a default to
        // omit.
        if ((seenFields & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        // remainCredit, farsiCost and pendingCharge fall back to 0 when their bits 2, 3 and 5 are
        // clear.
        if ((seenFields & 4) == 0) {
            this.remainCredit = 0L;
        } else {
            this.remainCredit = remainCredit;
        }
        if ((seenFields & 8) == 0) {
            this.farsiCost = 0L;
        } else {
            this.farsiCost = farsiCost;
        }
        if ((seenFields & 0x10) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenFields & 0x20) == 0) {
            this.pendingCharge = 0L;
        } else {
            this.pendingCharge = pendingCharge;
        }
        // minCharge is the one default that is not zero. When bit 6 is clear, the decoded local
        // (which deserialize starts at 0) is ignored and 100000 is stored, while an explicit
        // min_charge of 0 in the input sets bit 6 and is kept as 0.
        this.minCharge = (seenFields & 0x40) == 0 ? 100000L : minCharge;
        // pending and activationHours default to false and 0 when bits 7 and 8 are clear.
        if ((seenFields & 0x80) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((seenFields & 0x100) == 0) {
            this.activationHours = 0;
            return;
        }
        this.activationHours = activationHours;
    }

    /**
     * Compares all nine fields; the nullable username and expiresAt go through Objects.equals and
     * the rest are compared as primitives.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsPanel)) {
            return false;
        }
        SmsPanel panel = (SmsPanel) other;
        if (active != panel.active) {
            return false;
        }
        if (!Objects.equals(username, panel.username)) {
            return false;
        }
        if (remainCredit != panel.remainCredit) {
            return false;
        }
        if (farsiCost != panel.farsiCost) {
            return false;
        }
        if (!Objects.equals(expiresAt, panel.expiresAt)) {
            return false;
        }
        if (pendingCharge != panel.pendingCharge) {
            return false;
        }
        if (minCharge != panel.minCharge) {
            return false;
        }
        if (pending != panel.pending) {
            return false;
        }
        return activationHours == panel.activationHours;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, in line with equals, and uses 0
     * for a null username or expiresAt so that panels decoded without those keys still hash. With
     * active true, the first step gives 1231 * 31 = 38161.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(active) * 31;
        hash = (hash + (username == null ? 0 : username.hashCode())) * 31;
        hash = (hash + Long.hashCode(remainCredit)) * 31;
        hash = (hash + Long.hashCode(farsiCost)) * 31;
        hash = (hash + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31;
        hash = (hash + Long.hashCode(pendingCharge)) * 31;
        hash = (hash + Long.hashCode(minCharge)) * 31;
        hash = (hash + Boolean.hashCode(pending)) * 31;
        return Integer.hashCode(activationHours) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SmsPanel(active=");
        builder.append(active);
        builder.append(", username=");
        builder.append(username);
        builder.append(", remainCredit=");
        builder.append(remainCredit);
        builder.append(", farsiCost=").append(farsiCost).append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", pendingCharge=");
        builder.append(pendingCharge);
        builder.append(", minCharge=").append(minCharge).append(", pending=");
        return builder.append(pending).append(", activationHours=").append(activationHours).append(")").toString();
    }

    /**
     * One shared serializer for SmsPanel with no per-call state; the constructor also uses its
     * descriptor for missing-field errors.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<SmsPanel> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices 0 to 8 used below. Input keys differ from field
            // names, and in particular farsiCost reads and writes sms_farsi_cost, so renaming a
            // field does not change its key. Every element except active is flagged optional,
            // matching the constructor's defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.SmsPanel", INSTANCE, 9);
            serialDescriptor.addElement("active", false);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("remain_credit", true);
            serialDescriptor.addElement("sms_farsi_cost", true);
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("pending_charge", true);
            serialDescriptor.addElement("min_charge", true);
            serialDescriptor.addElement("pending", true);
            serialDescriptor.addElement("activation_hours", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Separate nullable wrappers serve username at index 1 and expiresAt at index 4, and
            // the array order must match the descriptor indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableUsername = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableExpiresAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?>[] serializers = new KSerializer<?>[9];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = nullableUsername;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = nullableExpiresAt;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SmsPanel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals are placeholders. minCharge starts at 0 here, but the constructor puts 100000
            // in its place when bit 6 is unset, so this 0 never reaches an object when the key is
            // absent.
            int seenFields = 0;
            boolean active = false;
            boolean pending = false;
            int activationHours = 0;
            String username = null;
            String expiresAt = null;
            long remainCredit = 0L;
            long farsiCost = 0L;
            long pendingCharge = 0L;
            long minCharge = 0L;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order; a repeated key overwrites its local and sets its
                // bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the element loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        active = composite.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // An explicit null username still sets bit 1 and gives the same stored
                        // null as an absent key.
                        username = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                        seenFields |= 2;
                        continue;
                    case 2:
                        remainCredit = composite.decodeLongElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        farsiCost = composite.decodeLongElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresAt);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        pendingCharge = composite.decodeLongElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        minCharge = composite.decodeLongElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        pending = composite.decodeBooleanElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        activationHours = composite.decodeIntElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SmsPanel(seenFields, active, username, remainCredit, farsiCost, expiresAt, pendingCharge, minCharge, pending, activationHours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * active is always written because it has no default. Each other element is written only
         * if shouldEncodeElementDefault allows it or its value differs from the constructor's
         * default, so every omitted value is restored on decoding.
         */
        @Override
        public final void serialize(Encoder encoder, SmsPanel panel) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean active = panel.active;
            int activationHours = panel.activationHours;
            boolean pending = panel.pending;
            long minCharge = panel.minCharge;
            long pendingCharge = panel.pendingCharge;
            String expiresAt = panel.expiresAt;
            long farsiCost = panel.farsiCost;
            long remainCredit = panel.remainCredit;
            String username = panel.username;
            composite.encodeBooleanElement(descriptor, 0, active);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || username != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || remainCredit != 0L) {
                composite.encodeLongElement(descriptor, 2, remainCredit);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || farsiCost != 0L) {
                composite.encodeLongElement(descriptor, 3, farsiCost);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || expiresAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || pendingCharge != 0L) {
                composite.encodeLongElement(descriptor, 5, pendingCharge);
            }
            // The comparison uses 100000, not 0, to match the constructor's default. With defaults
            // not requested, minCharge 100000 is omitted and restored on decoding, while minCharge
            // 0 is written so the decoder keeps 0 instead of putting 100000 in its place.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || minCharge != 100000L) {
                composite.encodeLongElement(descriptor, 6, minCharge);
            }
            // pending is written when true; false, its default, is omitted unless defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || pending) {
                composite.encodeBooleanElement(descriptor, 7, pending);
            }
            // An activationHours of 0 is skipped and decodes back as 0.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || activationHours != 0) {
                composite.encodeIntElement(descriptor, 8, activationHours);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
