/*
 * Holds a package id and an optional discount code as an immutable value, and converts it to and
 * from a structured format through the nested $serializer. Writing goes in index order: the
 * package id at 0, then the discount code at 1, which is left out when empty unless the format
 * asks for defaults. Reading collects the fields into locals and records the indices that arrived
 * in a bit mask. Both go to the mask-taking constructor, which rejects a missing package id and
 * fills an absent discount code with "".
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
public final class QuoteBody {
   public final String packageId;
   public final String discountCode;
   public static final QuoteBodyCompanion Companion = new QuoteBodyCompanion();

   public QuoteBody(String packageId, String discountCode) {
      this.packageId = packageId;
      this.discountCode = discountCode;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check answers early, instanceof also turns away null and other types, and the
      // fields are then compared in declaration order with AssetIdMatcher.same.
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteBody)) {
         return false;
      } else {
         QuoteBody body = (QuoteBody)other;
         if (!AssetIdMatcher.same(this.packageId, body.packageId)) {
            return false;
         } else {
            return AssetIdMatcher.same(this.discountCode, body.discountCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so a null field makes this throw NullPointerException; for
      // packageId "a" and discountCode "b" the result is 97 * 31 + 98 = 3105.
      int hash = this.packageId.hashCode();
      return hash * 31 + this.discountCode.hashCode();
   }

   @Override
   public final String toString() {
      return HashHelpers.wrapPair("QuoteBody(packageId=", this.packageId, ", discountCode=", this.discountCode, ")");
   }

   // Used by the serializer; bit n of seen is set when field n was read
   public QuoteBody(int seen, String packageId, String discountCode) {
      // Only bit 0 is required; for seen = 2 (discount code alone) the test fails, missingFields
      // gets the mask and the required mask 1, and the throw null after it keeps a body from being
      // built without a package id.
      if (1 != (seen & 1)) {
         SerializerErrors.missingFields(seen, 1, QuoteBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.packageId = packageId;
         if ((seen & 2) == 0) {
            // A clear bit 1 means the key never appeared, so the field takes "", the same value
            // serialize leaves out.
            this.discountCode = "";
         } else {
            this.discountCode = discountCode;
         }

      }
   }

   @InternalApi
   public static final class $serializer implements StructSerializer {
      public static final int $stable = 0;
      public static final QuoteBody.$serializer INSTANCE = new QuoteBody.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, QuoteBody value) {
         SerialDescriptor serialDescriptor = descriptor;
         MediaTypes writer = new MediaTypes(encoder.beginStructure(serialDescriptor));
         String packageId = value.packageId;
         String discountCode = value.discountCode;
         writer.writeString(serialDescriptor, 0, packageId);
         // The default value is written only when the format asks for defaults
         if (writer.writesDefaults(serialDescriptor) || !AssetIdMatcher.same(discountCode, "")) {
            writer.writeString(serialDescriptor, 1, discountCode);
         }

         writer.finish(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer stringSerializer = (KSerializer)OutputConfig.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final QuoteBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder reader = new ValueDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         String packageId = null;
         String discountCode = null;
         boolean reading = true;

         // nextIndex yields field indices in input order and -1 at the end; an index other than 0
         // or 1 is reported and the method returns null instead of a body.
         while(reading) {
            int index = reader.nextIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               packageId = reader.readString(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               discountCode = reader.readString(descriptor, 1);
               seen |= 2;
               break;
            default:
               ErrorReporter.unknownIndex(index);
               return null;
            }
         }

         reader.finish(descriptor);
         return new QuoteBody(seen, packageId, discountCode);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.NO_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (QuoteBody)value);
      }

      static {
         // INSTANCE is assigned above this block, and static initializers run in text order, so
         // the descriptor gets a non-null serializer; addField order fixes index 0 as package_id
         // and index 1 as discount_code, and only discount_code, the field the mask constructor
         // defaults, is passed true.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.QuoteBody", INSTANCE, 2);
         generated.addField("package_id", false);
         generated.addField("discount_code", true);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
