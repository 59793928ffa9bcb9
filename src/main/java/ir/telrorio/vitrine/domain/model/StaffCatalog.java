/*
 * Holds two lists, areas and presets, and converts them to and from a two-element
 * kotlinx.serialization structure in which both elements are optional. Each list falls back to the
 * shared EmptyList when its element is absent during decoding, and both start that way when the
 * no-argument constructor is used. serialize leaves out any list equal to an empty list. Element
 * serializers come from lazily built entries in the static serializers array, which
 * childSerializers, deserialize and serialize all index by element position.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StaffCatalog {
    public static final StaffCatalogSerializers Companion = new StaffCatalogSerializers();

    /**
     * Slot 0 serves areas and slot 1 serves presets. Each is built on first use; PUBLICATION mode
     * lets concurrent first reads run the factory, and one result is kept.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.config.ConfigProvider(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.config.ConfigProvider(1))};
    public final List presets;
    public final List areas;

    /**
     * There are no required elements, so there is no mask check. seen = 0 (an empty object) yields
     * two empty lists, seen = 1 keeps the decoded areas and defaults presets, and seen = 3 keeps
     * both.
     */
    public StaffCatalog(int seen, List areas, List presets) {
        List empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.areas = empty;
        } else {
            this.areas = areas;
        }
        if ((seen & 2) == 0) {
            this.presets = empty;
        } else {
            this.presets = presets;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffCatalog)) {
            return false;
        }
        StaffCatalog staffCatalog = (StaffCatalog) obj;
        if (!Intrinsics.areEqual(this.areas, staffCatalog.areas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presets, staffCatalog.presets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same two fields as equals. Example: with both lists empty, each List.hashCode()
        // is 1, giving 1 * 31 + 1 = 32.
        return this.presets.hashCode() + (this.areas.hashCode() * 31);
    }

    public final String toString() {
        return "StaffCatalog(areas=" + this.areas + ", presets=" + this.presets + ")";
    }

    /**
     * Singleton serializer; INSTANCE and descriptor are created once in the static initializer.
     */
    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are marked optional, so input with either list or both missing decodes
            // without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StaffCatalog", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("areas", true);
            pluginGeneratedSerialDescriptor.addElement("presets", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: slot 0 for areas, slot 1 for presets.
            Lazy[] lazySerializers = StaffCatalog.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final StaffCatalog deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = StaffCatalog.serializers;
            List areas = null;
            List presets = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back as the previous value if areas
                    // repeats.
                    areas = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), areas);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is reported, and the method returns null
                    // without calling endStructure.
                    if (index != 1) {
                        errors.ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    presets = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), presets);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // seen tells the constructor which lists were present, so the others default to
            // EmptyList.
            return new StaffCatalog(seen, areas, presets);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * getClass() on both arguments makes a null encoder or catalog fail before anything is
         * written.
         */
        public final void serialize(Encoder encoder, StaffCatalog staffCatalog) {
            encoder.getClass();
            staffCatalog.getClass();
            List presets = staffCatalog.presets;
            List areas = staffCatalog.areas;
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = StaffCatalog.serializers;
            // Elements are written when output.Z(...) holds or the list is not the empty default.
            boolean encodeAreas = true;
            // The comparison uses List equality, so any empty list is omitted, not only
            // EmptyList.INSTANCE; on decoding, the omitted element comes back as EmptyList.
            if (!output.Z(serialDescriptor) && Intrinsics.areEqual(areas, EmptyList.INSTANCE)) {
                encodeAreas = false;
            }
            if (encodeAreas) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), areas);
            }
            // presets follows the same rule as areas, written inline.
            if (output.Z(serialDescriptor) || !Intrinsics.areEqual(presets, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), presets);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StaffCatalog) obj);
        }
    }

    /**
     * Gives the same state deserialize produces for an object with no elements, so equals treats
     * the two as equal.
     */
    public StaffCatalog() {
        List empty = EmptyList.INSTANCE;
        this.areas = empty;
        this.presets = empty;
    }
}
