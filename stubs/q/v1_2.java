package q;

/**
 * Stand-in for library lambdas merged under one obfuscated name (a one-argument function; the
 * index picks the body). 5: the next node of a navigation graph's start-destination chain (a
 * graph's start destination, null after a plain destination). 12 and 22: view-model initializers
 * (given the CreationExtras) of BackStackEntryIdViewModel and of the NavController's view model.
 */
public final class v1_2 implements y8.l_2 {
    public final int index;

    public v1_2(int index) {
        this.index = index;
    }

    @Override
    public Object i(Object argument) {
        switch (index) {
            case 5:
                return argument instanceof q4.t_2 ? ((q4.t_2) argument).startDestination() : null;
            case 12:
                return new r4.a_2();
            case 22:
                return new t4.b_2();
            default:
                throw new IllegalStateException("No lambda body " + index);
        }
    }
}
