/*
 * Models an error payload made of an optional code, message and map of fields, and converts it to
 * and from kotlinx serialization formats. Every element is optional. The seen0 bit mask built by
 * $serializer.deserialize tells the constructor which values arrived, and missing ones become "",
 * "" and null. The map's serializer is created lazily once through fieldSerializers and shared by
 * childSerializers, deserialize and serialize. Encoding leaves out any element still at its
 * default unless the encoder asks for defaults, so a round trip restores the same values.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.Map;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.FieldsFactory;

import runtime.Intrinsics;

import serialcore.Serializable;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerErrors;
import serialinternal.StringSerializer;

import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

@Serializable
public final class ApiErrorBody {
    public static final ApiErrorBodySerializers Companion = new ApiErrorBodySerializers();
    /**
     * Indexed by element. Only the map at index 2 needs a custom serializer, and FieldsFactory
     * builds it on first use under PUBLICATION mode, where concurrent first calls may each run the
     * factory but all see one published value. Entries 0 and 1 stay null because the strings use
     * StringSerializer.
     */
    public static final Lazy[] fieldSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FieldsFactory(21))};
    public final String code;
    public final String message;
    /**
     * Null when the input has no fields element or carries an explicit null.
     */
    public final Map fields;

    // Used by the serializer; seen0 marks which fields were present in the input.
    public ApiErrorBody(int seen0, String code, String message, Map fields) {
        // No element is required, so there is no missing-field check. An empty object yields code
        // "", message "" and fields null.
        if ((seen0 & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen0 & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen0 & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) other;
        if (!Intrinsics.areEqual(this.code, apiErrorBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiErrorBody.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, apiErrorBody.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.code.hashCode() * 31 + this.message.hashCode()) * 31;
        Map map = this.fields;
        // fields may be null, and then it contributes 0 to the hash. equals copes with null
        // through Intrinsics.areEqual.
        return result + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(code=" + this.code + ", message=" + this.message + ", fields=" + this.fields + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            // All three elements are flagged optional, which matches the constructor filling a
            // default for each missing bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.ApiErrorBody", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the lazily built map serializer as nullable, to match both the null default
            // and explicit nulls in input. Calling getValue() here forces the map serializer to be
            // created if it does not exist yet.
            KSerializer kSerializer = BuiltinSerializersKt.getNullable((KSerializer) ApiErrorBody.fieldSerializers[2].getValue());
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] regLazyArr = ApiErrorBody.fieldSerializers;
            String code = null;
            boolean done = true;
            int seen0 = 0;
            String message = null;
            Map map = null;
            while (done) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Otherwise the nested checks send index 0 to code, 1 to message
                // and 2 to fields, each setting bit 1 << index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any other index is reported, and decoding returns null without
                                // reaching endStructure.
                                ErrorReporter.unknownIndex(index);
                                return null;
                            }
                            // Passes the map decoded so far as the previous value (null the first
                            // time), and accepts a null element.
                            map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) regLazyArr[2].getValue(), map);
                            seen0 |= 4;
                        } else {
                            message = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen0 |= 2;
                        }
                    } else {
                        code = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                    }
                } else {
                    done = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing elements never cause an error here, because the constructor supplies every
            // default.
            return new ApiErrorBody(seen0, code, message, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            encoder.getClass();
            value.getClass();
            Map map = value.fields;
            String str = value.message;
            String str2 = value.code;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] regLazyArr = ApiErrorBody.fieldSerializers;
            // Each element is written only if defaults are requested or it differs from its
            // default ("" for code and message, null for fields). For example, a value with code
            // "E1" and everything else at default encodes just code.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
                output.encodeStringElement(serialDescriptor, 0, str2);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
                output.encodeStringElement(serialDescriptor, 1, str);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || map != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) regLazyArr[2].getValue(), map);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiErrorBody) value);
        }
    }
}
