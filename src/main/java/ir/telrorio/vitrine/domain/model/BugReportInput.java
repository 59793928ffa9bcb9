/*
 * Holds one bug report as seven immutable fields and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. Deserializing walks the element
 * indices the decoder reports and stores each value. It records every arrival in a bitmask and
 * hands values and mask to the mask-checking constructor, which stops on input that lacks any
 * element. Serializing writes all seven elements in descriptor order. The list field's serializer
 * comes from the shared lazySerializers array, read at index 5 by childSerializers, deserialize
 * and serialize alike, matching the descriptor index of recent.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import errors.ErrorReporter;
import initializers.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import util.HashHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BugReportInput {

    public static final BugReportInputSerializers Companion = new BugReportInputSerializers();
    /**
     * Indexed by descriptor element: only slot 5, for recent, holds a serializer, created on first
     * use by SerializerFactory(24). PUBLICATION mode lets concurrent first calls each run the
     * factory but publishes a single value. The other slots are null because those elements take
     * their serializers directly.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), null};
    public final String storeId;
    public final String kind;
    public final String description;
    public final String screenshot;
    public final String screen;
    public final List recent;
    public final boolean callback;

    // Each bit of seen marks a field that was present in the input; all seven are required.
    public BugReportInput(int seen, String storeId, String kind, String description, String screenshot, String screen, List recent, boolean callback) {
        // 127 is the low seven bits, one per element: 1 storeId, 2 kind, 4 description, 8
        // screenshot, 16 screen, 32 recent, 64 callback. Example: input without "callback" leaves
        // seen at 63, 63 & 127 = 63, which differs from 127, so the branch is taken.
        if (127 != (seen & 127)) {
            ue.y0_2.j(seen, 127, BugReportInput.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.storeId = storeId;
        this.kind = kind;
        this.description = description;
        this.screenshot = screenshot;
        this.screen = screen;
        this.recent = recent;
        this.callback = callback;
    }

    /**
     * Compares fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so recent matches
     * on list contents in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugReportInput)) {
            return false;
        }
        BugReportInput otherBugReportInput = (BugReportInput) other;
        if (!Intrinsics.areEqual(this.storeId, otherBugReportInput.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, otherBugReportInput.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherBugReportInput.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshot, otherBugReportInput.screenshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, otherBugReportInput.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, otherBugReportInput.recent)) {
            return false;
        }
        if (this.callback != otherBugReportInput.callback) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, storeId first and callback added
     * last. A null storeId or screenshot contributes 0 rather than throwing. Every field that
     * equals compares takes part, so equal reports hash alike; callback adds 1231 for true or 1237
     * for false.
     */
    @Override
    public final int hashCode() {
        String storeIdValue = this.storeId;
        int storeIdHash = (storeIdValue == null ? 0 : storeIdValue.hashCode()) * 31;
        String kindValue = this.kind;
        int kindHash = HashCombiner.combine(storeIdHash, 31, kindValue);
        String descriptionValue = this.description;
        int descriptionHash = HashCombiner.combine(kindHash, 31, descriptionValue);
        String screenshotValue = this.screenshot;
        int screenshotHash = (descriptionHash + (screenshotValue != null ? screenshotValue.hashCode() : 0)) * 31;
        String screenValue = this.screen;
        return Boolean.hashCode(this.callback) + HashHelpers.combineList(this.recent, HashCombiner.combine(screenshotHash, 31, screenValue), 31);
    }

    @Override
    public final String toString() {
        // Labels and values are passed alternately in output order, and appendPair continues the
        // same pattern up to the screen label; the remaining fields are appended one by one below.
        StringBuilder builder = HashCombiner.startBuilder("BugReportInput(storeId=", this.storeId, ", kind=", this.kind, ", description=");
        HashHelpers.appendPair(builder, this.description, ", screenshot=", this.screenshot, ", screen=");
        builder.append(this.screen);
        builder.append(", recent=");
        builder.append(this.recent);
        builder.append(", callback=");
        builder.append(this.callback);
        builder.append(")");
        return builder.toString();
    }

    /**
     * getClass() on description, screen and recent throws NullPointerException if any of them is
     * null; the other fields are stored as given.
     */
    public BugReportInput(String storeId, String kind, String description, String screenshot, String screen, List recent, boolean callback) {
        description.getClass();
        screen.getClass();
        recent.getClass();
        this.storeId = storeId;
        this.kind = kind;
        this.description = description;
        this.screenshot = screenshot;
        this.screen = screen;
        this.recent = recent;
        this.callback = callback;
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // The names are the keys used in the encoded form, e.g. store_id for storeId, and
            // their order fixes the indices 0 to 6 that deserialize, serialize and
            // childSerializers all rely on. The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.BugReportInput", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("store_id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("screenshot", false);
            pluginGeneratedSerialDescriptor.addElement("screen", false);
            pluginGeneratedSerialDescriptor.addElement("recent", false);
            pluginGeneratedSerialDescriptor.addElement("callback", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Entries follow descriptor order. storeId and screenshot go through xf.e_2.r, matching
         * the reader.r and output.G calls used at indices 0 and 3. The other strings use
         * StringSerializer as is.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = BugReportInput.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{xf.e_2.r(stringSerializer), stringSerializer, stringSerializer, xf.e_2.r(stringSerializer), stringSerializer, (KSerializer) lazySerializerArr[5].getValue(), BooleanSerializer.INSTANCE};
        }

        /**
         * Reads indices until -1, so elements may arrive in any order. Each case stores the value
         * and sets that element's bit. A repeated index overwrites the earlier value and leaves
         * seen unchanged, since OR is idempotent. Absent elements stay null or false here and are
         * caught by the constructor's mask check.
         */
        @Override
        public final BugReportInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 reader = new te.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializerArr = BugReportInput.lazySerializers;
            String storeId = null;
            String kind = null;
            String description = null;
            String screenshot = null;
            String screen = null;
            List recent = null;
            boolean callback = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        storeId = (String) reader.r(serialDescriptor, 0, StringSerializer.INSTANCE, storeId);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = reader.f(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = reader.f(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        screenshot = (String) reader.r(serialDescriptor, 3, StringSerializer.INSTANCE, screenshot);
                        seen |= 8;
                        continue;
                    case 4:
                        screen = reader.f(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        recent = (List) reader.v(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), recent);
                        seen |= 32;
                        continue;
                    case 6:
                        callback = reader.d(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 is passed to ErrorReporter.unknownIndex, and no
                        // object is built.
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            reader.o(serialDescriptor);
            // Passes the collected mask so the constructor can verify that all seven elements
            // appeared.
            return new BugReportInput(seen, storeId, kind, description, screenshot, screen, recent, callback);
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
         * Writes every element in index order 0 to 6, since none is optional, using the call that
         * fits each type. recent uses the same lazy serializer as deserialize, so both directions
         * agree on the list's form.
         */
        public final void serialize(Encoder encoder, BugReportInput value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializerArr = BugReportInput.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.G(serialDescriptor, 0, stringSerializer, value.storeId);
            output.I(serialDescriptor, 1, value.kind);
            output.I(serialDescriptor, 2, value.description);
            output.G(serialDescriptor, 3, stringSerializer, value.screenshot);
            output.I(serialDescriptor, 4, value.screen);
            output.H(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), value.recent);
            output.A(serialDescriptor, 6, value.callback);
            output.K(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BugReportInput) value);
        }
    }
}
