/*
 * Holds one named numeric range, its bounds, a percent and a count, as an immutable value whose
 * equality and hash cover all five fields. Text output is built field by field with FieldPrinter.
 */
package app.stats;

import common.NullSafe;

import java.util.Arrays;

public final class RangeSpec {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    /**
     * Values are stored as given, with no checks, so a null name or a minBound above maxBound is
     * accepted.
     */
    public RangeSpec(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also returns false for null, and because the class is final, no
        // subclass can make equality one-sided.
        if (!(o instanceof RangeSpec)) {
            return false;
        }
        final RangeSpec other = (RangeSpec) o;
        // Doubles use Double.compare, as hashCode does, so NaN equals NaN and -0.0 differs from 0.0.
        return NullSafe.equal(name, other.name)
               && Double.compare(maxBound, other.maxBound) == 0
               && Double.compare(minBound, other.minBound) == 0
               && count == other.count
               && Double.compare(percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Each double is boxed to Double, whose hash agrees with Double.compare, so objects that
        // are equal under equals hash alike.
        return Arrays.hashCode(new Object[]{
          name, maxBound, minBound, percent, count
        });
    }

    @Override
    public final String toString() {
        final FieldPrinter printer = new FieldPrinter(this);
        printer.field(name, "name");
        printer.field(minBound, "minBound");
        printer.field(maxBound, "maxBound");
        printer.field(percent, "percent");
        printer.field(count, "count");
        return printer.toString();
    }
}
