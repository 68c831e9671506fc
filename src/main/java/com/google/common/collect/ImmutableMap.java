/*
 * Forms the read-only base of a map family: subclasses supply get, size and the three create
 * methods, and everything else is built on those. The entry, key and value views are made on first
 * request and then cached. equals, hashCode, toString and containsValue all work through those
 * views. Every mutator throws UnsupportedOperationException, and containsKey and getOrDefault
 * treat a null from get as a missing key.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A {@link Map} whose contents cannot be changed through the map's mutator methods.
 */
@GwtCompatible(emulated = true, serializable = true)
public abstract class ImmutableMap implements Map, Serializable {

    /**
     * Views are built on first use and then cached. They are transient, so they are not serialized
     * and are rebuilt after deserialization.
     */
    private transient ImmutableSet entrySet;
    private transient ImmutableSet keySet;
    private transient ImmutableCollection values;


    /** Returns an immutable set of the mappings in this map. */
    @Override
    public Set entrySet() {
        return cachedEntrySet();
    }

    /** Returns an immutable set of the keys in this map. */
    @Override
    public Set keySet() {
        return cachedKeySet();
    }

    /** Returns an immutable collection of the values in this map. */
    @Override
    public Collection values() {
        return cachedValues();
    }


    /**
     * The constructor is package-private, so only classes in this package can extend the map.
     */
    ImmutableMap() { }

    @Override
    @Deprecated
    public final Object put(Object key, Object value) {
        // Every mutator always throws, so no call through this interface ever changes the map.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean containsKey(Object key)
    {
        // A key whose get returns null counts as absent, so this relies on get never returning
        // null for a present key.
        return get(key) != null;
    }

    @Override
    public boolean containsValue(Object value) {
        // The first call builds the values view through createValues and caches it, and the search
        // is then that view's own contains.
        return cachedValues().contains(value);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue)
    {
        Object result = get(key);
        // A null result from get is treated like a missing key and yields defaultValue.
        return result != null ? result : defaultValue;
    }


    private ImmutableSet cachedEntrySet() {
        // The field is read once into a local so that the null check and the returned value see
        // the same reference, even if another thread assigns the field in between.
        ImmutableSet es = entrySet;
        // Two threads racing here may each call createEntrySet and store a result, so the field
        // keeps the last write and each caller gets the set it saw or built.
        return (es != null) ? es : (entrySet = createEntrySet());
    }


    /**
     * Unlike the other two cache helpers this one is public, so code outside the map can reach the
     * key view directly; it is built on first call like the others.
     */
    public final ImmutableSet cachedKeySet() {
        ImmutableSet ks = keySet;
        return (ks != null) ? ks : (keySet = createKeySet());
    }

    private ImmutableCollection cachedValues() {
        ImmutableCollection vs = values;
        return (vs != null) ? vs : (values = createValues());
    }


    @Override
    public int hashCode() {
        // The hash is taken from the entry set, the same view equals compares, which keeps the
        // hashes of equal maps in step with equals.
        return Sets.hashCodeImpl(cachedEntrySet());
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Map) {
            Map that = (Map) object;
            // Equality goes by entry sets, so any Map with the same mappings is equal, whatever
            // its class.
            return entrySet().equals(that.entrySet());
        }
        return false;
    }

    @Override
    public String toString() {
        int size = size();
        // A negative size from a subclass throws here, before the buffer is sized.
        CollectPreconditions.checkNonnegative(size, "size");
        // Reserves 8 chars per entry, capped at 2^30: size 10 reserves 80. The shift is done in
        // long so large sizes cannot overflow int.
        StringBuilder result = new StringBuilder((int) Math.min((long) size << 3, 1L << 30));
        result.append('{');
        boolean first = true;
        // Entries print in the entry set's iteration order, each through its key and value
        // toString, so entries a→1 then b→2 give {a=1, b=2}.
        for (Iterator i = entrySet().iterator(); i.hasNext(); ) {
            Entry entry = (Entry) i.next();
            if (!first) {
                result.append(", ");
            }
            first = false;
            result.append(entry.getKey()).append('=').append(entry.getValue());
        }
        result.append('}');
        return result.toString();
    }


    /** Returns the set of entries in this map. */
    abstract ImmutableSet createEntrySet();

    /** Returns the set of keys in this map. */
    abstract ImmutableSet createKeySet();

    /** Returns a {@code Collection} of the values in this map. */
    abstract ImmutableCollection createValues();

    /**
     * Subclasses must return null for absent keys, because containsKey and getOrDefault read any
     * null as absent.
     */
    @Override
    public abstract Object get(Object key);

}
