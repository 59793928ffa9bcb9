/*
 * Represents a product video as a required url plus an optional poster url, mapped to a
 * two-element kotlinx.serialization structure with elements url and poster_url. The nested
 * serializer records the elements it reads as bits in a mask and hands the mask to the mask-taking
 * constructor. That constructor leaves posterUrl null when bit 2 is clear and takes its
 * missing-element branch when bit 1 is clear. The two-argument constructor builds a value
 * directly, without any mask check.
 */
package ir.telrorio.vitrine.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ProductVideo {
   public static final ProductVideoSerializers Companion = new ProductVideoSerializers();
   public final String url;
   /**
    * Can be null, either from input that omits or nulls poster_url or from the direct constructor.
    */
   public final String posterUrl;

   // The url is required; a missing poster url defaults to null.
   public ProductVideo(int seen, String url, String posterUrl) {
      // seen & 1 isolates the url bit. A mask such as 2, from input that carried only poster_url,
      // is sent to ue.y0_2.j with the required mask 1 and the descriptor, and no object is built.
      if (1 != (seen & 1)) {
         ue.y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.url = url;
      if ((seen & 2) == 0) {
         this.posterUrl = null;
      } else {
         this.posterUrl = posterUrl;
      }
   }

   /**
    * Skips the mask logic entirely, so both arguments are stored exactly as given.
    */
   public ProductVideo(String url, String posterUrl) {
      this.url = url;
      this.posterUrl = posterUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ProductVideo)) {
         return false;
      }

      ProductVideo video = (ProductVideo)other;
      // Intrinsics.areEqual treats two nulls as equal, so two videos without posters compare equal
      // when their urls match.
      if (!Intrinsics.areEqual(this.url, video.url)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.posterUrl, video.posterUrl)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int urlHash = this.url.hashCode();
      String posterUrl = this.posterUrl;
      int posterHash;
      // A null poster contributes 0, so a video with url u and no poster hashes to u.hashCode() *
      // 31.
      if (posterUrl == null) {
         posterHash = 0;
      } else {
         posterHash = posterUrl.hashCode();
      }

      return urlHash * 31 + posterHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProductVideo(url=");
      builder.append(this.url);
      builder.append(", posterUrl=");
      builder.append(this.posterUrl);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Element 0 is url and element 1 is poster_url. Mask bits 1 and 2 follow these indices.
    */
   @dd.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final ProductVideo.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The poster element uses the nullable wrapper around the string serializer, to match the
         // nullable field.
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public ProductVideo deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         String url = null;
         String posterUrl = null;
         int seen = 0;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     j4.k2.e(index);
                     return null;
                  }

                  // The previous posterUrl is passed as the old value, so a repeated poster_url
                  // element gives the decoder the earlier read.
                  posterUrl = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, posterUrl);
                  seen |= 2;
               } else {
                  // A second url element replaces the first.
                  url = input.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // If url never appeared, bit 1 is clear and the constructor never assigns the null
         // initial value to a built object.
         return new ProductVideo(seen, url, posterUrl);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ProductVideo value) {
         SerialDescriptor desc = descriptor;
         vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));
         String url = value.url;
         String posterUrl = value.posterUrl;
         // The url is always written, with no condition on output, because it has no default.
         output.I(desc, 0, url);
         // A null poster url is written only when the format asks for defaults.
         if (output.Z(desc) || posterUrl != null) {
            output.G(desc, 1, StringSerializer.INSTANCE, posterUrl);
         }

         output.K(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ue.y0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProductVideo)value);
      }

      static {
         ProductVideo.$serializer instance = new ProductVideo.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.ProductVideo", instance, 2);
         serialDescriptor.addElement("url", false);
         serialDescriptor.addElement("poster_url", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
