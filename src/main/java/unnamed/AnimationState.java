/*
 * Holds one animated value with its velocity, frame timestamp, finish timestamp and a running
 * flag. The value lives in valueState, built from the initial value by a runtime call. Velocity,
 * timestamps and isRunning are public mutable fields that callers update directly. The velocity is
 * kept as a vector of type V, and getVelocityVector turns it back into T through the converter's
 * fromVector function.
 */
package unnamed;

public final class AnimationState<T, V extends MotionVector> implements ReadableState<T> {
    public final WritableState valueState;
    public final VectorConverter<T, V> typeConverter;
    public V velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(VectorConverter<T, V> typeConverter, T initialValue, V initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = androidx.compose.runtime.f.e(initialValue);
        MotionVector vector;
        // A supplied velocity is copied through VectorUtils.copy. Without one, the converter turns
        // the initial value into a vector and reset() is called on it.
        if (initialVelocityVector != null) {
            vector = VectorUtils.copy(initialVelocityVector);
        } else {
            vector = (MotionVector) typeConverter.toVector().invoke(initialValue);
            vector.reset();
        }
        this.velocity = (V) vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(VectorConverter converter, Object initialValue, MotionVector velocityVector, int flags) {
        // When bit 4 of flags is set, the given velocity is dropped, so the primary constructor
        // derives it from the initial value. Both timestamps start at Long.MIN_VALUE and isRunning
        // at false.
        this(converter, (T) initialValue, (V) ((flags & 4) != 0 ? null : velocityVector), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final T getVelocityVector() {
        return this.typeConverter.fromVector().invoke(this.velocity);
    }

    @Override
    public T getValue() {
        return (T) this.valueState.getValue();
    }

    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocityVector() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
