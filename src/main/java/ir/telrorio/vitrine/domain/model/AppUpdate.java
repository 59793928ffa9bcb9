/*
 * A published app version: its code and name, the APK address, its SHA-256 and size, and the release notes (a JSON array of lines).
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable release record. version_code is its one required element, and the other five have
 * defaults.
 */
public final class AppUpdate {
    public static final AppUpdateSerializers Companion = new AppUpdateSerializers();

    /**
     * Required: input without "version_code" fails to decode.
     */
    public final int versionCode;
    public final String versionName;
    /**
     * An empty string when absent.
     */
    public final String downloadUrl;
    /**
     * Kept as the text the server sent. It is an empty string when absent, and its format is not
     * checked.
     */
    public final String sha256;
    /**
     * A long, so sizes beyond the int range fit. It is 0 when absent.
     */
    public final long sizeBytes;
    /**
     * An empty list when absent.
     */
    public final List<String> notes;

    /**
     * Stores every argument as given, with no defaults.
     */
    public AppUpdate(int versionCode, String versionName, String downloadUrl, String sha256, long sizeBytes, List<String> notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.notes = notes;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public AppUpdate(int seen, int versionCode, String versionName, String downloadUrl, String sha256, long sizeBytes, List<String> notes) {
        // The required mask 1 checks bit 0, which is version_code. For example,
        // {"version_name":"1.2"} gives seen = 2. Since 2 & 1 = 0, decoding fails here and no
        // object is returned.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // Set unconditionally, because the check above has guaranteed bit 0.
        this.versionCode = versionCode;
        this.versionName = (seen & 2) == 0 ? "" : versionName;
        this.downloadUrl = (seen & 4) == 0 ? "" : downloadUrl;
        this.sha256 = (seen & 8) == 0 ? "" : sha256;
        this.sizeBytes = (seen & 16) == 0 ? 0L : sizeBytes;
        // Collections.emptyList is used as the default when the notes element is absent.
        this.notes = (seen & 32) == 0 ? java.util.Collections.emptyList() : notes;
    }

    public static final class $serializer implements GeneratedSerializer<AppUpdate> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements. Their order sets the indices that the switch and the bit values 1
            // through 32 depend on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.AppUpdate", INSTANCE, 6);
            // False makes version_code required. The remaining five are optional.
            desc.addElement("version_code", false);
            desc.addElement("version_name", true);
            desc.addElement("download_url", true);
            desc.addElement("sha256", true);
            desc.addElement("size_bytes", true);
            desc.addElement("notes", true);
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
            // notes are decoded through ArrayListSerializer, so the element serializer builds an
            // ArrayList, one String per entry.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, AppUpdate value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Always written, with no default check, because version_code is required.
            out.encodeIntElement(desc, 0, value.versionCode);
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.versionName, "")) {
                out.encodeStringElement(desc, 1, value.versionName);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.downloadUrl, "")) {
                out.encodeStringElement(desc, 2, value.downloadUrl);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.sha256, "")) {
                out.encodeStringElement(desc, 3, value.sha256);
            }
            // A size of 0 is left out unless defaults are requested.
            if (out.shouldEncodeElementDefault(desc, 4) || value.sizeBytes != 0L) {
                out.encodeLongElement(desc, 4, value.sizeBytes);
            }
            // List.equals compares contents, so any empty list counts as the default and is left
            // out.
            if (out.shouldEncodeElementDefault(desc, 5) || !java.util.Objects.equals(value.notes, java.util.Collections.emptyList())) {
                out.encodeSerializableElement(desc, 5, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), value.notes);
            }
            out.endStructure(desc);
        }

        @Override
        public AppUpdate deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Each element decoded sets its bit. The constructor uses the bits to fill defaults or
            // reject input without version_code.
            int seen = 0;
            // This placeholder never survives: when version_code is absent, the constructor throws
            // instead of building an object.
            int versionCode = 0;
            String versionName = null;
            String downloadUrl = null;
            String sha256 = null;
            long sizeBytes = 0L;
            List<String> notes = null;
            while (true) {
                // Indices come back in input order until DECODE_DONE.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        versionCode = in.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionName = in.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        downloadUrl = in.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sha256 = in.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sizeBytes = in.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The value decoded so far is passed as the old value.
                        notes = (List<String>) in.decodeSerializableElement(desc, 5, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), notes);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5, other than DECODE_DONE, ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // Defaults and the required-field check are applied in the constructor, based on seen.
            return new AppUpdate(seen, versionCode, versionName, downloadUrl, sha256, sizeBytes, notes);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppUpdate)) return false;
        AppUpdate that = (AppUpdate) other;
        // The int and long fields are compared with !=. The others go through Objects.equals,
        // which also treats two nulls as equal.
        if (versionCode != that.versionCode) return false;
        if (!java.util.Objects.equals(versionName, that.versionName)) return false;
        if (!java.util.Objects.equals(downloadUrl, that.downloadUrl)) return false;
        if (!java.util.Objects.equals(sha256, that.sha256)) return false;
        if (sizeBytes != that.sizeBytes) return false;
        if (!java.util.Objects.equals(notes, that.notes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Integer.hashCode(versionCode);
        result = 31 * result + java.util.Objects.hashCode(versionName);
        result = 31 * result + java.util.Objects.hashCode(downloadUrl);
        result = 31 * result + java.util.Objects.hashCode(sha256);
        // Long.hashCode folds the high and low 32 bits of the size together.
        result = 31 * result + Long.hashCode(sizeBytes);
        result = 31 * result + java.util.Objects.hashCode(notes);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, including the download address and the digest, in declaration order.
        return "AppUpdate(" + "versionCode=" + versionCode + ", " + "versionName=" + versionName + ", " + "downloadUrl=" + downloadUrl + ", " + "sha256=" + sha256 + ", " + "sizeBytes=" + sizeBytes + ", " + "notes=" + notes + ")";
    }
}
