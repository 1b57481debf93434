package holders;

import java.util.Map;

import entries.EntrySource;
import entries.EntryTarget;

/**
 * Stand-in for a library class of unknown origin under an invented name. Its body cannot be worked
 * out from the code that builds it, so it is a plain value holder of its three constructor values.
 */
public final class EntryHolder {
    public final EntrySource source;
    public final Map entries;
    public final EntryTarget target;

    public EntryHolder(EntrySource source, Map entries, EntryTarget target) {
        this.source = source;
        this.entries = entries;
        this.target = target;
    }
}
