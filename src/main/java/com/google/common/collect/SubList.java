/*
 * Serves a bounded slice of another ImmutableList without copying any elements. size is the window
 * length, and get and further slicing check indexes against that length, then add offset before
 * delegating to the parent.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;

/**
 * A read-only window over list parent that covers length elements starting at index offset; every
 * index is shifted by offset before it reaches parent.
 */
final class SubList extends ImmutableList {

    // Backing list; this view covers length elements starting at index offset
    private ImmutableList parent;

    private transient int offset;
    private transient int length;

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // subList goes straight to subListUnchecked, which in this class still checks bounds
        // against the window.
        return subListUnchecked(fromIndex, toIndex);
    }

    /**
     * The constructor stores offset and length without checking them, so callers must pass a
     * window that fits inside parent.
     */
    SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object get(int index) {
        // The bound is the window length, not parent's size, so an index past the window is
        // rejected even when parent has more elements.
        Preconditions.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public final ImmutableList subListUnchecked(int fromIndex, int toIndex) {
        // The range is checked against the window, then shifted by offset: with offset=2, the
        // range 1..3 becomes 3..5 in parent.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
        return parent.subListUnchecked(fromIndex + offset, toIndex + offset);
    }

    @Override
    final boolean isPartialView()
    {
        return true;
    }
}
