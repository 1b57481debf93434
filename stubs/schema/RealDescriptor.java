/*
 * Wraps one library SerialDescriptor; equality, hash and text all come from the wrapped
 * descriptor.
 */
package schema;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in helper: a real kotlinx SerialDescriptor under the invented and obfuscated descriptor names
 * (Descriptor, and so v9.e_2); every call hands on to the real one.
 */
public class RealDescriptor implements Descriptor {
    public final SerialDescriptor real;

    public RealDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /**
     * A wrapper equals another wrapper around an equal descriptor, and also a bare descriptor
     * equal to its own.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RealDescriptor ? real.equals(((RealDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
