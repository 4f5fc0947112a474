package unnamed;

import com.google.auto.value.AutoValue;

/**
 * AutoValue type holding three millisecond values: deadline, interval and timeout. The generated
 * subclass supplies the fields and value equality.
 */
@AutoValue
public abstract class TimeWindow {

    public abstract long getDeadlineMillis();

    public abstract long getIntervalMillis();

    public abstract long getTimeoutMillis();
}
