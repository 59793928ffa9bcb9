/*
 * A client-side error sent to POST client/error-reports: where it happened, the message and the stack.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds a client-side error report as six strings and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. When writing, each field is
 * emitted only if it differs from its default ("error" for kind, "" for message, null for the
 * other four) or the format asks for defaults. When reading, fields may arrive in any order: each
 * one read sets a bit in a mask, and the seen-based constructor fills every unread field with that
 * same default. Equality, hash and text form cover all six fields.
 */
public final class ClientErrorReport {
    /**
     * serializer() on this companion returns the shared $serializer.INSTANCE; it does not create a
     * new serializer.
     */
    public static final ClientErrorReportSerializers Companion = new ClientErrorReportSerializers();

    /**
     * Defaults to "error", both in the no-argument constructor and when the key is absent from the
     * input.
     */
    public final String kind;
    public final String message;
    /**
     * stack, screen, appVersion and createdAt are nullable, with null as their default.
     */
    public final String stack;
    public final String screen;
    public final String appVersion;
    public final String createdAt;

    /**
     * Stores the values exactly as given; no checks are made.
     */
    public ClientErrorReport(String kind, String message, String stack, String screen, String appVersion, String createdAt) {
        this.kind = kind;
        this.message = message;
        this.stack = stack;
        this.screen = screen;
        this.appVersion = appVersion;
        this.createdAt = createdAt;
    }

    /** Every field at its default. */
    public ClientErrorReport() {
        this("error", "", null, null, null, null);
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public ClientErrorReport(int seen, String kind, String message, String stack, String screen, String appVersion, String createdAt) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 1 << index marks each element. For example, input holding only "message" gives seen
        // = 2, so kind falls back to "error" here and message keeps the value that was read.
        this.kind = (seen & 1) == 0 ? "error" : kind;
        this.message = (seen & 2) == 0 ? "" : message;
        // A null that was read still sets its bit, so an explicit null and a missing key both end
        // up as null.
        this.stack = (seen & 4) == 0 ? null : stack;
        this.screen = (seen & 8) == 0 ? null : screen;
        this.appVersion = (seen & 16) == 0 ? null : appVersion;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
    }

    public static final class $serializer implements GeneratedSerializer<ClientErrorReport> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. The order of the addElement calls fixes the indexes 0 to
         * 5 that serialize, deserialize and the seen bits all rely on.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 6 is the element count and must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.ClientErrorReport", INSTANCE, 6);
            // The true flag marks an element as optional, so a decoder accepts input that leaves
            // it out.
            desc.addElement("kind", true);
            desc.addElement("message", true);
            desc.addElement("stack", true);
            desc.addElement("screen", true);
            // These serial names, not the Java field names, are the keys in the encoded form;
            // editing them changes the wire format.
            desc.addElement("app_version", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order: two plain strings, then four
            // nullable strings for the fields that may hold null.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, ClientErrorReport value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Either the format forces defaults or the value differs from "error". So a report
            // from the no-argument constructor encodes as an empty structure unless defaults are
            // forced.
            if (out.shouldEncodeElementDefault(desc, 0) || !java.util.Objects.equals(value.kind, "error")) {
                out.encodeStringElement(desc, 0, value.kind);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.message, "")) {
                out.encodeStringElement(desc, 1, value.message);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.stack, null)) {
                // The nullable encoder is used because a forced default writes an explicit null
                // here.
                out.encodeNullableSerializableElement(desc, 2, (KSerializer) StringSerializer.INSTANCE, value.stack);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.screen, null)) {
                out.encodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, value.screen);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.appVersion, null)) {
                out.encodeNullableSerializableElement(desc, 4, (KSerializer) StringSerializer.INSTANCE, value.appVersion);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || !java.util.Objects.equals(value.createdAt, null)) {
                out.encodeNullableSerializableElement(desc, 5, (KSerializer) StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened by beginStructure above; the two calls must pair up.
            out.endStructure(desc);
        }

        @Override
        public ClientErrorReport deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Starts empty and gains bit 1 << index for each element decoded.
            int seen = 0;
            // Locals stay null for keys that are absent; the constructor then replaces them with
            // the defaults.
            String kind = null;
            String message = null;
            String stack = null;
            String screen = null;
            String appVersion = null;
            String createdAt = null;
            while (true) {
                // Returns the index of the next element in the order the input holds them, or
                // DECODE_DONE when the structure ends.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        kind = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = in.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and the decoded
                        // string or null replaces it.
                        stack = (String) in.decodeNullableSerializableElement(desc, 2, (KSerializer) StringSerializer.INSTANCE, stack);
                        seen |= 4;
                        break;
                    case 3:
                        screen = (String) in.decodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, screen);
                        seen |= 8;
                        break;
                    case 4:
                        appVersion = (String) in.decodeNullableSerializableElement(desc, 4, (KSerializer) StringSerializer.INSTANCE, appVersion);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) in.decodeNullableSerializableElement(desc, 5, (KSerializer) StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // The mask goes to the seen-based constructor so that unread fields get their
            // defaults.
            return new ClientErrorReport(seen, kind, message, stack, screen, appVersion, createdAt);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientErrorReport)) return false;
        ClientErrorReport that = (ClientErrorReport) other;
        // Objects.equals treats two nulls as equal, which matters for the four nullable fields.
        if (!java.util.Objects.equals(kind, that.kind)) return false;
        if (!java.util.Objects.equals(message, that.message)) return false;
        if (!java.util.Objects.equals(stack, that.stack)) return false;
        if (!java.util.Objects.equals(screen, that.screen)) return false;
        if (!java.util.Objects.equals(appVersion, that.appVersion)) return false;
        if (!java.util.Objects.equals(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31; Objects.hashCode turns a null
        // field into 0.
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(kind);
        result = 31 * result + java.util.Objects.hashCode(message);
        result = 31 * result + java.util.Objects.hashCode(stack);
        result = 31 * result + java.util.Objects.hashCode(screen);
        result = 31 * result + java.util.Objects.hashCode(appVersion);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        return result;
    }

    @Override
    public String toString() {
        // Strings are not quoted, so an empty message prints as "message=" and a null stack prints
        // as "stack=null".
        return "ClientErrorReport(" + "kind=" + kind + ", " + "message=" + message + ", " + "stack=" + stack + ", " + "screen=" + screen + ", " + "appVersion=" + appVersion + ", " + "createdAt=" + createdAt + ")";
    }
}
