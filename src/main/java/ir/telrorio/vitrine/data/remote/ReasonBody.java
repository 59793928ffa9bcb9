/*
 * Wraps a single required reason string as an immutable value with a nested $serializer that
 * writes and reads it as a one-field structure. Serialization always writes the reason at index 0.
 * Deserialization loops until the decoder signals the end and sets bit 0 of a mask when the reason
 * is read. It then passes the mask to the second constructor, which refuses to build a body
 * without the reason.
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
public final class ReasonBody {
   public final String reason;
   public static final ReasonBodyCompanion Companion = new ReasonBodyCompanion();

   public ReasonBody(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check answers early; instanceof also rejects null, and only then are the two
      // reason strings compared with AssetIdMatcher.same.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReasonBody)) {
         return false;
      } else {
         ReasonBody body = (ReasonBody)other;
         return AssetIdMatcher.same(this.reason, body.reason);
      }
   }

   @Override
   public final int hashCode() {
      // The reason is dereferenced here, so a null reason, which the public constructor accepts,
      // makes hashCode throw NullPointerException.
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return HashHelpers.wrap("ReasonBody(reason=", this.reason, ")");
   }

   // Used by the serializer; bit 0 of seen is set when the reason was read
   public ReasonBody(String reason, int seen) {
      // An input with no reason leaves seen at 0, so missingFields receives 0 and the required
      // mask 1, and the throw null after it stops construction even if that call returns.
      if (1 != (seen & 1)) {
         SerializerErrors.missingFields(seen, 1, ReasonBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.reason = reason;
      }
   }

   @InternalApi
   public static final class $serializer implements StructSerializer {
      public static final int $stable = 0;
      public static final ReasonBody.$serializer INSTANCE = new ReasonBody.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, ReasonBody value) {
         SerialDescriptor serialDescriptor = descriptor;
         MediaTypes writer = new MediaTypes(encoder.beginStructure(serialDescriptor));
         String reason = value.reason;
         // The reason has no default, so it is written whether or not the format asks for
         // defaults.
         writer.writeString(serialDescriptor, 0, reason);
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
      public final ReasonBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder reader = new ValueDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         String reason = null;
         boolean reading = true;

         // A repeated reason key just overwrites the local, so the last value read wins; any index
         // other than 0 or the end marker -1 is reported and null is returned.
         while(reading) {
            int index = reader.nextIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               reason = reader.readString(descriptor, 0);
               seen |= 1;
               break;
            default:
               ErrorReporter.unknownIndex(index);
               return null;
            }
         }

         reader.finish(descriptor);
         return new ReasonBody(reason, seen);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.NO_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ReasonBody)value);
      }

      static {
         // The element count 1 matches the one addField call, and reason becomes index 0, the
         // index that the writeString and readString calls use.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.ReasonBody", INSTANCE, 1);
         generated.addField("reason", false);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
