/*
 * Pairs an integer points value with a reason string and converts both to and from a two-element
 * structure through the nested $serializer. Deserializing loops over element indexes and decodes
 * points as an int and reason as a string. It sets bits 1 and 2 in seen, and the masked
 * constructor requires both bits. Serializing writes points then reason. Equality checks points
 * before reason.
 */
package ir.telrorio.vitrine.data.remote;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import checks.AssetIdMatcher;

import serializers.ClubMessageBody;
import serializers.PluginSerializer;
import serializers.IntElementSerializer;
import serializers.StringElementSerializer;
import serializers.SerializerErrors;

import decoding.ValueDecoder;
import encoding.MediaTypes;

import annotations.SerialType;
import markers.GeneratedApi;

@SerialType
public final class PointsBody {
   public static final PointsBodyCompanion Companion = new PointsBodyCompanion();
   public final int points;
   public final String reason;

   // Used by the serializer; each set bit of seen marks a field that was decoded.
   public PointsBody(int seen, int points, String reason) {
      // Both fields are required. Seen 2, with only reason present, gives 2 & 3 = 2 and fails.
      // Seen 3 passes.
      if (3 != (seen & 3)) {
         SerializerErrors.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
         // Turns a returning missing-field call into a NullPointerException, so no fields are
         // assigned after a failed check.
         throw null;
      }
      this.points = points;
      this.reason = reason;
   }

   /**
    * Takes reason before points, the reverse of the field and element order, so callers must match
    * this parameter order.
    */
   public PointsBody(String reason, int points) {
      this.points = points;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointsBody)) {
         return false;
      } else {
         PointsBody body = (PointsBody)other;
         // Primitive ints compare directly; reason is checked only when points match.
         if (this.points != body.points) {
            return false;
         } else {
            return AssetIdMatcher.areEqual(this.reason, body.reason);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself. With points 5 and a reason hash h, the result
      // is h + 155. A null reason throws NullPointerException.
      return this.reason.hashCode() + Integer.hashCode(this.points) * 31;
   }

   @Override
   public final String toString() {
      // The output reads PointsBody(points=5, reason=...) with the int appended as decimal text.
      StringBuilder builder = new StringBuilder("PointsBody(points=");
      builder.append(this.points);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(")");
      return builder.toString();
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      /**
       * Element 0 is points and element 1 is reason; decodeIntElement and encodeIntElement address
       * points by index 0.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;
      public static final PointsBody.$serializer INSTANCE;

      static {
         PointsBody.$serializer serializer = new PointsBody.$serializer();
         INSTANCE = serializer;
         // The count 2 matches the two addElement calls below.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.PointsBody", serializer, 2);
         generated.addElement("points", false);
         generated.addElement("reason", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The int serializer comes first because points is element 0.
         return new KSerializer[]{IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
      }

      @Override
      public final PointsBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ValueDecoder input = new ValueDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         // Starts at 0 only as a placeholder; if points never arrives, bit 1 stays clear and the
         // constructor rejects the result.
         int points = 0;
         String reason = null;

         while(reading) {
            // -1 means the structure is exhausted; other values select the field read next.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  points = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
               } else if (index == 1) {
                  reason = input.decodeStringElement(descriptor, 1);
                  // Bit 2 marks reason; a repeated key keeps the last value.
                  seen |= 2;
               } else {
                  // Indexes other than 0 and 1 are unknown and end decoding with no object.
                  ErrorReporter.throwUnknownField(index);
                  return null;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         // Passes the mask first, in the masked constructor's order of seen, points, reason.
         return new PointsBody(seen, points, reason);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, PointsBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         MediaTypes output = new MediaTypes(encoder.beginStructure(descriptor));
         // The int writer takes its arguments as index, value, descriptor, unlike the string
         // writer below, which takes descriptor, index, value.
         output.encodeIntElement(0, value.points, descriptor);
         output.encodeStringElement(descriptor, 1, value.reason);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts to PointsBody; any other type fails with ClassCastException.
         serialize(encoder, (PointsBody) value);
      }
   }
}
