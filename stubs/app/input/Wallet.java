package app.input;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name the code uses
 * (unrelated to app.domain.Wallet): one laid-out item; index is its index in the list.
 */
public class Wallet {
    public final int index;

    public Wallet(int index) {
        this.index = index;
    }
}
