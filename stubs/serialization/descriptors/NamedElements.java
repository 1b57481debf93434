package serialization.descriptors;

import java.util.Set;

import kotlinx.serialization.internal.CachedNames;

/** Stand-in for kotlinx.serialization.internal.CachedNames under an invented name: getNames = serialNames. */
public interface NamedElements extends CachedNames {
    Set getNames();

    @Override
    default Set<String> getSerialNames() {
        return getNames();
    }
}
