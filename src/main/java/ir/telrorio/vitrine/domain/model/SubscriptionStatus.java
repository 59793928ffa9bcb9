/*
 * Holds a subscription status made of a features list, a featureEnds map and a subscriptions list,
 * and supplies a generated kotlinx.serialization serializer for it. All three elements are
 * optional: the nested $serializer records which ones appeared as bits in a mask, and the
 * constructor swaps absent ones for empty collections. Element serializers come from the shared
 * lazy array, and childSerializers, deserialize and serialize all index it 0, 1, 2 in descriptor
 * order. Unless the format asks for defaults, serialize leaves out empty collections, and the
 * constructor turns them back into empty defaults on read.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;
import java.util.Map;

import errors.ErrorReporter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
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
import app.config.ConfigProvider;
import util.HashHelpers;

// data class SubscriptionStatus

@Serializable
public final class SubscriptionStatus {
    public static final SubscriptionStatusCompanion Companion = new SubscriptionStatusCompanion();

    // Lazily created serializers for features, featureEnds and subscriptions
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(6)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(7)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(8))};

    /**
     * Declared with raw types, so the element types are fixed only by the serializers in the lazy
     * array.
     */
    public final List features;

    public final Map featureEnds;

    public final List subscriptions;

    /**
     * No element is required, so there is no presence check; seen only chooses between the decoded
     * value and an empty default.
     */
    public SubscriptionStatus(int seen, List features, Map featureEnds, List subscriptions) {
        // Example: input holding only subscriptions gives seen 4, so features becomes
        // EmptyList.INSTANCE and featureEnds becomes EmptyMap.INSTANCE, while subscriptions keeps
        // the decoded list.
        if ((seen & 1) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
        if ((seen & 2) == 0) {
            this.featureEnds = EmptyMap.INSTANCE;
        } else {
            this.featureEnds = featureEnds;
        }
        if ((seen & 4) == 0) {
            this.subscriptions = EmptyList.INSTANCE;
        } else {
            this.subscriptions = subscriptions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) other;
        // The collections compare by content through their own equals, so two statuses with equal
        // but distinct lists are equal.
        if (!Intrinsics.areEqual(this.features, subscriptionStatus.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureEnds, subscriptionStatus.featureEnds)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptions, subscriptionStatus.subscriptions);
    }

    @Override
    public final int hashCode() {
        // features.hashCode() times 31 seeds the helper that mixes in featureEnds, and the
        // subscriptions hash is added last, so all three fields compared by equals contribute.
        return this.subscriptions.hashCode() + HashHelpers.combineMap(this.featureEnds, this.features.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // String concatenation calls each collection's toString, so their contents appear in the
        // output.
        return "SubscriptionStatus(features=" + this.features + ", featureEnds=" + this.featureEnds + ", subscriptions=" + this.subscriptions + ")";
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created first because the descriptor takes it as the owning
            // serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.SubscriptionStatus", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("features", true);
            // The serial name feature_ends differs from the field name featureEnds, so input must
            // use the underscored key.
            pluginGeneratedSerialDescriptor.addElement("feature_ends", true);
            pluginGeneratedSerialDescriptor.addElement("subscriptions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SubscriptionStatus.serializers;
            // Calling getValue() here forces creation of all three element serializers the first
            // time the children are requested.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final SubscriptionStatus deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The lazy array is read once, so each element decode uses the same serializer
            // instances that childSerializers reports.
            Lazy[] lazySerializers = SubscriptionStatus.serializers;
            List features = null;
            boolean reading = true;
            int seen = 0;
            Map featureEnds = null;
            List subscriptions = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The value decoded so far (null on first sight) is passed as the previous
                        // value, so a format may merge a repeated element with it; bit 1 records
                        // presence.
                        features = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), features);
                        seen |= 1;
                    } else if (index == 1) {
                        featureEnds = (Map) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), featureEnds);
                        seen |= 2;
                    } else {
                        // An index other than -1, 0, 1 or 2 goes to
                        // ErrorReporter.reportUnknownIndex, and the method then returns null.
                        if (index != 2) {
                            ErrorReporter.reportUnknownIndex(index);
                            return null;
                        }
                        subscriptions = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), subscriptions);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Absent collections arrive here as null and are replaced by empty defaults in the
            // constructor.
            return new SubscriptionStatus(seen, features, featureEnds, subscriptions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionStatus subscriptionStatus) {
            encoder.getClass();
            // Calling getClass() on a null encoder or status throws NullPointerException before
            // output begins.
            subscriptionStatus.getClass();
            List subscriptions = subscriptionStatus.subscriptions;
            Map featureEnds = subscriptionStatus.featureEnds;
            List features = subscriptionStatus.features;
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = SubscriptionStatus.serializers;
            // Default values are written only when the format asks for them
            boolean encodeDefaults = composite.Z(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Intrinsics.areEqual calls features.equals, and List equality is by content, so any
            // empty list is skipped, not only EmptyList.INSTANCE; reading back restores
            // EmptyList.INSTANCE, which compares equal.
            if (encodeDefaults || !Intrinsics.areEqual(features, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), features);
            }
            // The map follows the same rule: under the Map contract any empty map equals
            // EmptyMap.INSTANCE, so an empty featureEnds is left out and restored as the empty
            // default.
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(featureEnds, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), featureEnds);
            }
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(subscriptions, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), subscriptions);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (SubscriptionStatus) value);
        }
    }
}
