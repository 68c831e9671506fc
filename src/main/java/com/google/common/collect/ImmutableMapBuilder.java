/*
 * Collects map entries into one flat array, with keys in even slots and values in odd slots. The
 * array grows as entries are added, and null keys or values are rejected.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;

import java.util.Arrays;

@GwtCompatible(emulated = true)
public class ImmutableMapBuilder {

    // Keys and values, interleaved
    Object[] alternatingKeysAndValues;
    // Number of entries added
    int size;
    // Reset whenever the backing array is reallocated
    boolean entriesUsed;

    public ImmutableMapBuilder() {
        // Default room for 4 entries, which is 8 array slots.
        this(ImmutableCollection.Builder.DEFAULT_INITIAL_CAPACITY);
    }

    /**
     * capacity counts entries, not slots, so the array is made twice as long.
     */
    ImmutableMapBuilder(int capacity) {
        this.alternatingKeysAndValues = new Object[2 * capacity];
        this.size = 0;
        this.entriesUsed = false;
    }



    /**
     * Appends a key-value pair, growing the backing array when needed.
     */
    public final ImmutableMapBuilder put(Object key, Object value) {
        // Each entry takes two slots, so size+1 entries need (size+1)*2. With 4 entries in 8 slots,
        // a fifth needs 10 and forces a copy.
        int minLength = (size + 1) * 2;
        if (minLength > alternatingKeysAndValues.length) {
            alternatingKeysAndValues =
                    Arrays.copyOf(alternatingKeysAndValues, ImmutableCollection.Builder
                            .expandedCapacity(alternatingKeysAndValues.length, minLength));
            // The copy is a new array that nothing else holds, so the flag is cleared.
            entriesUsed = false;
        }
        // The null check runs after any growth, so a null key or value throws without storing the
        // pair or changing size, though the array may already be larger.
        CollectPreconditions.checkEntryNotNull(key, value);
        // The key goes at the even slot and its value right after it, so entry i sits at 2i and
        // 2i+1.
        this.alternatingKeysAndValues[2 * size] = key;
        this.alternatingKeysAndValues[2 * size + 1] = value;
        size++;
        return this;
    }

}
