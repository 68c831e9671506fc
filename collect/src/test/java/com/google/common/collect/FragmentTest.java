/*
 * Tests package-private parts of the collection classes, which is why it sits in their package:
 * the map builder's backing array, the immutable map's derived methods, set table sizing, and the
 * sublist window. setOf and mapOf build the smallest concrete set and map, each delegating to an
 * ImmutableList or a plain backing map. The tests therefore exercise only what the abstract
 * classes add on top.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FragmentTest {

    /** An ImmutableSet over the given elements, as the fragment's own sets are. */
    private static ImmutableSet setOf(Object... elements) {
        // The elements are wrapped once, and iterator, size and contains all delegate to this
        // list, so iteration follows the argument order.
        final ImmutableList list = ImmutableList.asImmutableList(elements);
        return new ImmutableSet() {
            @Override
            public UnmodifiableIterator iterator() {
                return list.iterator();
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public boolean contains(Object element) {
                return list.contains(element);
            }

            @Override
            boolean isPartialView() {
                return false;
            }
        };
    }

    /** The smallest ImmutableMap: views built from a backing map. */
    private static ImmutableMap mapOf(final Map<String, Integer> backing) {
        return new ImmutableMap() {
            @Override
            ImmutableSet createEntrySet() {
                // The views are rebuilt from the backing map, so their order follows that map's
                // iteration order.
                return setOf(backing.entrySet().toArray());
            }

            @Override
            ImmutableSet createKeySet() {
                return setOf(backing.keySet().toArray());
            }

            @Override
            ImmutableCollection createValues() {
                return ImmutableList.asImmutableList(backing.values().toArray());
            }

            @Override
            public Object get(Object key) {
                return backing.get(key);
            }

            @Override
            public int size() {
                return backing.size();
            }
        };
    }

    @Test
    public void builderCollectsPairsGrowingItsArrayAndRejectsNulls() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder();
        for (int i = 0; i < 5; i++) {
            // put returns the builder itself, so calls can be chained.
            assertSame(builder, builder.put("k" + i, i));
        }
        assertEquals(5, builder.size);
        assertTrue(builder.alternatingKeysAndValues.length >= 10);
        // Pairs are stored flat, key then value: pair i sits at 2i and 2i+1, so the fifth pair, k4
        // with 4, is at indices 8 and 9.
        assertEquals("k4", builder.alternatingKeysAndValues[8]);
        assertEquals(4, builder.alternatingKeysAndValues[9]);

        // A null key or a null value throws and leaves the count at 5, so a failed put adds
        // nothing.
        assertThrows(NullPointerException.class, () -> builder.put(null, 1));
        assertThrows(NullPointerException.class, () -> builder.put("k", null));
        assertEquals(5, builder.size);
    }

    @Test
    public void mapRefusesMutatorsAndAnswersThroughItsEntrySet() {
        Map<String, Integer> backing = new LinkedHashMap<>();
        backing.put("a", 1);
        backing.put("b", 2);
        ImmutableMap map = mapOf(backing);

        // Every mutator, including putAll and clear, throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(backing));
        assertThrows(UnsupportedOperationException.class, map::clear);

        // mapOf does not override these lookups, so they test what ImmutableMap builds from the
        // views and get.
        assertTrue(map.containsKey("a"));
        assertFalse(map.containsKey("c"));
        assertTrue(map.containsValue(2));
        assertEquals(2, map.getOrDefault("b", 0));
        assertEquals(0, map.getOrDefault("c", 0));
        // Equality holds with any map of the same entries, hashCode matches the backing
        // LinkedHashMap's, and toString follows insertion order.
        assertEquals(new HashMap<>(backing), map);
        assertNotEquals(map, new HashMap<>(Map.of("a", 1)));
        assertEquals(backing.hashCode(), map.hashCode());
        assertEquals("{a=1, b=2}", map.toString());
    }

    @Test
    public void setSizesItsTableAndEqualsAnySetWithItsElements() {
        // The sizes are powers of two with room to spare: 10 elements fit in 16 slots but 12 need
        // 32. 751619276 still maps to 1 << 30, while asking for 1 << 30 elements throws
        // IllegalArgumentException.
        assertEquals(4, ImmutableSet.chooseTableSize(1));
        assertEquals(16, ImmutableSet.chooseTableSize(10));
        assertEquals(32, ImmutableSet.chooseTableSize(12));
        assertEquals(1 << 30, ImmutableSet.chooseTableSize(751619276));
        assertThrows(IllegalArgumentException.class, () -> ImmutableSet.chooseTableSize(1 << 30));

        ImmutableSet set = setOf("a", "b");
        // Equality is checked in both directions and ignores order; hashCode matches a HashSet of
        // the same elements.
        assertEquals(new HashSet<>(Arrays.asList("b", "a")), set);
        assertEquals(set, new HashSet<>(Arrays.asList("b", "a")));
        assertNotEquals(set, new HashSet<>(Arrays.asList("a", "c")));
        assertEquals(new HashSet<>(Arrays.asList("a", "b")).hashCode(), set.hashCode());

        ImmutableList list = set.asList();
        // asList returns the same instance each time and keeps the set's iteration order.
        assertSame(list, set.asList());
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void subListIsAWindowShiftedByItsOffset() {
        ImmutableList list =
                ImmutableList.asImmutableList(new Object[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        // A window of length 5 at offset 2, so window index i reads list index i + 2, which gives
        // elements 2 to 6.
        List window = new SubList(list, 2, 5);
        assertEquals(5, window.size());
        assertEquals(2, window.get(0));
        assertEquals(Arrays.asList(2, 3, 4, 5, 6), window);
        // Indices are checked against the window's length, not the list's: get(5) and a sublist
        // ending at 6 both throw, though the list holds 10 elements.
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(5));
        assertThrows(IndexOutOfBoundsException.class, () -> window.subList(4, 6));

        // A sublist of the window shifts again: index 1 of nested is window index 2, which is list
        // index 4 and holds 4.
        List nested = window.subList(1, 3);
        assertEquals(Arrays.asList(3, 4), nested);
        assertEquals(4, nested.get(1));
    }
}
