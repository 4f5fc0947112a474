/*
 * Wraps another calendar field and exposes its value as a floored remainder, so negative wrapped
 * values still map into 0 to divisor − 1. get and set do the arithmetic, and the bound and
 * duration fields come from the constructors. remainder and every rounding method go straight to
 * the wrapped field.
 */
package unnamed;

import org.joda.time.DateTimeFieldType;

/**
 * Exposes the wrapped field's value modulo {@code divisor}, ranging from 0 to divisor - 1.
 */
public final class RemainderCalendarField extends DelegatingCalendarField {
    public final CalendarDuration rangeField;
    public final CalendarDuration durationField;
    public final int divisor;

    /**
     * Takes the wrapped field and the divisor from a DividedCalendarField, and uses that divided
     * field's duration field as this field's range.
     */
    public RemainderCalendarField(DividedCalendarField dividedField, CalendarDuration durationField, DateTimeFieldType type) {
        super(dividedField.wrappedField, type);
        this.divisor = dividedField.divisor;
        this.durationField = durationField;
        this.rangeField = dividedField.durationField;
    }

    /**
     * Fixes the divisor at 100 and takes the duration field from the wrapped field.
     */
    public RemainderCalendarField(CalendarField field, CalendarDuration rangeField) {
        super(field, DateTimeFieldType.i);
        this.rangeField = rangeField;
        this.durationField = field.getDurationField();
        this.divisor = 100;
    }

    @Override
    public long remainder(long instant) {
        return wrappedField.remainder(instant);
    }

    @Override
    public long set(int value, long instant) {
        int k = this.divisor;
        // The value goes to FieldChecks.checkBounds with the range 0 to divisor − 1 before the
        // wrapped field is read.
        FieldChecks.checkBounds(this, value, 0, k - 1);
        CalendarField field = this.wrappedField;
        int j = field.get(instant);
        int quotient;
        // Floor division keeps the quotient right for negative values. For j = 250 and value 7 the
        // result is 2 × 100 + 7 = 207. For j = -1 the quotient is 0 / 100 − 1 = -1, so value 5
        // sets -95.
        if (j >= 0) {
            quotient = j / k;
        } else {
            j++;
            quotient = j / k - 1;
        } 
        return field.set(quotient * k + value, instant);
    }

    @Override
    public int get(long instant) {
        int j = this.wrappedField.get(instant);
        int k = this.divisor;
        if (j >= 0)
            return j % k; 
        // For negative j, adding 1 before % and k − 1 after gives a floored remainder: j = -1
        // yields 0 + 99 = 99, j = -100 yields -99 + 99 = 0, and j = -95 yields -94 + 99 = 5,
        // matching set.
        j++;
        return j % k + (k - 1);
    }

    @Override
    public CalendarDuration getDurationField() {
        return this.durationField;
    }

    @Override
    public int getMaximumValue() {
        return this.divisor - 1;
    }

    @Override
    public int getMinimumValue() {
        return 0;
    }

    @Override
    public CalendarDuration getRangeDurationField() {
        return this.rangeField;
    }

    /**
     * Rounding here and in the methods below works in the wrapped field's units, not in remainder
     * units.
     */
    @Override
    public long roundFloor(long instant) {
        return wrappedField.roundFloor(instant);
    }

    @Override
    public long roundCeiling(long instant) {
        return wrappedField.roundCeiling(instant);
    }

    @Override
    public long roundHalfFloor(long instant) {
        return wrappedField.roundHalfFloor(instant);
    }

    @Override
    public long roundHalfCeiling(long instant) {
        return wrappedField.roundHalfCeiling(instant);
    }

    @Override
    public long roundHalfEven(long instant) {
        return wrappedField.roundHalfEven(instant);
    }
}
