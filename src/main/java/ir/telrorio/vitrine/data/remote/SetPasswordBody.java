/*
 * Holds a current password, an OTP code and a new password as an immutable value that the nested
 * $serializer writes and reads as a three-field structure. Only the new password at index 2 is
 * required. The current password and OTP code are each written only when non-empty or when the
 * format asks for defaults, and they become "" when absent on read. Reading records the indices
 * seen in a bit mask. The mask constructor checks that mask before assigning any field.
 */
package ir.telrorio.vitrine.data.remote;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.HashCombiner;

import util.AssetIdMatcher;
import input.ValueDecoder;
import output.MediaTypes;

import annotations.Serialized;
import core.InternalApi;

import serial.ClubMessageBody;
import serial.StructSerializer;
import serial.OutputConfig;
import serial.SerializerErrors;

@Serialized
public final class SetPasswordBody {
   public final String currentPassword;
   public final String otpCode;
   public final String newPassword;
   public static final SetPasswordBodyCompanion Companion = new SetPasswordBodyCompanion();

   public SetPasswordBody(String currentPassword, String otpCode, String newPassword) {
      this.currentPassword = currentPassword;
      this.otpCode = otpCode;
      this.newPassword = newPassword;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check answers early, instanceof also rejects null, and the fields are
      // compared in declaration order, stopping at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof SetPasswordBody)) {
         return false;
      } else {
         SetPasswordBody body = (SetPasswordBody)other;
         if (!AssetIdMatcher.same(this.currentPassword, body.currentPassword)) {
            return false;
         } else if (!AssetIdMatcher.same(this.otpCode, body.otpCode)) {
            return false;
         } else {
            return AssetIdMatcher.same(this.newPassword, body.newPassword);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The current password hash times 31 and otpCode go to HashCombiner.mix, and the new
      // password hash is added; currentPassword and newPassword are dereferenced, so either being
      // null throws NullPointerException.
      int hash = HashCombiner.mix(this.currentPassword.hashCode() * 31, 31, this.otpCode);
      return this.newPassword.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return HashCombiner.endJoin(HashCombiner.startJoin("SetPasswordBody(currentPassword=", this.currentPassword, ", otpCode=", this.otpCode, ", newPassword="), this.newPassword, ")");
   }

   // Used by the serializer; bit n of seen is set when field n was read
   public SetPasswordBody(int seen, String currentPassword, String otpCode, String newPassword) {
      // The required bit here is 4, for index 2, not bit 0; seen = 3 (current password and OTP
      // code only) gives 3 & 4 = 0 and is rejected, while seen = 4 alone passes and both other
      // fields become "".
      if (4 != (seen & 4)) {
         SerializerErrors.missingFields(seen, 4, SetPasswordBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Each optional field is defaulted on its own bit, so input holding only new_password and
         // otp_code keeps the OTP code and sets the current password to "".
         if ((seen & 1) == 0) {
            this.currentPassword = "";
         } else {
            this.currentPassword = currentPassword;
         }

         if ((seen & 2) == 0) {
            this.otpCode = "";
         } else {
            this.otpCode = otpCode;
         }

         // No default applies here because the bit-4 check above has already passed.
         this.newPassword = newPassword;
      }
   }

   @InternalApi
   public static final class $serializer implements StructSerializer {
      public static final int $stable = 0;
      public static final SetPasswordBody.$serializer INSTANCE = new SetPasswordBody.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, SetPasswordBody value) {
         // These reads come before beginStructure; the fields are final, so the order does not
         // change what is written.
         String otpCode = value.otpCode;
         String currentPassword = value.currentPassword;
         SerialDescriptor serialDescriptor = descriptor;
         MediaTypes writer = new MediaTypes(encoder.beginStructure(serialDescriptor));
         // Default values are written only when the format asks for defaults
         if (writer.writesDefaults(serialDescriptor) || !AssetIdMatcher.same(currentPassword, "")) {
            writer.writeString(serialDescriptor, 0, currentPassword);
         }

         // This check is separate from the one above, so with defaults off a body with
         // currentPassword "" and otpCode "x" writes only indices 1 and 2.
         if (writer.writesDefaults(serialDescriptor) || !AssetIdMatcher.same(otpCode, "")) {
            writer.writeString(serialDescriptor, 1, otpCode);
         }

         writer.writeString(serialDescriptor, 2, value.newPassword);
         writer.finish(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer stringSerializer = (KSerializer)OutputConfig.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final SetPasswordBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder reader = new ValueDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         String currentPassword = null;
         String newPassword = null;
         String otpCode = null;
         boolean reading = true;

         // Keys may come in any order and a repeated key overwrites its local; an index outside
         // 0..2 is reported and null is returned.
         while(reading) {
            int index = reader.nextIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               currentPassword = reader.readString(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               otpCode = reader.readString(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               newPassword = reader.readString(descriptor, 2);
               seen |= 4;
               break;
            default:
               ErrorReporter.unknownIndex(index);
               return null;
            }
         }

         reader.finish(descriptor);
         return new SetPasswordBody(seen, currentPassword, otpCode, newPassword);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.NO_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SetPasswordBody)value);
      }

      static {
         // addField order fixes current_password at 0, otp_code at 1 and new_password at 2; true
         // is passed exactly for the two fields the mask constructor defaults to "".
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.SetPasswordBody", INSTANCE, 3);
         generated.addField("current_password", true);
         generated.addField("otp_code", true);
         generated.addField("new_password", false);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
