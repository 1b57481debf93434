package serialization.descriptors;

/**
 * Stand-in for a library entry under an invented name (its library of origin is not identifiable):
 * an entry whose holder supplies a value.
 */
public class DescriptorEntry {
    public final Holder holder;

    public DescriptorEntry(Holder holder) {
        this.holder = holder;
    }

    public interface Holder {
        Object value();
    }
}
