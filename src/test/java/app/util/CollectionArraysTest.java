/*
 * Checks that CollectionArrays builds arrays from what a collection's iterator actually yields,
 * not from what size() claims. claiming makes collections whose size() is wrong in both
 * directions. Each result is then compared with the elements seen, the shared empty array, or the
 * buffer that was passed in.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class CollectionArraysTest {

    /** A collection whose size() differs from what its iterator gives. */
    private static Collection<Object> claiming(int size, Object... elements) {
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return List.of(elements).iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Test
    public void toObjectArrayHoldsExactlyTheElementsSeen() {
        CollectionArrays arrays = CollectionArrays.INSTANCE;
        assertArrayEquals(new Object[] {"a", "b", "c"}, arrays.toObjectArray(List.of("a", "b", "c")));
        assertArrayEquals(new Object[] {"a", "b", "c"}, arrays.toObjectArray(claiming(1, "a", "b", "c")));
        assertArrayEquals(new Object[] {"a"}, arrays.toObjectArray(claiming(4, "a")));
        // Having no elements yields the shared empty array itself, even when size() claims 2.
        assertSame(arrays.getEMPTY_ARRAY(), arrays.toObjectArray(claiming(2)));
    }

    @Test
    public void toArrayWithBufferFillsALargeArrayOrMakesOneOfItsType() {
        CollectionArrays arrays = CollectionArrays.INSTANCE;
        Object[] buffer = {"x", "x", "x"};
        assertSame(buffer, arrays.toArrayWithBuffer(List.of("a"), buffer));
        // One element fills slot 0, slot 1 becomes null to mark the end, and slot 2 keeps its old
        // x.
        assertArrayEquals(new Object[] {"a", null, "x"}, buffer);

        Object[] grown = arrays.toArrayWithBuffer(List.of("a", "b"), new String[1]);
        assertEquals(String[].class, grown.getClass());
        assertArrayEquals(new String[] {"a", "b"}, grown);
        assertNull(arrays.toArrayWithBuffer(claiming(0), buffer)[0]);
    }
}
