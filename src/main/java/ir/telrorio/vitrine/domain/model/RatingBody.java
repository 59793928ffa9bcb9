/*
 * Carries a single required int rating as a one-element kotlinx.serialization structure named
 * rating. The serializer decodes that element into a mask of 1, and the mask-taking constructor
 * refuses any mask without it. The one-argument constructor builds a body directly, and encoding
 * always writes the rating. No range is checked, so any int, including 0 or a negative value,
 * passes through unchanged.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class RatingBody {
   public static final RatingBodySerializers Companion = new RatingBodySerializers();
   public final int rating;

   // The rating is required.
   public RatingBody(int seen, int rating) {
      // An empty structure leaves seen at 0, fails this test and goes to ue.y0_2.j. A rating of 0
      // is accepted only when the element was actually present.
      if (1 != (seen & 1)) {
         ue.y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.rating = rating;
   }

   /**
    * Skips the mask check, so the value is stored as given.
    */
   public RatingBody(int rating) {
      this.rating = rating;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof RatingBody)) {
         return false;
      }

      RatingBody body = (RatingBody)other;
      // Equality and hash depend on rating alone, so a body built with 4 equals one decoded with
      // rating 4.
      return this.rating == body.rating;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.rating);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RatingBody(rating=");
      builder.append(this.rating);
      builder.append(')');
      return builder.toString();
   }

   @dd.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final RatingBody.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE};
      }

      @Override
      public RatingBody deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         int rating = 0;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 is handed to j4.k2.e, and no body is built.
                  j4.k2.e(index);
                  return null;
               }

               rating = input.decodeIntElement(desc, 0);
               // seen is assigned rather than OR-ed because there is only one bit. A repeated
               // rating element keeps the last value.
               seen = 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new RatingBody(seen, rating);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, RatingBody value) {
         SerialDescriptor desc = descriptor;
         vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));
         // Written with no condition, including when the rating is 0, because the element is not
         // optional.
         output.E(0, value.rating, desc);
         output.K(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ue.y0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method. Any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (RatingBody)value);
      }

      static {
         RatingBody.$serializer instance = new RatingBody.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.RatingBody", instance, 1);
         // The single element is flagged non-optional, which matches the mask-of-1 check in the
         // constructor.
         serialDescriptor.addElement("rating", false);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
