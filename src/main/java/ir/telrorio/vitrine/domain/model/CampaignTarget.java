/*
 * Describes which recipients a campaign reaches through an all flag plus lists of group ids and
 * levels. Each of these is optional in the serialized form, with defaults of false and an empty
 * list. Deserialization collects whichever elements arrive and records them in a bitmask. The mask
 * constructor then fills each absent element with its default instead of failing. Serialization
 * writes each element only when the encoder check allows it or the value differs from its default,
 * so a target at its defaults may encode with none of its elements. Both lists take their
 * serializers from lazySerializers slots 1 and 2.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import errors.ErrorReporter;
import initializers.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.HashHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CampaignTarget {

    public static final CampaignTargetSerializers Companion = new CampaignTargetSerializers();
    /**
     * Slots match descriptor indices: 1 for groupIds and 2 for levels, each created on first use
     * by its SerializerFactory. Slot 0 is null because the boolean uses BooleanSerializer
     * directly.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26))};
    public final boolean all;
    public final List groupIds;
    public final List levels;

    // Fields whose bit in seen is clear take their defaults.
    public CampaignTarget(int seen, boolean all, List groupIds, List levels) {
        // Example: input with only levels gives seen = 4, so all becomes false and groupIds the
        // shared empty list, while levels keeps the value that was read.
        if ((seen & 1) == 0) {
            this.all = false;
        } else {
            this.all = all;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.groupIds = emptyList;
        } else {
            this.groupIds = groupIds;
        }
        if ((seen & 4) == 0) {
            this.levels = emptyList;
        } else {
            this.levels = levels;
        }
    }

    // Bit 0 clear selects all; bit 1 set drops the given groups for an empty list.
    public CampaignTarget(int seen, List groupIds) {
        // Example: seen = 0 gives all = true with groupIds as passed, and seen = 3 gives all =
        // false with an empty groupIds. levels is always the empty list in this constructor.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.all = (seen & 1) == 0;
        this.groupIds = (seen & 2) != 0 ? emptyList : groupIds;
        this.levels = emptyList;
    }

    /**
     * Lists are compared with equals, so lists holding the same elements in the same order match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignTarget)) {
            return false;
        }
        CampaignTarget otherCampaignTarget = (CampaignTarget) other;
        if (this.all != otherCampaignTarget.all) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupIds, otherCampaignTarget.groupIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, otherCampaignTarget.levels)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with Boolean.hashCode(all) * 31, which is 38347 for false or 38161 for true. It then
     * folds in groupIds and finally adds levels.hashCode(); by the List contract an empty list
     * hashes to 1.
     */
    @Override
    public final int hashCode() {
        return this.levels.hashCode() + HashHelpers.combineList(this.groupIds, Boolean.hashCode(this.all) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CampaignTarget(all=" + this.all + ", groupIds=" + this.groupIds + ", levels=" + this.levels + ")";
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // The true flag marks all three elements optional, which is why deserialize may finish
            // with any subset of bits set.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.CampaignTarget", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("all", true);
            pluginGeneratedSerialDescriptor.addElement("group_ids", true);
            pluginGeneratedSerialDescriptor.addElement("levels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = CampaignTarget.lazySerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue()};
        }

        /**
         * Reads indices until -1 and sets one bit per element read. An absent list never stays
         * null in the result, because the mask constructor replaces it with the empty list.
         */
        @Override
        public final CampaignTarget deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 reader = new te.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializerArr = CampaignTarget.lazySerializers;
            boolean all = false;
            List groupIds = null;
            List levels = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                ErrorReporter.unknownIndex(index);
                                return null;
                            }
                            levels = (List) reader.v(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), levels);
                            seen |= 4;
                        } else {
                            groupIds = (List) reader.v(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), groupIds);
                            seen |= 2;
                        }
                    } else {
                        all = reader.d(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            reader.o(serialDescriptor);
            return new CampaignTarget(seen, all, groupIds, levels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        public final void serialize(Encoder encoder, CampaignTarget value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));

            Lazy[] lazySerializerArr = CampaignTarget.lazySerializers;
            // Default values are written only when the format asks for them.
            if (output.Z(serialDescriptor) || value.all) {
                output.A(serialDescriptor, 0, value.all);
            }
            // The check is queried again for each element rather than reused from the first call.
            boolean encodeDefaults = output.Z(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Example: with all = false, empty groupIds and levels, and the check returning false
            // each time, none of the three elements is written before the structure is closed.
            if (encodeDefaults || !Intrinsics.areEqual(value.groupIds, emptyList)) {
                output.H(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.groupIds);
            }
            if (output.Z(serialDescriptor) || !Intrinsics.areEqual(value.levels, emptyList)) {
                output.H(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.levels);
            }
            output.K(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CampaignTarget) value);
        }
    }
}
