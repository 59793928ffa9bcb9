/*
 * Pairs an int id with a name and maps both to a two-element kotlinx.serialization structure with
 * elements id and name, neither of them optional. The serializer reads the elements in any order
 * into a bit mask, and the constructor demands both bits, so input missing either element never
 * yields a Province. Writing always emits both elements, because neither has a default.
 */
package ir.telrorio.vitrine.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Province {
   public static final ProvinceSerializers Companion = new ProvinceSerializers();
   public final int id;
   public final String name;

   // Both fields are required.
   public Province(int seen, int id, String name) {
      // 3 is bits 1 and 2 together. A mask of 1 (id only) or 2 (name only) fails this test and
      // goes to ue.y0_2.j with the required mask 3.
      if (3 != (seen & 3)) {
         ue.y0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Province)) {
         return false;
      }

      // Compares id by value and name with Intrinsics.areEqual.
      Province province = (Province)other;
      if (this.id != province.id) {
         return false;
      }

      if (!Intrinsics.areEqual(this.name, province.name)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Calls name.hashCode() directly. For example, id 2 with name "A" gives 2 * 31 + 65 = 127.
      return Integer.hashCode(this.id) * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Province(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Singleton serializer with index 0 for id and index 1 for name. Mask bits 1 and 2 follow this
    * order.
    */
   @dd.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final Province.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public Province deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         // Both locals only reach a built Province once their bits are set, so the initial values
         // 0 and null never end up in one.
         int id = 0;
         String name = null;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 is handed to j4.k2.e, and no Province is built.
                     j4.k2.e(index);
                     return null;
                  }

                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  id = input.decodeIntElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new Province(seen, id, name);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Province value) {
         SerialDescriptor desc = descriptor;
         vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));
         // Writes id and then name in descriptor index order, with no condition, since both are
         // required.
         output.E(0, value.id, desc);
         output.I(desc, 1, value.name);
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
         serialize(encoder, (Province)value);
      }

      static {
         Province.$serializer instance = new Province.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Province", instance, 2);
         // Both elements are flagged non-optional, which matches the mask-of-3 check in the
         // constructor.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
