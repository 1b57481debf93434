package l8;

/** Stand-in for kotlin top-level functions under one obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the exception of a failed result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
