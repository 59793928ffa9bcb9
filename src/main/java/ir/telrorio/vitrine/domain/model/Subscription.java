/*
 * Holds one subscription record (an id, a title, a list of feature strings, start and end strings
 * and a trial flag) and converts it through the nested $serializer. The serializer for the list is
 * built lazily and kept at index 2 of the static lazySerializers array. childSerializers,
 * deserialize and serialize all read it at that same index. deserialize marks each element it
 * reads as a bit in a mask for the seven-argument constructor, which requires the first five keys
 * and sets isTrial to false when is_trial is absent. serialize always writes those five and writes
 * is_trial only under a condition.
 */
package ir.telrorio.vitrine.domain.model;

import errors.DecodingErrors;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.LazySerializerFactory;

@Serializable
public final class Subscription {
    public static final SubscriptionSerializers Companion = new SubscriptionSerializers();
    /**
     * Indexed by element position. Only slot 2 (features) holds a Lazy, and the null slots belong
     * to elements whose serializers are fixed singletons.
     */
    public static final Lazy[] lazySerializers;
    public final String endsAt;
    public final boolean isTrial;
    /**
     * This field is required on decode, and it is read and written with the serializer in
     * lazySerializers[2].
     */
    public final List<String> features;
    public final String startsAt;
    public final String subscriptionId;
    public final String title;

    static {
        LazySerializerFactory featuresSerializer = new LazySerializerFactory(5);
        // In PUBLICATION mode, concurrent first reads may each run the factory, but every reader
        // gets the single value published first.
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, featuresSerializer), null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Subscription)) {
                return false;
            }
            Subscription subscription = (Subscription) other;
            // For lists, Intrinsics.areEqual falls back to List.equals, so two subscriptions match
            // only when their features hold equal elements in the same order.
            if (!Intrinsics.areEqual(this.subscriptionId, subscription.subscriptionId) || !Intrinsics.areEqual(this.title, subscription.title) || !Intrinsics.areEqual(this.features, subscription.features) || !Intrinsics.areEqual(this.startsAt, subscription.startsAt) || !Intrinsics.areEqual(this.endsAt, subscription.endsAt) || this.isTrial != subscription.isTrial) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.subscriptionId.hashCode() * 31;
        // Computes ((((id*31 + title)*31 + features)*31 + startsAt)*31 + endsAt)*31 +
        // Boolean.hashCode(isTrial), where the flag adds 1231 for true and 1237 for false. Every
        // field is dereferenced, so none may be null.
        return Boolean.hashCode(this.isTrial) + ((this.endsAt.hashCode() + ((this.startsAt.hashCode() + ((this.features.hashCode() + ((this.title.hashCode() + result) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Subscription(id=");
        sb2.append(this.subscriptionId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", features=");
        sb2.append(this.features);
        sb2.append(", startsAt=");
        sb2.append(this.startsAt);
        sb2.append(", endsAt=");
        sb2.append(this.endsAt);
        sb2.append(", isTrial=");
        sb2.append(this.isTrial);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Holds one stateless instance. The element indices 0 to 5 map to the mask bits 1, 2, 4, 8, 16
     * and 32.
     */
    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only is_trial is added with true. The five elements added with false give bits 1 + 2
            // + 4 + 8 + 16 = 31, the mask that the constructor requires.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Subscription", serializer, 6);
            pluginClassDesc.addElement("id", false);
            pluginClassDesc.addElement("title", false);
            pluginClassDesc.addElement("features", false);
            pluginClassDesc.addElement("starts_at", false);
            pluginClassDesc.addElement("ends_at", false);
            pluginClassDesc.addElement("is_trial", true);
            descriptor = pluginClassDesc;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading the Lazy here forces the features serializer to be built on first use, and
            // later calls reuse the same instance.
            Object serializer = Subscription.lazySerializers[2].getValue();
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Subscription deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = Subscription.lazySerializers;
            // For example, a record with every key except is_trial gives seen = 31, and adding
            // is_trial gives 63.
            int seen = 0;
            boolean isTrial = false;
            String subscriptionId = null;
            String title = null;
            List features = null;
            String startsAt = null;
            String endsAt = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        subscriptionId = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current list is passed as the previous value, together with the
                        // shared serializer from slot 2, the same one that serialize uses.
                        features = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), features);
                        seen |= 4;
                        continue;
                    case 3:
                        startsAt = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        endsAt = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        isTrial = beginStructure.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is handed to DecodingErrors.unknownField, and
                        // null is returned instead of a Subscription.
                        DecodingErrors.unknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new Subscription(seen, subscriptionId, title, features, startsAt, endsAt, isTrial);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Subscription value) {
            SerialDescriptor descriptor = getDescriptor();
            vd.a_2 beginStructure = new vd.a_2(encoder.beginStructure(descriptor));
            Lazy[] lazyArr = Subscription.lazySerializers;
            beginStructure.encodeStringElement(descriptor, 0, value.subscriptionId);
            beginStructure.encodeStringElement(descriptor, 1, value.title);
            // features is required, so it is written every time, even when the list is empty.
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), value.features);
            beginStructure.encodeStringElement(descriptor, 3, value.startsAt);
            beginStructure.encodeStringElement(descriptor, 4, value.endsAt);
            // false is the constructor default, so a non-trial subscription omits is_trial unless
            // beginStructure.Z(descriptor) returns true. Decoding that output gives isTrial false
            // again.
            if (beginStructure.Z(descriptor) || value.isTrial) {
                beginStructure.encodeBooleanElement(descriptor, 5, value.isTrial);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped signature. A value that is not a Subscription fails the cast
            // with ClassCastException.
            serialize(encoder, (Subscription) value);
        }
    }

    /**
     * The five required arguments are stored as given, and only isTrial consults its bit.
     */
    public Subscription(int seen, String subscriptionId, String title, List features, String startsAt, String endsAt, boolean isTrial) {
        // 31 marks the required fields: every one except is_trial
        if (31 != (seen & 31)) {
            // If this call returns, throw null raises a NullPointerException. For example, a
            // record lacking features gives seen = 27 and 27 & 31 = 27, which is not 31, so no
            // object is built.
            ue.y0_2.j(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscriptionId = subscriptionId;
        this.title = title;
        this.features = features;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        // Bit 32 is is_trial. When it is unset the flag is false, the same value that serialize
        // may leave out.
        if ((seen & 32) == 0) {
            this.isTrial = false;
        } else {
            this.isTrial = isTrial;
        }
    }
}
