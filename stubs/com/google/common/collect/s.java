/*
 * Stand-in, not Guava's code: the capacity growth that y of the fragment in
 * src/main/java/com/google calls under this name. Written from its caller.
 */
package com.google.common.collect;

final class s {

    private s() { }

    /** A capacity of at least minCapacity, doubling oldCapacity, at most Integer.MAX_VALUE. */
    static int a(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot hold more than Integer.MAX_VALUE elements");
        }
        return (int) Math.min(Math.max(2L * oldCapacity, minCapacity), Integer.MAX_VALUE);
    }
}
