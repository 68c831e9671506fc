package com.google.common.collect;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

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
    public final Iterator iterator() {
        return super.a();
    }

    @Override
    public final ListIterator listIterator() {
        return super.e();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return super.a(index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return a(fromIndex, toIndex);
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
    public final ImmutableList a(int fromIndex, int toIndex) {
        // The range is checked against the window, then shifted by a: with a=2, the range 1..3
        // becomes 3..5 in c.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, b);
        return c.a(fromIndex + a, toIndex + a);
    }

    @Override
    final boolean c()
    {
        return true;
    }
}
