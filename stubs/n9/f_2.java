package n9;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name. */
public interface f_2 extends Flow<Object> {
}
