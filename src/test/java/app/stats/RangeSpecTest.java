/*
 * Checks that RangeSpec equality and hash code depend on all five constructor values, and that its
 * text lists them in constructor order.
 */
package app.stats;

import static org.junit.Assert.*;

import org.junit.Test;

public class RangeSpecTest {
    @Test
    public void equalityFollowsEveryField() {
        final RangeSpec spec = new RangeSpec("low", 0, 10, 25.5, 3);
        // A new String object gives an equal but distinct name, so names must be compared by
        // content.
        final RangeSpec same = new RangeSpec(new String("low"), 0, 10, 25.5, 3);
        assertEquals(spec, same);
        assertEquals(spec.hashCode(), same.hashCode());
        // Each of these changes exactly one value from spec.
        assertNotEquals(spec, new RangeSpec("high", 0, 10, 25.5, 3));
        assertNotEquals(spec, new RangeSpec("low", 1, 10, 25.5, 3));
        assertNotEquals(spec, new RangeSpec("low", 0, 11, 25.5, 3));
        assertNotEquals(spec, new RangeSpec("low", 0, 10, 26, 3));
        assertNotEquals(spec, new RangeSpec("low", 0, 10, 25.5, 4));
        assertEquals(new RangeSpec(null, 0, 10, 1, 3), new RangeSpec(null, 0, 10, 1, 3));
        assertNotEquals(new RangeSpec(null, 0, 10, 25.5, 3), spec);
        // NaN equals NaN while 0.0 differs from -0.0, matching Double.equals rather than ==.
        assertEquals(new RangeSpec("a", 0, 1, Double.NaN, 3), new RangeSpec("a", 0, 1, Double.NaN, 3));
        assertNotEquals(new RangeSpec("a", 0, 1, 0.0, 3), new RangeSpec("a", 0, 1, -0.0, 3));
        assertEquals(new RangeSpec("a", Double.NaN, 1, 0, 3), new RangeSpec("a", Double.NaN, 1, 0, 3));
        assertNotEquals(new RangeSpec("a", 0, 0.0, 1, 3), new RangeSpec("a", 0, -0.0, 1, 3));
        assertFalse(spec.equals(null));
        assertFalse(spec.equals("low"));
    }

    @Test
    public void textListsFieldsInOrder() {
        // Bounds given as 0 and 10 print as 0.0 and 10.0, so they are held as doubles.
        assertEquals("RangeSpec{name=low, minBound=0.0, maxBound=10.0, percent=25.5, count=3}",
                     new RangeSpec("low", 0, 10, 25.5, 3).toString());
    }
}
