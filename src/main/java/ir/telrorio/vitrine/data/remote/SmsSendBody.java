/*
 * Pairs a list of receptors with a message string as an immutable value that the nested
 * $serializer writes and reads as a two-field structure, both fields required. The list element
 * types are handled by a serializer kept in the lazySerializers array. serialize, childSerializers
 * and deserialize all fetch it from slot 0 when needed. Reading sets one mask bit per field found,
 * and the mask constructor refuses input missing either field.
 */
package ir.telrorio.vitrine.data.remote;

import errors.ErrorReporter;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.AssetIdMatcher;
import input.ValueDecoder;
import output.MediaTypes;

import annotations.Serialized;
import core.InternalApi;
import core.LazyBuilder;
import core.LazyMode;
import core.LazyValue;
import lambdas.Initializer;

import serial.ClubMessageBody;
import serial.StructSerializer;
import serial.OutputConfig;
import serial.SerializerErrors;

@Serialized
public final class SmsSendBody {
   /**
    * The list is raw; its contents are written and read only through the serializer in
    * lazySerializers[0].
    */
   public final List receptors;
   public final String message;
   public static final SmsSendBodyCompanion Companion;
   // Serializers of the fields, created on first use; null where none is needed
   public static final LazyValue[] lazySerializers;

   public SmsSendBody(List receptors, String message) {
      this.receptors = receptors;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmsSendBody)) {
         return false;
      } else {
         SmsSendBody body = (SmsSendBody)other;
         // Receptors are compared first, and the message only when they match, both through
         // AssetIdMatcher.same.
         if (!AssetIdMatcher.same(this.receptors, body.receptors)) {
            return false;
         } else {
            return AssetIdMatcher.same(this.message, body.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // List.hashCode is defined over the elements, so two lists with equal contents in the same
      // order give the same hash; a null list throws NullPointerException here.
      int hash = this.receptors.hashCode();
      return hash * 31 + this.message.hashCode();
   }

   @Override
   public final String toString() {
      List receptors = this.receptors;
      String message = this.message;
      // String concatenation prints a null field as "null", so toString works on a body that
      // hashCode would reject.
      return "SmsSendBody(receptors=" + receptors + ", message=" + message + ")";
   }

   // Used by the serializer; bit n of seen is set when field n was read
   public SmsSendBody(int seen, String message, List receptors) {
      // Mask 3 needs both bits; for seen = 1 (receptors only), 1 & 3 = 1, so missingFields reports
      // the absent message and the throw null stops construction.
      if (3 != (seen & 3)) {
         SerializerErrors.missingFields(seen, 3, SmsSendBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.receptors = receptors;
         this.message = message;
      }
   }

   static {
      SmsSendBodyCompanion companion = new SmsSendBodyCompanion();
      Companion = companion;
      Initializer initializer = new Initializer(15);
      // Only slot 0, for receptors, gets a lazily created serializer; slot 1 is null because
      // message is handled by OutputConfig.INSTANCE directly.
      LazyValue[] serializers = new LazyValue[]{LazyBuilder.create(LazyMode.PUBLICATION, initializer), null};
      lazySerializers = serializers;
   }

   @InternalApi
   public static final class $serializer implements StructSerializer {
      public static final int $stable = 0;
      public static final SmsSendBody.$serializer INSTANCE = new SmsSendBody.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, SmsSendBody value) {
         SerialDescriptor serialDescriptor = descriptor;
         MediaTypes writer = new MediaTypes(encoder.beginStructure(serialDescriptor));
         List receptors = value.receptors;
         String message = value.message;
         KSerializer receptorsSerializer = (KSerializer)SmsSendBody.lazySerializers[0].getValue();
         // The list goes through writeValue with the serializer from slot 0 rather than
         // writeString, and neither field has a default check.
         writer.writeValue(serialDescriptor, 0, receptorsSerializer, receptors);
         writer.writeString(serialDescriptor, 1, message);
         writer.finish(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)SmsSendBody.lazySerializers[0].getValue(), (KSerializer)OutputConfig.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final SmsSendBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder reader = new ValueDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         List receptors = null;
         String message = null;
         boolean reading = true;

         while(reading) {
            int index = reader.nextIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               LazyValue[] serializers = SmsSendBody.lazySerializers;
               // The receptors read so far, null on the first key, is passed to readValue along
               // with the serializer.
               receptors = (List)reader.readValue(descriptor, 0, (KSerializer)serializers[0].getValue(), receptors);
               seen |= 1;
               break;
            case 1:
               message = reader.readString(descriptor, 1);
               seen |= 2;
               break;
            default:
               ErrorReporter.unknownIndex(index);
               return null;
            }
         }

         reader.finish(descriptor);
         // The mask and both locals go to the mask constructor, which throws rather than return a
         // body with a null field.
         return new SmsSendBody(seen, message, receptors);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.NO_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SmsSendBody)value);
      }

      static {
         // addField order fixes receptors at 0 and message at 1, matching slot 0 of
         // lazySerializers; both are passed false, as neither field is defaulted.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.SmsSendBody", INSTANCE, 2);
         generated.addField("receptors", false);
         generated.addField("message", false);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
