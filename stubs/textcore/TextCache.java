package textcore;

/** Stand-in for a lazy-list item's content-type lambda under an invented name: an item added by item{} has no content type. */
public final class TextCache implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TextCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
