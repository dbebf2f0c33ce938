package common;

/**
 * Comparisons that accept null.
 */
public final class NullSafe {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
