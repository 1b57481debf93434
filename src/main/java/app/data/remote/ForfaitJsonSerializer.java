/*
 * Converts ForfaitJson to and from a kotlinx.serialization format using a fixed nine-element
 * descriptor built once in the static block. The descriptor's element order fixes the indices that
 * serialize writes, childSerializers lists and deserialize switches on. deserialize then folds
 * those indices into the bitmask the ForfaitJson constructor checks. Changing an element therefore
 * means updating the descriptor, all three methods and the constructor's masks together.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ForfaitJsonSerializer implements GeneratedSerializer {
   /**
    * Singleton assigned in the static block before the descriptor is built, because the descriptor
    * constructor takes the serializer itself.
    */
   public static final ForfaitJsonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ForfaitJsonSerializer serializer = new ForfaitJsonSerializer();
      INSTANCE = serializer;
      // The count 9 must equal the number of addElement calls; the boolean marks whether the
      // element may be absent, so indices 0 to 4 are required and 5 to 8 optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.livopay.app.data.remote.ForfaitJson", serializer, 9);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("data", false);
      generatedDescriptor.addElement("validity", false);
      generatedDescriptor.addElement("price", false);
      generatedDescriptor.addElement("category", true);
      generatedDescriptor.addElement("categoryLabel", true);
      generatedDescriptor.addElement("categoryHint", true);
      generatedDescriptor.addElement("details", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ForfaitJson json = (ForfaitJson)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      String id = json.id;
      String details = json.details;
      String categoryHint = json.categoryHint;
      String categoryLabel = json.categoryLabel;
      String category = json.category;
      // Required elements are written unconditionally, each at its descriptor position: id 0, name
      // 1, data 2, validity 3, price 4.
      output.encodeStringElement(serialDescriptor, 0, id);
      output.encodeStringElement(serialDescriptor, 1, json.name);
      output.encodeStringElement(serialDescriptor, 2, json.data);
      output.encodeStringElement(serialDescriptor, 3, json.validity);
      output.encodeLongElement(serialDescriptor, 4, json.price);
      // optional elements are written only when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || category != null) {
         // shouldEncodeElementDefault follows the encoder's configuration, so a null category is
         // omitted unless that configuration asks for defaults, in which case an explicit null is
         // written; elements 6 to 8 follow the same rule.
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, category);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || categoryLabel != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryLabel);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || categoryHint != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, categoryHint);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || details != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, details);
      }

      // Closes the structure opened by beginStructure, after every element has been considered.
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element in descriptor order; the four optional strings are wrapped with
      // getNullable so they accept null, matching the nullable encode and decode calls.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer categorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer categoryLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer categoryHintSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer detailsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, categorySerializer, categoryLabelSerializer, categoryHintSerializer, detailsSerializer
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Every local starts at null or 0, so elements never read still have a value to pass on. The
      // constructor then nulls absent optional ones and rejects absent required ones.
      String categoryLabel = null;
      String id = null;
      String name = null;
      String data = null;
      String validity = null;
      String category = null;
      long price = 0L;
      boolean reading = true;
      int seen = 0;
      String categoryHint = null;
      String details = null;

      while (reading) {
         // Yields the next element index present in the input, or -1 at the end, so elements may
         // arrive in any order. The loop stops only on -1 or an exception.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               // end of the structure
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDescriptor, 0);
               // Each case sets bit 1 << index: id sets 1, price sets 16 and details sets 256, so
               // an object with all nine elements ends with seen 511.
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               data = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               validity = input.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               price = input.decodeLongElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The value read so far is passed back as the previous value; the bit records only
               // that the element appeared, even when it held null.
               category = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, category);
               seen |= 32;
               break;
            case 6:
               categoryLabel = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryLabel);
               seen |= 64;
               break;
            case 7:
               categoryHint = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, categoryHint);
               seen |= 128;
               break;
            case 8:
               details = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, details);
               seen |= 256;
               break;
            default:
               // Any other index stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before construction, so the constructor's missing-field check runs
      // only after the whole object has been consumed.
      input.endStructure(serialDescriptor);
      return new ForfaitJson(seen, id, name, data, validity, price, category, categoryLabel, categoryHint, details);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
