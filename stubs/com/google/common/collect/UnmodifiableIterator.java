/*
 * Stand-in, not Guava's code: the iterator type that the fragment in src/main/java/com/google
 * returns from ImmutableCollection.a(). Written from its callers.
 */
package com.google.common.collect;

import java.util.Iterator;

/** An iterator that refuses remove(). */
public abstract class UnmodifiableIterator implements Iterator {

    @Deprecated
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
