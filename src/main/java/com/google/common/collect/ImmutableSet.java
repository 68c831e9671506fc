/*
 * Base class for immutable sets: equality and hashing go through the Sets helpers, and a list view
 * is built once from toArray and cached. chooseTableSize picks a power-of-two table size for n
 * elements.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;

import java.util.Set;

@GwtCompatible(emulated = true, serializable = true)
public abstract class ImmutableSet extends ImmutableCollection implements Set {


    /**
     * Returns the smallest power of two whose 0.7 share is at least n, with n raised to at least
     * 2. For example, n=10 gives 16 and n=12 gives 32, because 16*0.7 is 11.2.
     */
    @VisibleForTesting static int chooseTableSize(int n)
    {
        // Without this floor, n=1 would give highestOneBit(0)=0, a table size of 0 that the loop
        // below could never grow.
        n = Math.max(n, 2);

        // Smallest power of two table size that keeps the load factor below 0.7
        if (n < 751619276) {
            // This is the smallest power of two at least n. For n=2, highestOneBit(1)<<1 is 2, and
            // since 2*0.7=1.4 is below 2 the loop doubles it to 4.
            int tableSize = Integer.highestOneBit(n - 1) << 1;
            while (tableSize * 0.7 < n) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        // 2^30 is the largest int power of two; n at or above it is rejected.
        Preconditions.checkArgument(n < Ints.MAX_POWER_OF_TWO, "collection too large");
        return Ints.MAX_POWER_OF_TWO;
    }

    ImmutableSet() { }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        return Sets.equalsImpl(this, object);
    }

    @Override
    public int hashCode() {
        return Sets.hashCodeImpl(this);
    }

    /** Returns an {@code ImmutableList} containing the same elements, in the same order, as this collection. */
    @Override
    public ImmutableList asList() {
        ImmutableList result = asList;
        // The list is built once from toArray and cached, so later calls return the same instance.
        return (result == null) ? (asList = createAsList()) : result;
    }

    ImmutableList createAsList() { return ImmutableList.asImmutableList(toArray()); }
    /**
     * The cache is transient, so it is not serialized, and a deserialized set rebuilds it on its
     * first asList call.
     */
    private transient ImmutableList asList;

    @Override
    public abstract UnmodifiableIterator iterator();
}
