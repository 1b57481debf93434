package v9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import schema.RealDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name; holds the real one. */
public final class f_2 extends RealDescriptor {
    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
    }
}
