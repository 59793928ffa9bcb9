/*
 * Carries one required refresh token as an immutable value and converts it through the nested
 * $serializer, whose single element, refresh_token, sits at index 0. serialize writes the token
 * with no default check. deserialize reads until the end marker, sets bit 0 of a mask when the
 * token arrives and hands the mask to the second constructor, which checks it before assigning the
 * field.
 */
package ir.telrorio.vitrine.data.remote;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core3.HashHelpers;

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
public final class RefreshBody {
   public final String refreshToken;
   public static final RefreshBodyCompanion Companion = new RefreshBodyCompanion();

   public RefreshBody(String refreshToken) {
      this.refreshToken = refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check answers early; instanceof also rejects null, and only then are the
      // tokens compared with AssetIdMatcher.same.
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshBody)) {
         return false;
      } else {
         RefreshBody body = (RefreshBody)other;
         return AssetIdMatcher.same(this.refreshToken, body.refreshToken);
      }
   }

   @Override
   public final int hashCode() {
      // The token is dereferenced, so a RefreshBody built with a null token throws
      // NullPointerException here.
      return this.refreshToken.hashCode();
   }

   @Override
   public final String toString() {
      return HashHelpers.wrap("RefreshBody(refreshToken=", this.refreshToken, ")");
   }

   // Used by the serializer; bit 0 of seen is set when the token was read
   public RefreshBody(String refreshToken, int seen) {
      // With no refresh_token in the input, seen stays 0 and 0 & 1 fails, so missingFields gets 0
      // and the required mask 1, and the throw null after it keeps the field from being left
      // unset.
      if (1 != (seen & 1)) {
         SerializerErrors.missingFields(seen, 1, RefreshBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.refreshToken = refreshToken;
      }
   }

   @InternalApi
   public static final class $serializer implements StructSerializer {
      public static final int $stable = 0;
      public static final RefreshBody.$serializer INSTANCE = new RefreshBody.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, RefreshBody value) {
         SerialDescriptor serialDescriptor = descriptor;
         MediaTypes writer = new MediaTypes(encoder.beginStructure(serialDescriptor));
         String refreshToken = value.refreshToken;
         // The token has no default, so unlike optional fields it is written whether or not the
         // format asks for defaults.
         writer.writeString(serialDescriptor, 0, refreshToken);
         writer.finish(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)OutputConfig.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final RefreshBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder reader = new ValueDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         String refreshToken = null;
         boolean reading = true;

         // A repeated token key overwrites the local, keeping the last value; an index other than
         // 0 or -1 is reported and the method returns null without building a body.
         while(reading) {
            int index = reader.nextIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               refreshToken = reader.readString(descriptor, 0);
               seen |= 1;
               break;
            default:
               ErrorReporter.unknownIndex(index);
               return null;
            }
         }

         reader.finish(descriptor);
         return new RefreshBody(refreshToken, seen);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.NO_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RefreshBody)value);
      }

      static {
         // INSTANCE is assigned before this block runs, since static initializers run in text
         // order; passing false marks refresh_token as not defaulted, matching the required bit
         // the constructor checks.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.RefreshBody", INSTANCE, 1);
         generated.addField("refresh_token", false);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
