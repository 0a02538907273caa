// Part of the UI stand-in: the real runtime's Applier over Android Views (ViewGroups hold the children).
package ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewApplier extends androidx.compose.runtime.AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, View instance) {
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        ((ViewGroup) getCurrent()).addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        int dest = from > to ? to : to - count;
        java.util.List<View> moved = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from));
            group.removeViewAt(from);
        }
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
