/*
 * Stand-in, not Guava's code: the list base of w with the members that the fragment in
 * src/main/java/com/google calls or overrides. Written from its callers.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;

/** A list that cannot be changed; subclasses give size() and get(int). */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    ImmutableList() { }

    /** A list over a copy of the array. */
    static ImmutableList a(Object[] elements) {
        return new ArrayImmutableList(elements.clone());
    }

    @Override
    public UnmodifiableIterator a() {
        return new Itr(0);
    }

    /** listIterator(). */
    public ListIterator e() {
        return a(0);
    }

    /** listIterator(index). */
    public ListIterator a(int index) {
        Preconditions.checkPositionIndex(index, size());
        return new Itr(index);
    }

    /** subList(from, to): a window of w over this list. */
    public ImmutableList a(int from, int to) {
        Preconditions.checkPositionIndexes(from, to, size());
        return new w(this, from, to - from);
    }

    @Override
    public Iterator iterator() {
        return a();
    }

    @Override
    public ListIterator listIterator() {
        return e();
    }

    @Override
    public ListIterator listIterator(int index) {
        return a(index);
    }

    @Override
    public List subList(int from, int to) {
        return a(from, to);
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < size(); i++) {
            if (Objects.equals(element, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(element, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List) || ((List) object).size() != size()) {
            return false;
        }
        Iterator others = ((List) object).iterator();
        for (int i = 0; i < size(); i++) {
            if (!Objects.equals(get(i), others.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + Objects.hashCode(get(i));
        }
        return hash;
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    /** Walks the list by index through size() and get(int). */
    private final class Itr extends UnmodifiableIterator implements ListIterator {
        private int next;

        Itr(int next) {
            this.next = next;
        }

        @Override
        public boolean hasNext() {
            return next < size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(next++);
        }

        @Override
        public boolean hasPrevious() {
            return next > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return get(--next);
        }

        @Override
        public int nextIndex() {
            return next;
        }

        @Override
        public int previousIndex() {
            return next - 1;
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }

    private static final class ArrayImmutableList extends ImmutableList {
        private final Object[] elements;

        ArrayImmutableList(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public int size() {
            return elements.length;
        }

        @Override
        public Object get(int index) {
            Preconditions.checkElementIndex(index, elements.length);
            return elements[index];
        }
    }
}
