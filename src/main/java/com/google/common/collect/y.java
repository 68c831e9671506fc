package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;

import java.util.Arrays;

@GwtCompatible(emulated = true)
public class y {

    // Keys and values, interleaved
    Object[] a;
    // Number of entries added
    int b;
    // Reset whenever the backing array is reallocated
    boolean c;

    public y() {
        // Default room for 4 entries, which is 8 array slots.
        this(4);
    }

    y(int capacity) {
        this.a = new Object[2 * capacity];
        this.b = 0;
        this.c = false;
    }



    /**
     * Appends a key-value pair, growing the backing array when needed.
     */
    public final y a(Object key, Object value) {
        // Each entry takes two slots, so b+1 entries need (b+1)*2. With 4 entries in 8 slots, a
        // fifth needs 10 and forces a copy.
        int minLength = (b + 1) * 2;
        if (minLength > a.length) {
            a =
                    Arrays.copyOf(a, ImmutableCollection.Builder.expandedCapacity(a.length, minLength));
            c = false;
        }
        CollectPreconditions.checkEntryNotNull(key, value);
        // The key goes at the even slot and its value right after it, so entry i sits at 2i and
        // 2i+1.
        this.a[2 * b] = key;
        this.a[2 * b + 1] = value;
        b++;
        return this;
    }

}
