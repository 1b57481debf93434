package e1;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for androidx.compose.runtime.internal.AtomicInt under its obfuscated name. */
public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
