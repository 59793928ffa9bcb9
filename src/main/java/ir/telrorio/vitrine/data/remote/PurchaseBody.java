/*
 * Describes a purchase with a package id, a gateway and an optional discount code, and converts it
 * to and from a three-element structure through the nested $serializer. Decoding sets bit 1 for
 * package_id, bit 2 for gateway and bit 4 for discount_code. The masked constructor requires the
 * first two bits and replaces a missing discount code with an empty string. Encoding writes the
 * two required elements, then writes discount_code only when it differs from that empty default or
 * the format asks for defaults. Absent, empty and default-omitted codes therefore behave alike.
 */
package ir.telrorio.vitrine.data.remote;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.HashCombiner;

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
public final class PurchaseBody {
   public static final PurchaseBodyCompanion Companion = new PurchaseBodyCompanion();
   public final String packageId;
   public final String gateway;
   public final String discountCode;

   // Used by the serializer; each set bit of seen marks a field that was decoded.
   // discount_code is optional and falls back to an empty string.
   public PurchaseBody(int seen, String packageId, String gateway, String discountCode) {
      // Only bits 1 and 2 are required. Seen 3 passes with no discount code, and seen 7 passes
      // with one. Seen 5, where gateway is missing, gives 5 & 3 = 1 and fails.
      if (3 != (seen & 3)) {
         SerializerErrors.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
         // If throwMissingFields returns, throw null raises NullPointerException before any field
         // is set.
         throw null;
      }
      this.packageId = packageId;
      this.gateway = gateway;
      // Bit 4 clear means discount_code was absent. For example, seen 3 sets discountCode to an
      // empty string, and any decoded value is ignored.
      if ((seen & 4) == 0) {
         this.discountCode = "";
         return;
      }
      this.discountCode = discountCode;
   }

   /**
    * Direct constructor; every value, including discountCode, is taken as given with no default.
    */
   public PurchaseBody(String packageId, String gateway, String discountCode) {
      this.packageId = packageId;
      this.gateway = gateway;
      this.discountCode = discountCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseBody)) {
         return false;
      } else {
         PurchaseBody body = (PurchaseBody)other;
         // Fields are compared in declaration order, and comparison stops at the first mismatch.
         if (!AssetIdMatcher.areEqual(this.packageId, body.packageId)) {
            return false;
         } else if (!AssetIdMatcher.areEqual(this.gateway, body.gateway)) {
            return false;
         } else {
            return AssetIdMatcher.areEqual(this.discountCode, body.discountCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences packageId and discountCode, so either being null throws NullPointerException.
      return this.discountCode.hashCode() + HashCombiner.addHash(this.packageId.hashCode() * 31, 31, this.gateway);
   }

   @Override
   public final String toString() {
      return HashCombiner.finish(HashCombiner.builderOf("PurchaseBody(packageId=", this.packageId, ", gateway=", this.gateway, ", discountCode="), this.discountCode, ")");
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      /**
       * Declares package_id, gateway and discount_code at indexes 0, 1 and 2. The bit numbers in
       * deserialize follow the same order.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;
      public static final PurchaseBody.$serializer INSTANCE;

      static {
         PurchaseBody.$serializer serializer = new PurchaseBody.$serializer();
         INSTANCE = serializer;
         // The count 3 matches the three addElement calls below.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.PurchaseBody", serializer, 3);
         generated.addElement("package_id", false);
         generated.addElement("gateway", false);
         // true marks discount_code as optional, the one element that may be absent without
         // failing the constructor.
         generated.addElement("discount_code", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringElementSerializer string = StringElementSerializer.INSTANCE;
         // Three string serializers, one for each element in index order.
         return new KSerializer[]{string, string, string};
      }

      @Override
      public final PurchaseBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder input = new ValueDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String packageId = null;
         String gateway = null;
         String discountCode = null;

         while(reading) {
            // -1 ends the loop; other values pick the field read next, in any order.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  packageId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               } else if (index == 1) {
                  gateway = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  // Indexes beyond 2 are reported as unknown, and decoding returns no object.
                  if (index != 2) {
                     ErrorReporter.throwUnknownField(index);
                     return null;
                  }

                  discountCode = input.decodeStringElement(descriptor, 2);
                  // Setting bit 4 tells the constructor to keep the decoded code instead of the
                  // empty default.
                  seen |= 4;
               }

               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         // Passes the mask first, then the fields in descriptor order.
         return new PurchaseBody(seen, packageId, gateway, discountCode);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, PurchaseBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         MediaTypes output = new MediaTypes(encoder.beginStructure(descriptor));
         String packageId = value.packageId;
         String discountCode = value.discountCode;
         output.encodeStringElement(descriptor, 0, packageId);
         output.encodeStringElement(descriptor, 1, value.gateway);
         // The empty default is only written when defaults are encoded.
         if (output.shouldEncodeDefaults(descriptor) || !AssetIdMatcher.areEqual(discountCode, "")) {
            // Reached for any non-empty code, or for an empty one when defaults are encoded. With
            // defaults off, an empty code is skipped, and decoding restores it as empty because
            // bit 4 stays clear.
            output.encodeStringElement(descriptor, 2, discountCode);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; non-PurchaseBody values fail the cast.
         serialize(encoder, (PurchaseBody) value);
      }
   }
}
