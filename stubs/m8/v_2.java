package m8;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.collections.IntIterator under its obfuscated name. */
public abstract class v_2 extends IntIterator {
}
