/*
 * Carries a campaign request, made of a title, a message, a nested CampaignTarget and a dry-run
 * flag, together with its kotlinx.serialization form. The nested $serializer reads elements by
 * index into locals and tracks which arrived in a four-bit mask. It then builds the object through
 * the mask-checking constructor. Writing emits all four elements in order. The target element is
 * delegated to CampaignTarget's own serializer in childSerializers, deserialize and serialize, so
 * the nested object follows CampaignTarget's defaults and omission rules.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.HashCombiner;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CampaignInput {

    public static final CampaignInputSerializers Companion = new CampaignInputSerializers();
    public final String title;
    public final String message;
    public final CampaignTarget target;
    public final boolean dryRun;

    // Each bit of seen marks a field that was present in the input; all four are required.
    public CampaignInput(int seen, String title, String message, CampaignTarget target, boolean dryRun) {
        // 15 covers bits 0 to 3. Example: a body with title, message and target but no dry_run
        // gives seen = 7, and 7 & 15 = 7 differs from 15.
        if (15 != (seen & 15)) {
            ue.y0_2.j(seen, 15, CampaignInput.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.message = message;
        this.target = target;
        this.dryRun = dryRun;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Target equality falls to
     * CampaignTarget.equals, which compares all, groupIds and levels.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignInput)) {
            return false;
        }
        CampaignInput otherCampaignInput = (CampaignInput) other;
        if (!Intrinsics.areEqual(this.title, otherCampaignInput.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherCampaignInput.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, otherCampaignInput.target)) {
            return false;
        }
        if (this.dryRun != otherCampaignInput.dryRun) {
            return false;
        }
        return true;
    }

    /**
     * Calls title.hashCode() with no null branch, so it relies on title being set, as the public
     * constructor checks. dryRun is added last through Boolean.hashCode, which gives 1231 for true
     * and 1237 for false. Two inputs that differ only in dryRun therefore hash exactly 6 apart.
     */
    @Override
    public final int hashCode() {
        int messageHash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.message);
        return Boolean.hashCode(this.dryRun) + ((this.target.hashCode() + messageHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("CampaignInput(title=", this.title, ", message=", this.message, ", target=");
        builder.append(this.target);
        builder.append(", dryRun=");
        builder.append(this.dryRun);
        builder.append(")");
        return builder.toString();
    }

    /**
     * getClass() throws NullPointerException for a null title or message; target is stored as
     * given.
     */
    public CampaignInput(String title, String message, CampaignTarget target, boolean dryRun) {
        title.getClass();
        message.getClass();
        this.title = title;
        this.message = message;
        this.target = target;
        this.dryRun = dryRun;
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // Keys title, message, target and dry_run, all required, take indices 0 to 3. dryRun
            // appears as dry_run in the encoded form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.CampaignInput", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("target", false);
            pluginGeneratedSerialDescriptor.addElement("dry_run", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, CampaignTarget.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Reads indices until -1 arrives; each case stores its value and sets its bit. Arrival
         * order does not matter, because the mask, not the order, decides completeness.
         */
        @Override
        public final CampaignInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 reader = new te.a_2(decoder.beginStructure(serialDescriptor));
            boolean dryRun = false;
            String title = null;
            String message = null;
            int seen = 0;
            boolean reading = true;
            CampaignTarget target = null;

            while (reading) {
                int index = reader.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = reader.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = reader.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        target = (CampaignTarget) reader.v(serialDescriptor, 2, CampaignTarget.$serializer.INSTANCE, target);
                        seen |= 4;
                        break;
                    case 3:
                        dryRun = reader.d(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            reader.o(serialDescriptor);
            // Hands the mask to the checking constructor, so missing elements are detected there
            // rather than in this loop.
            return new CampaignInput(seen, title, message, target, dryRun);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        /**
         * Writes all four elements in index order. target goes through CampaignTarget's
         * serializer, which itself decides which of its fields to include.
         */
        public final void serialize(Encoder encoder, CampaignInput value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));

            output.I(serialDescriptor, 0, value.title);
            output.I(serialDescriptor, 1, value.message);
            output.H(serialDescriptor, 2, CampaignTarget.$serializer.INSTANCE, value.target);
            output.A(serialDescriptor, 3, value.dryRun);
            output.K(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CampaignInput) value);
        }
    }
}
