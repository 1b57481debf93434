package entries;

/**
 * Stand-in for a library type of unknown origin under an invented name: the last value an
 * holders.EntryHolder is built from. Nothing is called on it, so it declares no members.
 */
public interface EntryTarget {
}
