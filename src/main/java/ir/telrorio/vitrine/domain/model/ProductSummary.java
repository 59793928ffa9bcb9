/*
 * Holds four long counters for a product and converts them to and from a kotlinx.serialization
 * structure whose elements are in_stock, pieces, sold and marketplace. The nested serializer reads
 * elements in any order and sets one bit per element read in a mask. It passes that mask to the
 * mask-taking constructor, which zeroes every counter whose bit is clear. Writing goes the other
 * way and may skip counters that are zero, and the reader restores a skipped counter as 0, so the
 * two directions agree.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ProductSummary {
   public static final ProductSummarySerializers Companion = new ProductSummarySerializers();
   public final long inStock;
   public final long pieces;
   public final long sold;
   public final long marketplace;

   // Fields whose bit is missing from the seen mask default to 0.
   public ProductSummary(int seen, long inStock, long pieces, long sold, long marketplace) {
      // Bit 1 belongs to in_stock, bit 2 to pieces, bit 4 to sold and bit 8 to marketplace. For
      // example, seen = 5 keeps inStock and sold and sets pieces and marketplace to 0, whatever
      // values were passed in.
      if ((seen & 1) == 0) {
         this.inStock = 0L;
      } else {
         this.inStock = inStock;
      }

      if ((seen & 2) == 0) {
         this.pieces = 0L;
      } else {
         this.pieces = pieces;
      }

      if ((seen & 4) == 0) {
         this.sold = 0L;
      } else {
         this.sold = sold;
      }

      if ((seen & 8) == 0) {
         this.marketplace = 0L;
      } else {
         this.marketplace = marketplace;
      }
   }

   /**
    * Compares all four counters by value. A summary decoded with an absent counter therefore
    * equals one decoded with an explicit 0 for that counter.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ProductSummary)) {
         return false;
      }

      ProductSummary summary = (ProductSummary)other;
      if (this.inStock != summary.inStock) {
         return false;
      }

      if (this.pieces != summary.pieces) {
         return false;
      }

      if (this.sold != summary.sold) {
         return false;
      }

      return this.marketplace == summary.marketplace;
   }

   @Override
   public int hashCode() {
      // Folds the four Long hashes in field order with multiplier 31 and lets int overflow wrap.
      // It uses exactly the fields that equals compares, so equal summaries always hash alike.
      return ((Long.hashCode(this.inStock) * 31 + Long.hashCode(this.pieces)) * 31 + Long.hashCode(this.sold)) * 31 + Long.hashCode(this.marketplace);
   }

   @Override
   public String toString() {
      // Prints the Java field names, such as inStock, rather than the serial names, such as
      // in_stock.
      StringBuilder builder = new StringBuilder();
      builder.append("ProductSummary(inStock=");
      builder.append(this.inStock);
      builder.append(", pieces=");
      builder.append(this.pieces);
      builder.append(", sold=");
      builder.append(this.sold);
      builder.append(", marketplace=");
      builder.append(this.marketplace);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Singleton serializer whose descriptor order fixes the index contract: 0 in_stock, 1 pieces, 2
    * sold, 3 marketplace. deserialize, serialize and the mask bits all rely on this order, so
    * reordering one of them without the others mixes the counters up.
    */
   @dd.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final ProductSummary.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         // Supplies one LongSerializer per element, in descriptor index order.
         return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
      }

      @Override
      public ProductSummary deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         // Collects bit 1 << index for every element index read.
         int seen = 0;
         // The locals start at 0, the same value the constructor uses for absent counters, so an
         // element that is never read ends up as 0 either way.
         long inStock = 0L;
         long pieces = 0L;
         long sold = 0L;
         long marketplace = 0L;

         while (reading) {
            // Indices can arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Any index outside 0 to 3 is handed to j4.k2.e, and no summary is
                           // built.
                           j4.k2.e(index);
                           return null;
                        }

                        marketplace = input.decodeLongElement(desc, 3);
                        seen |= 8;
                     } else {
                        sold = input.decodeLongElement(desc, 2);
                        seen |= 4;
                     }
                  } else {
                     pieces = input.decodeLongElement(desc, 1);
                     seen |= 2;
                  }
               } else {
                  inStock = input.decodeLongElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // Runs only after the end marker has ended the loop, so the structure is finished before
         // the object is created.
         input.endStructure(desc);
         return new ProductSummary(seen, inStock, pieces, sold, marketplace);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Reads all four fields first, then writes each under its descriptor index. For example,
       * inStock = 3 with the other counters at 0 writes only element 0 when output.Z(desc) is
       * false.
       */
      public void serialize(Encoder encoder, ProductSummary value) {
         long marketplace = value.marketplace;
         long sold = value.sold;
         long pieces = value.pieces;
         long inStock = value.inStock;
         SerialDescriptor desc = descriptor;
         vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));
         // Default values are written only when the format asks for them.
         if (output.Z(desc) || inStock != 0L) {
            output.F(desc, 0, inStock);
         }

         if (output.Z(desc) || pieces != 0L) {
            output.F(desc, 1, pieces);
         }

         if (output.Z(desc) || sold != 0L) {
            output.F(desc, 2, sold);
         }

         if (output.Z(desc) || marketplace != 0L) {
            output.F(desc, 3, marketplace);
         }

         output.K(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ue.y0_2.b;
      }

      /**
       * Bridges the untyped interface method. A value that is not a ProductSummary fails the cast
       * with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProductSummary)value);
      }

      static {
         ProductSummary.$serializer instance = new ProductSummary.$serializer();
         INSTANCE = instance;
         // The descriptor carries the class's serial name and four elements, each flagged
         // optional. That is why deserialize accepts input missing any of them.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.ProductSummary", instance, 4);
         serialDescriptor.addElement("in_stock", true);
         serialDescriptor.addElement("pieces", true);
         serialDescriptor.addElement("sold", true);
         serialDescriptor.addElement("marketplace", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
