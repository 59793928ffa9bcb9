/*
 * Bundles a signup token, a full name and an optional referral code into an immutable value that
 * the nested $serializer writes and reads as a three-field structure. The token and name are
 * required and always written at indices 0 and 1. The referral code at index 2 is written only
 * when non-empty or when the format asks for defaults. Reading builds a bit mask of the indices
 * found. The mask constructor needs bits 0 and 1 and puts "" in a missing referral code.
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
public final class RegisterBody {
   public final String signupToken;
   public final String fullName;
   public final String referralCode;
   public static final RegisterBodyCompanion Companion = new RegisterBodyCompanion();

   public RegisterBody(String signupToken, String fullName, String referralCode) {
      this.signupToken = signupToken;
      this.fullName = fullName;
      this.referralCode = referralCode;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check answers early, instanceof also rejects null, and the three fields are
      // then compared in declaration order, stopping at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterBody)) {
         return false;
      } else {
         RegisterBody body = (RegisterBody)other;
         if (!AssetIdMatcher.same(this.signupToken, body.signupToken)) {
            return false;
         } else if (!AssetIdMatcher.same(this.fullName, body.fullName)) {
            return false;
         } else {
            return AssetIdMatcher.same(this.referralCode, body.referralCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The signup token hash, already multiplied by 31, and fullName go to HashCombiner.mix, and
      // the referral code hash is added to its result; signupToken and referralCode are
      // dereferenced, so either being null throws NullPointerException.
      int hash = HashCombiner.mix(this.signupToken.hashCode() * 31, 31, this.fullName);
      return this.referralCode.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return HashCombiner.endJoin(HashCombiner.startJoin("RegisterBody(signupToken=", this.signupToken, ", fullName=", this.fullName, ", referralCode="), this.referralCode, ")");
   }

   // Used by the serializer; bit n of seen is set when field n was read
   public RegisterBody(int seen, String signupToken, String fullName, String referralCode) {
      // Mask 3 covers bits 0 and 1, the token and the name; for seen = 5 (token and referral
      // code), 5 & 3 = 1, not 3, so missingFields reports the absent name and the throw null stops
      // construction.
      if (3 != (seen & 3)) {
         SerializerErrors.missingFields(seen, 3, RegisterBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.signupToken = signupToken;
         this.fullName = fullName;
         // Bit 2 clear means no referral code arrived, so it takes "", the value serialize skips.
         if ((seen & 4) == 0) {
            this.referralCode = "";
         } else {
            this.referralCode = referralCode;
         }

      }
   }

   @InternalApi
   public static final class $serializer implements StructSerializer {
      public static final int $stable = 0;
      public static final RegisterBody.$serializer INSTANCE = new RegisterBody.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, RegisterBody value) {
         SerialDescriptor serialDescriptor = descriptor;
         MediaTypes writer = new MediaTypes(encoder.beginStructure(serialDescriptor));
         String signupToken = value.signupToken;
         String referralCode = value.referralCode;
         writer.writeString(serialDescriptor, 0, signupToken);
         // The full name is written without a default check because it has no default; indices 0
         // and 1 must line up with the first two addField calls.
         writer.writeString(serialDescriptor, 1, value.fullName);
         // The default value is written only when the format asks for defaults
         if (writer.writesDefaults(serialDescriptor) || !AssetIdMatcher.same(referralCode, "")) {
            writer.writeString(serialDescriptor, 2, referralCode);
         }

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
      public final RegisterBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder reader = new ValueDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         String signupToken = null;
         String fullName = null;
         String referralCode = null;
         boolean reading = true;

         // Fields may arrive in any order and a repeated key overwrites its local; an index
         // outside 0..2 is reported and null is returned.
         while(reading) {
            int index = reader.nextIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               signupToken = reader.readString(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               fullName = reader.readString(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               referralCode = reader.readString(descriptor, 2);
               seen |= 4;
               break;
            default:
               ErrorReporter.unknownIndex(index);
               return null;
            }
         }

         reader.finish(descriptor);
         return new RegisterBody(seen, signupToken, fullName, referralCode);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.NO_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RegisterBody)value);
      }

      static {
         // addField order fixes the indices used above: signup_token 0, full_name 1, referral_code
         // 2, and only referral_code, the defaulted field, is passed true.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.RegisterBody", INSTANCE, 3);
         generated.addField("signup_token", false);
         generated.addField("full_name", false);
         generated.addField("referral_code", true);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
