/*
 * Holds one mobile string as a body and converts it to and from a one-element structure through
 * the nested $serializer. Deserializing reads element indexes from the decoder and records each
 * decoded field as a bit in seen. It then passes that mask to the two-argument constructor, which
 * rejects the object when bit 1 is absent. Serializing writes element 0 between beginStructure and
 * endStructure. equals and hashCode depend only on mobile.
 */
package ir.telrorio.vitrine.data.remote;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.HashHelpers;

import checks.AssetIdMatcher;

import serializers.ClubMessageBody;
import serializers.PluginSerializer;
import serializers.StringElementSerializer;
import serializers.SerializerErrors;

import decoding.ValueDecoder;
import encoding.MediaTypes;

import annotations.SerialType;
import markers.GeneratedApi;

@SerialType
public final class MobileBody {
   public static final MobileBodyCompanion Companion = new MobileBodyCompanion();
   public final String mobile;

   // Used by the serializer; each set bit of seen marks a field that was decoded.
   public MobileBody(String mobile, int seen) {
      // Bit 1 is the only required field. For example, input with no mobile key leaves seen at 0
      // and fails here, while seen 1 passes.
      if (1 != (seen & 1)) {
         SerializerErrors.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
         // If throwMissingFields returns, throw null raises a NullPointerException, so
         // construction never reaches the assignment below with a missing field.
         throw null;
      }
      this.mobile = mobile;
   }

   /**
    * Direct constructor for callers; it skips the presence check, so mobile is taken as given.
    */
   public MobileBody(String mobile) {
      this.mobile = mobile;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Only another MobileBody can be equal, and only when AssetIdMatcher.areEqual accepts the
         // two mobile values.
         return !(other instanceof MobileBody) ? false : AssetIdMatcher.areEqual(this.mobile, ((MobileBody)other).mobile);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences mobile, so a null passed to the direct constructor makes this throw
      // NullPointerException.
      return this.mobile.hashCode();
   }

   @Override
   public final String toString() {
      return HashHelpers.wrap("MobileBody(mobile=", this.mobile, ")");
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      /**
       * Shared by deserialize and serialize; the integer index 0 used in both must match the
       * single element declared here.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;
      public static final MobileBody.$serializer INSTANCE;

      static {
         MobileBody.$serializer serializer = new MobileBody.$serializer();
         INSTANCE = serializer;
         // The last argument matches the number of addElement calls that follow.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.MobileBody", serializer, 1);
         // false marks the element as not optional, which matches the bit-1 check in the
         // constructor.
         generated.addElement("mobile", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element, in index order.
         return new KSerializer[]{StringElementSerializer.INSTANCE};
      }

      @Override
      public final MobileBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Opens the structure; the successful path closes it with endStructure on the same
         // descriptor.
         ValueDecoder input = new ValueDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String mobile = null;

         while(reading) {
            // -1 means no more elements. Any other value is the index of the next field, in
            // whatever order the input holds them.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               // Only index 0 exists; any other index is reported as an unknown field and no
               // object is returned.
               if (index != 0) {
                  ErrorReporter.throwUnknownField(index);
                  return null;
               }

               mobile = input.decodeStringElement(descriptor, 0);
               // A repeated mobile key overwrites the earlier value; the bit is already set.
               seen |= 1;
               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         // Passing seen lets the constructor reject input that never supplied mobile.
         return new MobileBody(mobile, seen);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, MobileBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         MediaTypes output = new MediaTypes(encoder.beginStructure(descriptor));
         // Written unconditionally, because mobile is required and has no default to omit.
         output.encodeStringElement(descriptor, 0, value.mobile);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (MobileBody) value);
      }
   }
}
