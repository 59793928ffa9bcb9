/*
 * Counts items by state (total, confirmed, open, rejected) as four ints and maps them to a
 * kotlinx.serialization structure with elements of the same names. Decoding records each element
 * read as a bit in a mask. The mask-taking constructor copies the flagged values and sets the rest
 * to 0, so an empty structure gives the same result as the no-argument constructor. Encoding can
 * skip zero counters, and the decoder restores them as 0, so the two directions agree.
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
public final class Progress {
   public static final ProgressSerializers Companion = new ProgressSerializers();
   /**
    * No relation among the four counts is enforced. In particular, total is never checked against
    * the sum of the others.
    */
   public final int total;
   public final int confirmed;
   public final int open;
   public final int rejected;

   /**
    * Builds the all-zero value, which equals a Progress decoded from an empty structure, where
    * seen stays 0.
    */
   public Progress() {
      this.total = 0;
      this.confirmed = 0;
      this.open = 0;
      this.rejected = 0;
   }

   // Fields whose bit is missing from the seen mask default to 0.
   public Progress(int seen, int total, int confirmed, int open, int rejected) {
      // Bits 1, 2, 4 and 8 belong to total, confirmed, open and rejected, in that order. For
      // example, seen = 10 keeps confirmed and rejected and sets total and open to 0.
      if ((seen & 1) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if ((seen & 2) == 0) {
         this.confirmed = 0;
      } else {
         this.confirmed = confirmed;
      }

      if ((seen & 4) == 0) {
         this.open = 0;
      } else {
         this.open = open;
      }

      if ((seen & 8) == 0) {
         this.rejected = 0;
      } else {
         this.rejected = rejected;
      }
   }

   /**
    * Compares the four ints field by field, using the same fields as hashCode, so the two stay
    * consistent.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Progress)) {
         return false;
      }

      Progress progress = (Progress)other;
      if (this.total != progress.total) {
         return false;
      }

      if (this.confirmed != progress.confirmed) {
         return false;
      }

      if (this.open != progress.open) {
         return false;
      }

      return this.rejected == progress.rejected;
   }

   @Override
   public int hashCode() {
      // Folds the four fields in order with multiplier 31. All zeros hash to 0, and total = 1
      // alone gives 31 * 31 * 31 = 29791.
      return ((Integer.hashCode(this.total) * 31 + Integer.hashCode(this.confirmed)) * 31 + Integer.hashCode(this.open)) * 31 + Integer.hashCode(this.rejected);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Progress(total=");
      builder.append(this.total);
      builder.append(", confirmed=");
      builder.append(this.confirmed);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", rejected=");
      builder.append(this.rejected);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Singleton serializer with the index order 0 total, 1 confirmed, 2 open, 3 rejected.
    * deserialize, serialize and the mask bits all depend on this order.
    */
   @dd.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final Progress.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public Progress deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         // Collects bit 1 << index for each element read. The zero-initialised locals match the
         // constructor default for unread elements.
         int seen = 0;
         int confirmed = 0;
         int total = 0;
         int open = 0;
         int rejected = 0;

         while (reading) {
            // Each branch reads with the same index it matched, so the order in which these locals
            // are declared does not affect the mapping. A repeated index overwrites the earlier
            // value.
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Any index outside 0 to 3 is handed to j4.k2.e, and no Progress is
                           // built.
                           j4.k2.e(index);
                           return null;
                        }

                        rejected = input.decodeIntElement(desc, 3);
                        seen |= 8;
                     } else {
                        open = input.decodeIntElement(desc, 2);
                        seen |= 4;
                     }
                  } else {
                     confirmed = input.decodeIntElement(desc, 1);
                     seen |= 2;
                  }
               } else {
                  total = input.decodeIntElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new Progress(seen, total, confirmed, open, rejected);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes in index order 0 to 3. When output.Z(desc) is false, a Progress with total = 5 and
       * all other counts at 0 emits only element 0.
       */
      public void serialize(Encoder encoder, Progress value) {
         int rejected = value.rejected;
         int open = value.open;
         int confirmed = value.confirmed;
         int total = value.total;
         SerialDescriptor desc = descriptor;
         vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));
         // Default values are written only when the format asks for them.
         if (output.Z(desc) || total != 0) {
            // output.E takes the index first and the descriptor last, unlike output.F in the
            // summary serializer. Swapping index and value here would still compile and write the
            // wrong element.
            output.E(0, total, desc);
         }

         if (output.Z(desc) || confirmed != 0) {
            output.E(1, confirmed, desc);
         }

         if (output.Z(desc) || open != 0) {
            output.E(2, open, desc);
         }

         if (output.Z(desc) || rejected != 0) {
            output.E(3, rejected, desc);
         }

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
         serialize(encoder, (Progress)value);
      }

      static {
         Progress.$serializer instance = new Progress.$serializer();
         INSTANCE = instance;
         // The descriptor declares four elements, all flagged optional, which is why missing
         // counts are accepted when decoding.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Progress", instance, 4);
         serialDescriptor.addElement("total", true);
         serialDescriptor.addElement("confirmed", true);
         serialDescriptor.addElement("open", true);
         serialDescriptor.addElement("rejected", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
