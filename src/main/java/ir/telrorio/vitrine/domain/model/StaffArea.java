/*
 * Holds one area entry with a required key and title plus three optional text fields, and converts
 * it to and from a five-element kotlinx.serialization structure. Decoding collects the elements
 * into locals and a presence mask and passes both to the constructor. When an element is absent,
 * the constructor sets description to an empty string and the two label fields to fixed literals.
 * Encoding omits optional elements equal to those same literals, so the constructor and serialize
 * must use identical constants for round trips to hold.
 */
package ir.telrorio.vitrine.domain.model;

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
import kotlinx.serialization.internal.StringSerializer;
import helpers.HashCombiner;
import app.core3.HashHelpers;

@Serializable
public final class StaffArea {
    public static final StaffAreaSerializers Companion = new StaffAreaSerializers();
    public final String viewTitle;
    public final String description;
    public final String manageTitle;
    public final String title;
    public final String key;

    /**
     * Bits 1 and 2 of seen stand for key and title; bits 4, 8 and 16 stand for description,
     * view_title and manage_title. For example, seen = 3 gives an empty description and both
     * default labels. seen = 11 (1+2+8) keeps the decoded viewTitle and defaults only manageTitle.
     */
    public StaffArea(int seen, String key, String title, String description, String viewTitle, String manageTitle) {
        // Each bit of seen marks an element that was present; the first two are required.
        if (3 != (seen & 3)) {
            // Example: title alone gives seen = 2, and 2 & 3 = 2, so this branch runs and the
            // throw stops construction before any field is set.
            ue.y0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            // Must equal the literal that serialize compares viewTitle against. If the two differ,
            // a value equal to one of them is dropped on writing and read back as the other.
            this.viewTitle = "مشاهده";
        } else {
            this.viewTitle = viewTitle;
        }
        if ((seen & 16) == 0) {
            this.manageTitle = "مدیریت";
        } else {
            this.manageTitle = manageTitle;
        }
    }

    /**
     * Compares all five fields through Intrinsics.areEqual, matching the fields used by hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffArea)) {
            return false;
        }
        StaffArea staffArea = (StaffArea) obj;
        if (!Intrinsics.areEqual(this.key, staffArea.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, staffArea.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, staffArea.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewTitle, staffArea.viewTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manageTitle, staffArea.manageTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds key, title, description and viewTitle through the helpers, starting from
        // key.hashCode() * 31, then adds manageTitle's hash. No field is null-checked here.
        return this.manageTitle.hashCode() + HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.key.hashCode() * 31, 31, this.title), 31, this.description), 31, this.viewTitle);
    }

    /**
     * Prints all five fields in the form StaffArea(key=..., title=..., description=...,
     * viewTitle=..., manageTitle=...), in field order.
     */
    public final String toString() {
        StringBuilder builder = HashCombiner.newBuilder5("StaffArea(key=", this.key, ", title=", this.title, ", description=");
        HashHelpers.appendFields(builder, this.description, ", viewTitle=", this.viewTitle, ", manageTitle=");
        return HashCombiner.appendTwo(builder, this.manageTitle, ")");
    }

    /**
     * Singleton serializer. All five elements are plain strings, so unlike Staff and StaffCatalog
     * no lazy serializer array is involved.
     */
    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices 0..4 and the bits in seen; key and title are the
            // only elements marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StaffArea", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("view_title", true);
            pluginGeneratedSerialDescriptor.addElement("manage_title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared string serializer per element, listed in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final StaffArea deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String key = null;
            String title = null;
            String description = null;
            String manageTitle = null;
            String viewTitle = null;
            // Reads until decodeElementIndex returns -1; elements may arrive in any order, and
            // each branch sets only its own bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    description = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    viewTitle = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1..4 is reported, and the method returns null without
                    // calling endStructure.
                    if (index != 4) {
                        errors.ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    manageTitle = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // A missing key or title is detected by the constructor's mask check, not by this
            // loop.
            return new StaffArea(seen, key, title, description, viewTitle, manageTitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * key and title are always written first. The three optional elements follow under the
         * default-skipping rule, so an output holding only key and title decodes back to the same
         * object.
         */
        public final void serialize(Encoder encoder, StaffArea staffArea) {
            encoder.getClass();
            staffArea.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            String key = staffArea.key;
            String manageTitle = staffArea.manageTitle;
            String viewTitle = staffArea.viewTitle;
            String description = staffArea.description;
            output.encodeStringElement(serialDescriptor, 0, key);
            output.encodeStringElement(serialDescriptor, 1, staffArea.title);
            // Optional elements are written when output.Z(...) holds or the value differs from its default.
            if (output.Z(serialDescriptor) || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(serialDescriptor, 2, description);
            }
            // Uses the same literal as the constructor's default for viewTitle; the manageTitle
            // check below pairs with its own default in the same way.
            if (output.Z(serialDescriptor) || !Intrinsics.areEqual(viewTitle, "مشاهده")) {
                output.encodeStringElement(serialDescriptor, 3, viewTitle);
            }
            if (output.Z(serialDescriptor) || !Intrinsics.areEqual(manageTitle, "مدیریت")) {
                output.encodeStringElement(serialDescriptor, 4, manageTitle);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the generic interface; a non-StaffArea argument fails here with
            // ClassCastException.
            serialize(encoder, (StaffArea) obj);
        }
    }
}
