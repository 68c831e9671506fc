package com.google.common.collect;

import com.google.common.base.Preconditions;

/**
 * A read-only window over list c that covers b elements starting at index a; every index is
 * shifted by a before it reaches c.
 */
final class w extends ImmutableList {

    // Backing list; this view covers b elements starting at index a
    private ImmutableList c;

    private transient int a;
    private transient int b;

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        return subListUnchecked(fromIndex, toIndex);
    }

    w(ImmutableList parent, int offset, int length) {
        this.c = parent;
        this.a = offset;
        this.b = length;
    }

    @Override
    public final int size() {
        return b;
    }

    @Override
    public final Object get(int index) {
        // The bound is the window length b, not c's size, so an index past the window is rejected
        // even when c has more elements.
        Preconditions.checkElementIndex(index, b);
        return c.get(index + a);
    }

    @Override
    public final ImmutableList subListUnchecked(int fromIndex, int toIndex) {
        // The range is checked against the window, then shifted by a: with a=2, the range 1..3
        // becomes 3..5 in c.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, b);
        return c.subListUnchecked(fromIndex + a, toIndex + a);
    }

    @Override
    final boolean isPartialView()
    {
        return true;
    }
}
