package u0;

/**
 * Stand-in for the plan screen's one-argument lambda under an obfuscated name. Kind 4: the result
 * of the contact picker (the picked contact's number, null when nothing was picked) becomes the
 * ForfaitViewModel's number.
 */
public final class p1_2 implements y8.l_2 {
    public final int kind;
    public final Object target;

    public p1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object number) {
        if (number != null) {
            ((app.plans.ForfaitViewModel) target).onNumberChange((String) number);
        }
        return kotlin.Unit.INSTANCE;
    }
}
