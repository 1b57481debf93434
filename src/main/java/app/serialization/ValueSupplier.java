package app.serialization;

import kotlin.jvm.functions.Function0;

import java.util.List;

import serialization.descriptors.DescriptorEntry;

/** Supplies the value held by the first entry of the list; both kinds do the same. */
public final class ValueSupplier implements Function0 {

    public final List items;
    public final int kind;

    public ValueSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Both kinds read the holder of the first entry. An empty list throws
        // IndexOutOfBoundsException.
        switch (this.kind) {
            case 0:
                DescriptorEntry lazyEntry = (DescriptorEntry) this.items.get(0);
                return lazyEntry.holder.value();

            default:
                DescriptorEntry entry = (DescriptorEntry) this.items.get(0);
                return entry.holder.value();
        }
    }
}
