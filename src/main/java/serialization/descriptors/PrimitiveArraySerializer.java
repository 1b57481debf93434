/*
 * Base codec for primitive arrays. deserialize goes through readFields, which drives the
 * subclass's builder hooks, and the abstract methods cover size, iteration, per-element reads and
 * conversion to and from a builder.
 */
package serialization.descriptors;

import app.data.columns.ColumnReader;
import app.data.columns.ColumnValue;
import app.serialization.SerialCodec;

import java.util.Iterator;

public abstract class PrimitiveArraySerializer implements SerialCodec {
   @Override
   public Object deserialize(ColumnValue source) {
      return this.readFields(source);
   }

   // Reads elements into a fresh builder until the reader reports no more indices.
   public final Object readFields(ColumnValue source) {
      Object builder = this.createBuilder();
      // Reader indices are shifted by the builder's starting size, so a builder that already holds
      // values gets the new ones after them.
      int offset = this.builderSize(builder);
      ColumnReader reader = source.getReader(this.getDescriptor());

      while(true) {
         int index = reader.readCount(this.getDescriptor());
         // readCount returning -1 ends the loop; any other value is taken as the next element
         // index.
         if(index == -1) {
            break;
         }

         this.readElement(reader, index + offset, builder);
      }

      // reset runs after the loop and before build, on the same descriptor the reader was opened
      // with.
      reader.reset(this.getDescriptor());
      return this.build(builder);
   }

   public abstract Object createBuilder();

   public abstract int builderSize(Object builder);

   public abstract Iterator iterator(Object value);

   public abstract int getSize(Object value);

   public abstract void readElement(ColumnReader reader, int index, Object builder);

   public abstract Object toBuilder(Object value);

   public abstract Object build(Object builder);
}
