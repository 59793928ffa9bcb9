/*
 * Holds one name string as a body and converts it to and from a one-element structure through the
 * nested $serializer. During decoding, each field read sets a bit in seen. The mask-taking
 * constructor then refuses to build the object unless bit 1, for name, is set. Encoding always
 * writes the name as element 0. Equality and hashing use name alone.
 */
package ir.telrorio.vitrine.data.remote;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.HashHelpers;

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
public final class NameBody {
   public static final NameBodyCompanion Companion = new NameBodyCompanion();
   public final String name;

   // Used by the serializer; each set bit of seen marks a field that was decoded.
   public NameBody(String name, int seen) {
      // Only bit 1 is required. Seen 0 means the input had no name key and fails, while seen 1
      // passes.
      if (1 != (seen & 1)) {
         SerializerErrors.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
         // Runs only if the missing-field call returns; the resulting NullPointerException keeps
         // name from being assigned after a failed check.
         throw null;
      }
      this.name = name;
   }

   /**
    * For callers building a body directly; there is no seen mask, so no presence check.
    */
   public NameBody(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equal only to another NameBody whose name compares equal through
         // AssetIdMatcher.areEqual.
         return !(other instanceof NameBody) ? false : AssetIdMatcher.areEqual(this.name, ((NameBody)other).name);
      }
   }

   @Override
   public final int hashCode() {
      // A null name, possible through the direct constructor, makes this throw
      // NullPointerException.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return HashHelpers.wrap("NameBody(name=", this.name, ")");
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      /**
       * Descriptor with a single element, name, at index 0; deserialize and serialize address it
       * by that index.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;
      public static final NameBody.$serializer INSTANCE;

      static {
         NameBody.$serializer serializer = new NameBody.$serializer();
         INSTANCE = serializer;
         // The trailing 1 matches the single addElement call below.
         ClubMessageBody generated = new ClubMessageBody("ir.telrorio.vitrine.data.remote.NameBody", serializer, 1);
         // false marks name as not optional, in line with the constructor demanding bit 1.
         generated.addElement("name", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringElementSerializer.INSTANCE};
      }

      @Override
      public final NameBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // The structure opened here is closed by endStructure once every element has been read.
         ValueDecoder input = new ValueDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String name = null;

         while(reading) {
            // A value of -1 ends the loop; any other value names the field that comes next in the
            // input.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               // Indexes other than 0 are reported as unknown fields and no object is returned.
               if (index != 0) {
                  ErrorReporter.throwUnknownField(index);
                  return null;
               }

               name = input.decodeStringElement(descriptor, 0);
               // Duplicate name keys keep the last value read.
               seen |= 1;
               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         // The mask travels with the value so the constructor can detect a missing name.
         return new NameBody(name, seen);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, NameBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         MediaTypes output = new MediaTypes(encoder.beginStructure(descriptor));
         // Always written, since name is required.
         output.encodeStringElement(descriptor, 0, value.name);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts to NameBody; other types fail with ClassCastException.
         serialize(encoder, (NameBody) value);
      }
   }
}
