/*
 * Stand-in, not Guava's code: the base of z and ImmutableList with the members that the fragment
 * in src/main/java/com/google calls or overrides. Written from its callers.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** A collection that cannot be changed: every mutator throws. */
public abstract class ImmutableCollection extends AbstractCollection {

    ImmutableCollection() { }

    /** The iterator that iterator() returns. */
    public abstract UnmodifiableIterator a();

    @Override
    public Iterator iterator() {
        return a();
    }

    /** The elements as a list, in iteration order. */
    public ImmutableList b() {
        return ImmutableList.a(toArray());
    }

    /** Whether this is a partial view of a larger collection. */
    boolean c() {
        return false;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
