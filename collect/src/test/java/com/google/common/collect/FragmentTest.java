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

    /** A z over the given elements, as the fragment's own sets are. */
    private static z setOf(Object... elements) {
        final ImmutableList list = ImmutableList.asImmutableList(elements);
        return new z() {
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

    /** The smallest x: views built from a backing map. */
    private static x mapOf(final Map<String, Integer> backing) {
        return new x() {
            @Override
            z a() {
                return setOf(backing.entrySet().toArray());
            }

            @Override
            z c() {
                return setOf(backing.keySet().toArray());
            }

            @Override
            ImmutableCollection d() {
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
        y builder = new y();
        for (int i = 0; i < 5; i++) {
            assertSame(builder, builder.a("k" + i, i));
        }
        assertEquals(5, builder.b);
        assertTrue(builder.a.length >= 10);
        assertEquals("k4", builder.a[8]);
        assertEquals(4, builder.a[9]);

        assertThrows(NullPointerException.class, () -> builder.a(null, 1));
        assertThrows(NullPointerException.class, () -> builder.a("k", null));
        assertEquals(5, builder.b);
    }

    @Test
    public void mapRefusesMutatorsAndAnswersThroughItsEntrySet() {
        Map<String, Integer> backing = new LinkedHashMap<>();
        backing.put("a", 1);
        backing.put("b", 2);
        x map = mapOf(backing);

        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(backing));
        assertThrows(UnsupportedOperationException.class, map::clear);

        assertTrue(map.containsKey("a"));
        assertFalse(map.containsKey("c"));
        assertTrue(map.containsValue(2));
        assertEquals(2, map.getOrDefault("b", 0));
        assertEquals(0, map.getOrDefault("c", 0));
        assertEquals(new HashMap<>(backing), map);
        assertNotEquals(map, new HashMap<>(Map.of("a", 1)));
        assertEquals(backing.hashCode(), map.hashCode());
        assertEquals("{a=1, b=2}", map.toString());
    }

    @Test
    public void setSizesItsTableAndEqualsAnySetWithItsElements() {
        assertEquals(4, z.a(1));
        assertEquals(16, z.a(10));
        assertEquals(32, z.a(12));
        assertEquals(1 << 30, z.a(751619276));
        assertThrows(IllegalArgumentException.class, () -> z.a(1 << 30));

        z set = setOf("a", "b");
        assertEquals(new HashSet<>(Arrays.asList("b", "a")), set);
        assertEquals(set, new HashSet<>(Arrays.asList("b", "a")));
        assertNotEquals(set, new HashSet<>(Arrays.asList("a", "c")));
        assertEquals(new HashSet<>(Arrays.asList("a", "b")).hashCode(), set.hashCode());

        ImmutableList list = set.asList();
        assertSame(list, set.asList());
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void subListIsAWindowShiftedByItsOffset() {
        ImmutableList list = ImmutableList.asImmutableList(new Object[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        List window = new w(list, 2, 5);
        assertEquals(5, window.size());
        assertEquals(2, window.get(0));
        assertEquals(Arrays.asList(2, 3, 4, 5, 6), window);
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(5));
        assertThrows(IndexOutOfBoundsException.class, () -> window.subList(4, 6));

        List nested = window.subList(1, 3);
        assertEquals(Arrays.asList(3, 4), nested);
        assertEquals(4, nested.get(1));
    }
}
