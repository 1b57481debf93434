/*
 * Supplies the three lazily computed values of PluginGeneratedSerialDescriptor, picked by mode: 0
 * for child serializers, 1 for type parameters, any other value for the hash.
 */
package serialization.descriptors;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;


import java.util.ArrayList;

import schema.Descriptor;

// Lazy initializers for a generated descriptor: child serializers, type parameters and hash code.
public final class DescriptorInitializer implements Function0 {
   public final int mode;
   public final PluginGeneratedSerialDescriptor descriptor;

   public DescriptorInitializer(PluginGeneratedSerialDescriptor descriptor, int mode) {
      this.mode = mode;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         GeneratedCodec codec = this.descriptor.generatedCodec;
         // Without a generated codec there are no child serializers, so the shared empty array is
         // returned.
         return codec != null ? codec.childSerializers() : DescriptorUtils.EMPTY_CODECS;
      }
      case 1:
         return DescriptorUtils.toDescriptorArray(this.descriptor.generatedCodec != null ? new ArrayList<>(0) : null);
      default: {
         PluginGeneratedSerialDescriptor owner = this.descriptor;
         // Computing the hash forces the owner's type-parameter lazy first.
         return DescriptorUtils.hashOf(owner, (Descriptor[])((Lazy)owner.typeParameters).getValue());
      }
      }
   }
}
