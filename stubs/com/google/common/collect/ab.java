/*
 * Stand-in, not Guava's code: the checks and Set helpers that x, y and z of the fragment in
 * src/main/java/com/google call under this name. Written from its callers.
 */
package com.google.common.collect;

import java.util.Set;

final class ab {

    private ab() { }

    /** Rejects a null key or value of an entry. */
    static void a(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Returns value, or rejects it when negative. */
    static int a(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The hash code that Set defines: the sum of the elements' hash codes. */
    static int a(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    /** The equality that Set defines: any Set with the same elements. */
    static boolean a(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }
}
