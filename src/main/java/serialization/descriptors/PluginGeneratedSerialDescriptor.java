/*
 * Describes a serializable class by its serial name and a fixed number of elements. Each element's
 * name, optional flag and annotation slot are filled in order through addElement. The
 * name-to-index map, and with it getElementIndex and getNames, is filled only after the last
 * element is added. Child serializers, type parameters and the hash are computed lazily by
 * DescriptorInitializer in publication mode, so concurrent first calls may each compute but only
 * one value is kept.
 */
package serialization.descriptors;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.serialization.SerialCodec;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;


import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialKind;

import schema.Descriptor;
import schema.StructureKinds;

public class PluginGeneratedSerialDescriptor implements Descriptor, NamedElements {
   public final String serialName;
   public final GeneratedCodec generatedCodec;
   public final int elementCount;
   /**
    * Index of the last added element; -1 before the first addElement.
    */
   public int position;
   public final String[] elementNames;
   public final List[] elementAnnotations;
   public final boolean[] elementOptional;
   /**
    * Empty until the last element is added, then replaced by a map from each element name to its
    * index.
    */
   public Object indexMap;
   public final Object childSerializers;
   public final Object typeParameters;
   public final Object hashValue;

   public PluginGeneratedSerialDescriptor(String serialName, GeneratedCodec generatedCodec, int elementCount) {
      this.serialName = serialName;
      this.generatedCodec = generatedCodec;
      this.elementCount = elementCount;
      this.position = -1;
      String[] names = new String[elementCount];

      for(int index = 0; index < elementCount; ++index) {
         // Placeholder names stay until addElement overwrites them in order.
         names[index] = "[UNINITIALIZED]";
      }

      this.elementNames = names;
      int count = this.elementCount;
      this.elementAnnotations = new List[count];
      this.elementOptional = new boolean[count];
      this.indexMap = MapsKt.emptyMap();
      DescriptorInitializer childInitializer = new DescriptorInitializer(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.childSerializers = LazyKt.lazy(mode, childInitializer);
      this.typeParameters = LazyKt.lazy(mode, new DescriptorInitializer(this, 1));
      this.hashValue = LazyKt.lazy(mode, new DescriptorInitializer(this, 2));
   }

   @Override
   public final int getElementIndex(String name) {
      Integer index = (Integer)((Map)this.indexMap).get(name);
      if(index != null) {
         return index;
      }

      // Returns -3 for a name not in the map, which includes every name queried before the last
      // element is added.
      return -3;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public SerialKind getKind() {
      return StructureKinds.CLASS;
   }

   @Override
   public final int getElementsCount() {
      return this.elementCount;
   }

   @Override
   public final String getElementName(int index) {
      return this.elementNames[index];
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PluginGeneratedSerialDescriptor) {
            Descriptor descriptor = (Descriptor)other;
            String otherName = descriptor.getSerialName();
            if(this.serialName.equals(otherName)) {
               PluginGeneratedSerialDescriptor generated = (PluginGeneratedSerialDescriptor)other;
               // Comparing type-parameter arrays forces both descriptors' lazies.
               if(Arrays.equals((Descriptor[])((Lazy)this.typeParameters).getValue(), (Descriptor[])((Lazy)generated.typeParameters).getValue())) {
                  int otherCount = descriptor.getElementsCount();
                  int count = this.elementCount;
                  if(count == otherCount) {
                     for(int index = 0; index < count; ++index) {
                        // Element descriptors come from the child serializers, so this forces that
                        // lazy too; element names and optional flags are not compared.
                        if(!Intrinsics.areEqual(this.getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(this.getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                           return false;
                        }
                     }

                     return true;
                  }
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public final Set getNames() {
      // The set is empty until the last element has been added.
      return ((Map)this.indexMap).keySet();
   }

   @Override
   public final List getAnnotations() {
      return CollectionsKt.emptyList();
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public int hashCode() {
      return ((Number)((Lazy)this.hashValue).getValue()).intValue();
   }

   @Override
   public final List getElementAnnotations(int index) {
      List annotations = this.elementAnnotations[index];
      // A null slot, which addElement leaves behind, yields an empty list.
      return annotations == null ? CollectionsKt.emptyList() : annotations;
   }

   @Override
   public Descriptor getElementDescriptor(int index) {
      // Indexes into the child serializers; without a generated codec that array is the shared
      // empty one.
      return ((SerialCodec[])((Lazy)this.childSerializers).getValue())[index].getDescriptor();
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   // Adds the next element; once the last one is added, the name-to-index map is built.
   public final void addElement(String name, boolean optional) {
      // Elements must be added in order and at most elementCount times; one call more throws
      // ArrayIndexOutOfBoundsException.
      int index = this.position + 1;
      this.position = index;
      String[] names = this.elementNames;
      names[index] = name;
      this.elementOptional[index] = optional;
      this.elementAnnotations[index] = null;
      // The map is built only on the last element, e.g. with 3 elements on the call that sets
      // index 2. A repeated name keeps the later index, since HashMap.put overwrites.
      if(index == this.elementCount - 1) {
         HashMap map = new HashMap<>();
         int length = names.length;

         for(int position = 0; position < length; ++position) {
            map.put(names[position], position);
         }

         this.indexMap = map;
      }
   }

   @Override
   public String toString() {
      return DescriptorUtils.describe(this);
   }
}
