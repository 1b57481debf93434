/*
 * Unlike Compose UI's applier, which inserts children in insertBottomUp and ignores insertTopDown,
 * this one inserts top-down only.
 */
package compose;

import androidx.compose.runtime.AbstractApplier;

/** Stand-in for Compose UI's applier: keeps the LayoutNode tree in step with the composition. */
public final class NodeApplier extends AbstractApplier<LayoutNode> {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> list = getCurrent().children;
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
