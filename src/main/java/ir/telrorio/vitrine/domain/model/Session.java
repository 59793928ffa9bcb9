/*
 * Carries an access token, a refresh token, a User and two boolean flags, and converts them to and
 * from a five-element structure through the nested $serializer. The first three elements are
 * required. is_new and has_password are optional and default to false, and both directions rely on
 * that: decoding fills in false for absent flags, and encoding leaves out false flags unless the
 * encoder asks for defaults. The User part goes through User.$serializer in both directions.
 * equals and hashCode cover all five fields in declaration order.
 */
package ir.telrorio.vitrine.domain.model;

import jvmsupport.Equality;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialdecoding.StructureDecoder;
import serialencoding.StructureEncoder;
import serialfailures.UnknownFields;
import serialization.SerialModel;
import serialsupport.BooleanSerial;
import serialsupport.ModelDescriptor;
import serialsupport.ModelSerializer;
import serialsupport.SerialHelpers;
import serialsupport.StringSerial;
import stdlib.GeneratedApi;

@SerialModel
public final class Session {
    public static final SessionSerializers Companion = new SessionSerializers();
    public final String accessToken;

    public final String refreshToken;

    public final User user;

    public final boolean isNew;

    public final boolean hasPassword;

    /**
     * Builds a session outside deserialization; isNew is not a parameter and is always false here.
     */
    public Session(String accessToken, String refreshToken, User user, boolean hasPassword) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        this.isNew = false;
        this.hasPassword = hasPassword;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public Session(int seen, String accessToken, String refreshToken, User user, boolean isNew, boolean hasPassword) {
        // Mask 7 covers bits 1, 2 and 4, the three required elements. For example, seen = 5 (no
        // refresh_token) gives 5 & 7 = 5, so the missing field is reported instead of a session
        // being built.
        if (7 != (seen & 7)) {
            SerialHelpers.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        // Bits 8 and 16 record is_new and has_password. With seen = 7 both flags stay false, the
        // same defaults the encoder omits.
        if ((seen & 8) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((seen & 16) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here fixes the indices used by serialize, deserialize and
            // childSerializers. The true flags mark is_new and has_password as optional, the two
            // bits outside mask 7.
            ModelDescriptor elements = new ModelDescriptor("ir.telrorio.vitrine.domain.model.Session", INSTANCE, 5);
            elements.addElement("access_token", false);
            elements.addElement("refresh_token", false);
            elements.addElement("user", false);
            elements.addElement("is_new", true);
            elements.addElement("has_password", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Session value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            boolean hasPassword = value.hasPassword;
            boolean isNew = value.isNew;
            output.encodeStringElement(desc, 0, value.accessToken);
            output.encodeStringElement(desc, 1, value.refreshToken);
            output.encodeSerializableElement(desc, 2, User.$serializer.INSTANCE, value.user);
            // A false flag equals its default, so it is written only when the encoder requests
            // defaults; true is always written.
            if (output.shouldEncodeDefaults(desc) || isNew) {
                output.encodeBooleanElement(desc, 3, isNew);
            }
            // Same rule as is_new: has_password = false is dropped from output unless defaults are
            // requested, and decoding restores it as false.
            if (output.shouldEncodeDefaults(desc) || hasPassword) {
                output.encodeBooleanElement(desc, 4, hasPassword);
            }
            output.endStructure(desc);
        }

        @Override
        public final Session deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;

            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));

            // The flags start at false, so an absent element leaves the same value the constructor
            // would apply anyway.
            boolean hasPassword = false;
            boolean isNew = false;
            boolean isReadingLoop = true;
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            User user = null;
            while (isReadingLoop) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        isReadingLoop = false;
                        break;
                    }
                    case 0: {
                        accessToken = input.decodeStringElement(desc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        refreshToken = input.decodeStringElement(desc, 1);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        // The user read so far is passed back as the previous value, so a repeated
                        // user element reaches User.$serializer together with the earlier result.
                        user = (User) input.decodeSerializableElement(desc, 2, User.$serializer.INSTANCE, user);
                        seen = seen | 4;
                        break;
                    }
                    case 3: {
                        isNew = input.decodeBooleanElement(desc, 3);
                        seen = seen | 8;
                        break;
                    }
                    case 4: {
                        hasPassword = input.decodeBooleanElement(desc, 4);
                        seen = seen | 16;
                        break;
                    }
                    default:
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The loop only collects values and bits; the constructor checks the required mask and
            // applies the flag defaults.
            return new Session(seen, accessToken, refreshToken, user, isNew, hasPassword);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices 0 to 4: two strings, the User serializer, then the
            // two booleans.
            return new KSerializer[]{StringSerial.INSTANCE, StringSerial.INSTANCE, User.$serializer.INSTANCE, BooleanSerial.INSTANCE, BooleanSerial.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Session) value);
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;
        Session session = (Session) other;
        if (!Equality.areEqual(accessToken, session.accessToken)) return false;
        if (!Equality.areEqual(refreshToken, session.refreshToken)) return false;
        if (!Equality.areEqual(user, session.user)) return false;
        if (isNew != session.isNew) return false;
        if (hasPassword != session.hasPassword) return false;
        return true;
    }

    @Override public int hashCode() {
        // Combines the five fields in the same order equals compares them, multiplying by 31 at
        // each step, so equal sessions hash alike.
        int result = accessToken.hashCode();
        result = 31 * result + refreshToken.hashCode();
        result = 31 * result + user.hashCode();
        result = 31 * result + Boolean.hashCode(isNew);
        result = 31 * result + Boolean.hashCode(hasPassword);
        return result;
    }

    @Override public String toString() {
        return "Session(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", user=" + user + ", isNew=" + isNew + ", hasPassword=" + hasPassword + ')';
    }
}
