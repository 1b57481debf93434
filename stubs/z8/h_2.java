package z8;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under its obfuscated name. The code only
 * casts remembered callable references through it.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    protected h_2(int arity) {
        super(arity);
    }
}
