/*
 * Holds the club's points rate, level list and birthday and welcome SMS settings, and converts
 * them to and from kotlinx.serialization form. Every element is optional. The mask-taking
 * constructor fills absent elements with fixed defaults: pointsPerMillion 1, an empty levels list,
 * false flags and empty messages. serialize leaves out any value equal to its default unless the
 * encoder asks for defaults, so an omitted element decodes back to the same value. copy builds an
 * edited instance from an existing one, and element indices 0 to 5 tie together the descriptor,
 * childSerializers, fieldSerializers, the decode switch, the seen bits and the copy mask.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Club settings: points rate, levels and the birthday and welcome SMS options.
 */
@Serializable
public final class ClubSettings {

    @NotNull public static final ClubSettingsSerializers Companion = new ClubSettingsSerializers();

    /** Lazily created serializers, indexed by element; only levels needs one. */
    @NotNull
    public static final Lazy[] fieldSerializers;

    /**
     * Becomes 1 when absent on decode; otherwise it is stored exactly as given, with no range
     * check.
     */
    public final int pointsPerMillion;

    /**
     * Decoded with the list serializer from fieldSerializers slot 1. An absent element becomes an
     * empty list rather than null.
     */
    @NotNull
    public final List<ClubLevel> levels;

    public final boolean birthdaySms;

    @NotNull
    public final String birthdayMessage;

    public final boolean welcomeSms;

    @NotNull
    public final String welcomeMessage;

    static {
        // Only slot 1 (levels) needs a lazily built list-of-ClubLevel serializer. PUBLICATION mode
        // allows concurrent first accesses while a single instance is retained.
        fieldSerializers = new Lazy[]{null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(ClubLevel.$serializer.INSTANCE)),
                null, null, null, null};
    }

    /** Used by the serializer; {@code seen} has one bit per decoded element, missing ones take defaults. */
    public ClubSettings(int seen, int pointsPerMillion, List<ClubLevel> levels, boolean birthdaySms,
            String birthdayMessage, boolean welcomeSms, String welcomeMessage) {
        // Bit value 1 << i of seen stands for element i. For example, seen = 5 (0b000101) keeps
        // the decoded pointsPerMillion and birthdaySms, while levels becomes an empty list, both
        // messages become empty strings and welcomeSms becomes false.
        this.pointsPerMillion = (seen & 1) == 0 ? 1 : pointsPerMillion;
        if ((seen & 2) == 0) {
            this.levels = CollectionsKt.emptyList();
        } else {
            this.levels = levels;
        }
        if ((seen & 4) == 0) {
            this.birthdaySms = false;
        } else {
            this.birthdaySms = birthdaySms;
        }
        if ((seen & 8) == 0) {
            this.birthdayMessage = "";
        } else {
            this.birthdayMessage = birthdayMessage;
        }
        if ((seen & 0x10) == 0) {
            this.welcomeSms = false;
        } else {
            this.welcomeSms = welcomeSms;
        }
        if ((seen & 0x20) == 0) {
            this.welcomeMessage = "";
            return;
        }
        this.welcomeMessage = welcomeMessage;
    }

    /**
     * The parameter order differs from field and element order (messages before levels, flags
     * last), so positional calls must follow this signature. No values are checked.
     */
    public ClubSettings(int pointsPerMillion, @org.jetbrains.annotations.NotNull()
    java.lang.String birthdayMessage, @org.jetbrains.annotations.NotNull()
    java.lang.String welcomeMessage, @org.jetbrains.annotations.NotNull()
    java.util.List<ir.telrorio.vitrine.domain.model.ClubLevel> levels, boolean birthdaySms, boolean welcomeSms) {
        this.pointsPerMillion = pointsPerMillion;
        this.levels = levels;
        this.birthdaySms = birthdaySms;
        this.birthdayMessage = birthdayMessage;
        this.welcomeSms = welcomeSms;
        this.welcomeMessage = welcomeMessage;
    }

    /**
     * Copies {@code settings}; each bit set in {@code mask} keeps that element's old value
     * instead of the given one. Levels are always kept.
     */
    @NotNull
    public static ClubSettings copy(@NotNull
    ClubSettings settings, int pointsPerMillion, boolean birthdaySms, String birthdayMessage, boolean welcomeSms,
            String welcomeMessage, int mask) {
        // Mask bits follow element indices. For example, mask = 0x21 with
        // settings.pointsPerMillion = 5 keeps 5 and the old welcomeMessage, while birthdaySms,
        // birthdayMessage and welcomeSms come from the arguments.
        int newPointsPerMillion = (mask & 1) != 0 ? settings.pointsPerMillion : pointsPerMillion;
        List<ClubLevel> levels = settings.levels;
        boolean newBirthdaySms = (mask & 4) != 0 ? settings.birthdaySms : birthdaySms;
        String newBirthdayMessage = (mask & 8) != 0 ? settings.birthdayMessage : birthdayMessage;
        boolean newWelcomeSms = (mask & 0x10) != 0 ? settings.welcomeSms : welcomeSms;
        String newWelcomeMessage = (mask & 0x20) != 0 ? settings.welcomeMessage : welcomeMessage;
        // Arguments are reordered to fit the public constructor, which takes the messages before
        // the levels list.
        return new ClubSettings(newPointsPerMillion, newBirthdayMessage, newWelcomeMessage, levels, newBirthdaySms,
                newWelcomeSms);
    }

    /**
     * Compares primitives with != and references with Intrinsics.areEqual. The levels lists are
     * compared through List equality, so two equal lists from different instances match.
     */
    @Override
    public final boolean equals(@Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubSettings)) {
            return false;
        }
        ClubSettings settings = (ClubSettings) other;
        if (pointsPerMillion != settings.pointsPerMillion) {
            return false;
        }
        if (!Intrinsics.areEqual(levels, settings.levels)) {
            return false;
        }
        if (birthdaySms != settings.birthdaySms) {
            return false;
        }
        if (!Intrinsics.areEqual(birthdayMessage, settings.birthdayMessage)) {
            return false;
        }
        if (welcomeSms != settings.welcomeSms) {
            return false;
        }
        if (!Intrinsics.areEqual(welcomeMessage, settings.welcomeMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. The last term is added without a
     * further multiply, so writing it first in the sum changes nothing.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(pointsPerMillion) * 31;
        result = (result + levels.hashCode()) * 31;
        result = (result + Boolean.hashCode(birthdaySms)) * 31;
        result = (result + birthdayMessage.hashCode()) * 31;
        result = (result + Boolean.hashCode(welcomeSms)) * 31;
        return welcomeMessage.hashCode() + result;
    }

    @NotNull
    @Override
    public final java.lang.String toString() {
        return "ClubSettings(pointsPerMillion=" + pointsPerMillion + ", levels=" + levels + ", birthdaySms="
                + birthdaySms + ", birthdayMessage=" + birthdayMessage + ", welcomeSms=" + welcomeSms
                + ", welcomeMessage=" + welcomeMessage + ")";
    }

    /**
     * Serializer for this class. All six elements are registered as optional, so an empty object
     * decodes to the all-default settings.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ClubSettings> {
        public static final int $stable = 0;
        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.telrorio.vitrine.domain.model.ClubSettings", INSTANCE, 6);
            serialDescriptor.addElement("points_per_million", true);
            serialDescriptor.addElement("levels", true);
            serialDescriptor.addElement("birthday_sms", true);
            serialDescriptor.addElement("birthday_message", true);
            serialDescriptor.addElement("welcome_sms", true);
            serialDescriptor.addElement("welcome_message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must match element indices: int, then the levels list, then a
            // boolean and a string for the birthday pair and again for the welcome pair.
            Lazy[] serializers = ClubSettings.fieldSerializers;
            KSerializer<?>[] result = new KSerializer[6];
            result[0] = IntSerializer.INSTANCE;
            result[1] = (KSerializer) serializers[1].getValue();
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            result[2] = bool;
            StringSerializer string = StringSerializer.INSTANCE;
            result[3] = string;
            result[4] = bool;
            result[5] = string;
            return result;
        }

        @NotNull
        @Override
        public final ClubSettings deserialize(@NotNull
        Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ClubSettings.fieldSerializers;
            // Elements never read keep these starting values, but the constructor ignores them
            // because their seen bits stay clear.
            int seen = 0;
            int pointsPerMillion = 0;
            boolean birthdaySms = false;
            boolean welcomeSms = false;
            List<ClubLevel> levels = null;
            String birthdayMessage = null;
            String welcomeMessage = null;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1. Keys may arrive in any order, and each case
                // records its own bit.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        pointsPerMillion = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Uses the non-nullable decode, matching the non-null levels field, and
                        // passes the list read so far as the previous value.
                        levels = (List<ClubLevel>) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), levels);
                        seen |= 2;
                        continue;
                    case 2:
                        birthdaySms = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        birthdayMessage = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        welcomeSms = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        welcomeMessage = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index beyond 5 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The seen mask is what makes the constructor choose between each decoded value and
            // its default.
            return new ClubSettings(seen, pointsPerMillion, levels, birthdaySms, birthdayMessage, welcomeSms,
                    welcomeMessage);
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull
        Encoder encoder, @NotNull
        ClubSettings value) {
            // Fields are copied into locals, and the structure is then opened once for all six
            // elements.
            String welcomeMessage = value.welcomeMessage;
            boolean welcomeSms = value.welcomeSms;
            String birthdayMessage = value.birthdayMessage;
            boolean birthdaySms = value.birthdaySms;
            List<ClubLevel> levels = value.levels;
            int pointsPerMillion = value.pointsPerMillion;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ClubSettings.fieldSerializers;
            // Values equal to their defaults are skipped unless the encoder requests defaults. A
            // pointsPerMillion of 1 writes nothing while 2 is written, and decode restores skipped
            // values through the constructor defaults, so encoding then decoding yields an equal
            // object.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || pointsPerMillion != 1) {
                composite.encodeIntElement(descriptor, 0, pointsPerMillion);
            }
            // Levels are compared to an empty list by value, so any empty list is omitted, not
            // only the shared emptyList instance.
            if (composite.shouldEncodeElementDefault(descriptor, 1)
                    || !Intrinsics.areEqual(levels, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), levels);
            }
            // Flags are written only when true, because false is the default restored on decode.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || birthdaySms) {
                composite.encodeBooleanElement(descriptor, 2, birthdaySms);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(birthdayMessage, "")) {
                composite.encodeStringElement(descriptor, 3, birthdayMessage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || welcomeSms) {
                composite.encodeBooleanElement(descriptor, 4, welcomeSms);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(welcomeMessage, "")) {
                composite.encodeStringElement(descriptor, 5, welcomeMessage);
            }
            composite.endStructure(descriptor);
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
