/*
 * Carries a mobile and a password as a two-field body and converts it to and from a structure
 * through the nested $serializer. The decoder loop reads fields in any order. Each field sets its
 * own bit in seen: 1 for mobile, 2 for password. The mask-taking constructor then demands both
 * bits. Encoding writes mobile then password at indexes 0 and 1. Both fields take part in equals,
 * hashCode and toString.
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
public final class PasswordLoginBody {
   public static final PasswordLoginBodyCompanion Companion = new PasswordLoginBodyCompanion();
   public final String mobile;
   public final String password;

   // Used by the serializer; each set bit of seen marks a field that was decoded.
   public PasswordLoginBody(int seen, String mobile, String password) {
      // Both fields are required, so the masked value must be 3. For example, input with only
      // mobile gives seen 1, and 1 & 3 is 1, which fails. Input with both gives 3, which passes.
      if (3 != (seen & 3)) {
         SerializerErrors.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
         // If throwMissingFields returns, throw null raises NullPointerException, so neither field
         // is assigned after a failed check.
         throw null;
      }
      this.mobile = mobile;
      this.password = password;
   }

   /**
    * Direct constructor; unlike the masked one, it takes no seen argument and checks nothing.
    */
   public PasswordLoginBody(String mobile, String password) {
      this.mobile = mobile;
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordLoginBody)) {
         return false;
      } else {
         PasswordLoginBody body = (PasswordLoginBody)other;
         // mobile is compared first; password is checked only when the mobiles match.
         if (!AssetIdMatcher.areEqual(this.mobile, body.mobile)) {
            return false;
         } else {
            return AssetIdMatcher.areEqual(this.password, body.password);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 times the mobile hash plus the password hash. Either field being null makes
      // this throw NullPointerException.
      return this.password.hashCode() + this.mobile.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return HashHelpers.concat("PasswordLoginBody(mobile=", this.mobile, ", password=", this.password, ")");
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      /**
       * Declares mobile at index 0 and password at index 1; the index checks in deserialize and
       * the writes in serialize depend on that order.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;
      public static final PasswordLoginBody.$serializer INSTANCE;

      static {
         PasswordLoginBody.$serializer serializer = new PasswordLoginBody.$serializer();
         INSTANCE = serializer;
         // The count 2 matches the two addElement calls below.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.PasswordLoginBody", serializer, 2);
         generated.addElement("mobile", false);
         // Both elements are marked false, which matches the constructor requiring mask 3.
         generated.addElement("password", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Two string serializers, one per element in index order.
         return new KSerializer[]{StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
      }

      @Override
      public final PasswordLoginBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder input = new ValueDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String mobile = null;
         String password = null;

         while(reading) {
            // -1 ends the loop; otherwise the index says which field the input holds next, so
            // password may arrive before mobile.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  mobile = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               } else if (index == 1) {
                  password = input.decodeStringElement(descriptor, 1);
                  // Bit 2 belongs to password; together with bit 1 it forms the required mask 3.
                  seen |= 2;
               } else {
                  // Any index beyond 1 is an unknown field and stops decoding without a result.
                  ErrorReporter.throwUnknownField(index);
                  return null;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         // The mask goes first here, matching the masked constructor's parameter order rather than
         // the field order.
         return new PasswordLoginBody(seen, mobile, password);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, PasswordLoginBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         MediaTypes output = new MediaTypes(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, value.mobile);
         // Written after mobile, matching the descriptor order.
         output.encodeStringElement(descriptor, 1, value.password);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; non-PasswordLoginBody values fail the cast.
         serialize(encoder, (PasswordLoginBody) value);
      }
   }
}
