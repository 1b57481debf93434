package l8;

/** Stand-in for kotlin.Result.Failure (internal and final there) under its obfuscated name: a failed result. */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
