/*
 * Carries the arguments of the OTP screen as an immutable four-field value, with a
 * kotlinx.serialization serializer nested inside. Encoding always writes mobile and registered. It
 * writes debugCode and resendIn only when they differ from null and -1, or when the Z check on the
 * descriptor passes. Decoding records each element it reads as a bit in a mask and passes the mask
 * to the five-argument constructor. That constructor rejects input lacking mobile or registered
 * and fills absent optional fields with null and -1. Element indices 0 to 3 are shared by the
 * descriptor, childSerializers, deserialize and serialize, and must stay aligned.
 */
package ir.telrorio.vitrine.navigation;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ue.y0_2;

import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;

/** OTP verification screen arguments. */
@qe.d_2
public final class OtpRoute {
    public static final OtpRouteCompanion Companion = new OtpRouteCompanion();

    public final String mobile;

    public final boolean registered;

    /** Optional; null when absent. */
    public final String debugCode;

    /** Defaults to -1 when absent. */
    public final int resendIn;

    /**
     * Compares the fields in declaration order and stops at the first difference; it covers
     * exactly the four fields hashCode mixes, so equal routes hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRoute)) {
            return false;
        }
        OtpRoute o = (OtpRoute) obj;
        if (!td.j_2.a(mobile, o.mobile)) {
            return false;
        }
        if (registered != o.registered) {
            return false;
        }
        if (!td.j_2.a(debugCode, o.debugCode)) {
            return false;
        }
        return resendIn == o.resendIn;
    }

    @Override
    public int hashCode() {
        // Takes mobile's hash times 31 and folds in registered through HashHelpers.combineBoolean.
        // It then adds debugCode's hash (0 when null), multiplies by 31 and adds resendIn, since
        // Integer.hashCode of an int is the int itself.
        int h = mobile.hashCode() * 31;
        h = HashHelpers.combineBoolean(h, 31, registered);
        String code = debugCode;
        int hash = (h + (code == null ? 0 : code.hashCode())) * 31;
        return Integer.hashCode(resendIn) + hash;
    }

    @Override
    public String toString() {
        return "OtpRoute(mobile=" + mobile + ", registered=" + registered
                + ", debugCode=" + debugCode + ", resendIn=" + resendIn + ")";
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final OtpRoute.$serializer INSTANCE;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element in index order; index 2 is StringSerializer passed through
            // xf.e_2.r, the element deserialize reads with decodeNullableSerializableElement.
            return new KSerializer[] {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, xf.e_2.r(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public OtpRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen gathers one bit per element read: 1 for mobile, 2 for registered, 4 for
            // debugCode and 8 for resendIn.
            int keepGoing = 1;
            int seen = 0;
            // These starting values matter only when their bit stays unset, and the constructor
            // then replaces or rejects them.
            int resendIn = 0;
            boolean registered = false;
            String mobile = null;
            String debugCode = null;
            while (keepGoing != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    resendIn = composite.decodeIntElement(descriptor, 3);
                                    seen |= 8;
                                } else {
                                    ErrorReporter.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                debugCode = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, debugCode);
                                seen |= 4;
                            }
                        } else {
                            registered = composite.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        mobile = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    keepGoing = 0;
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only mobile and registered gives seen 3, so debugCode becomes
            // null and resendIn -1. Input with mobile and resendIn gives seen 9, and 9 & 3 is 1,
            // so the constructor throws.
            return new OtpRoute(seen, resendIn, mobile, debugCode, registered);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OtpRoute obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialdescriptor));
            String mobile = obj.mobile;
            int resendIn = obj.resendIn;
            String debugCode = obj.debugCode;
            composite.encodeStringElement(serialdescriptor, 0, mobile);
            composite.encodeBooleanElement(serialdescriptor, 1, obj.registered);
            // A null debugCode is left out unless the Z check passes; decoding then finds no bit 4
            // and restores null, so the value survives either way.
            if (composite.Z(serialdescriptor) || debugCode != null) {
                composite.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, debugCode);
            }
            // Same rule for resendIn with -1 as the omitted value; in the E call the index comes
            // first and the descriptor last.
            if (composite.Z(serialdescriptor) || resendIn != -1) {
                composite.E(3, resendIn, serialdescriptor);
            }
            composite.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OtpRoute) obj);
        }

        static {
            OtpRoute.$serializer serializer = new OtpRoute.$serializer();
            INSTANCE = serializer;
            // Element names and order fix the indices used above; the second argument of
            // addElement marks an element optional, matching the two defaulted fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.navigation.OtpRoute", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("registered", false);
            pluginGeneratedSerialDescriptor.addElement("debugCode", true);
            pluginGeneratedSerialDescriptor.addElement("resendIn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Parameters run resendIn first and registered last, unlike the fields; no defaults are
     * applied here, so callers pass -1 and null themselves. A null mobile fails at getClass with
     * NullPointerException.
     */
    public OtpRoute(int resendIn, String mobile, String debugCode, boolean registered) {
        mobile.getClass();
        this.mobile = mobile;
        this.registered = registered;
        this.debugCode = debugCode;
        this.resendIn = resendIn;
    }

    /** Used by the serializer; the bits of {@code seen} mark which fields were present. */
    public OtpRoute(int seen, int resendIn, String mobile, String debugCode, boolean registered) {
        // Both required bits must be set; otherwise y0_2.j gets the mask, required mask 3 and
        // descriptor, and throw null ensures construction never completes.
        if (3 != (seen & 3)) {
            y0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.registered = registered;
        if ((seen & 4) == 0) {
            this.debugCode = null;
        } else {
            this.debugCode = debugCode;
        }
        if ((seen & 8) == 0) {
            this.resendIn = -1;
        } else {
            this.resendIn = resendIn;
        }
    }
}
