/*
 * Immutable step slice holding an optional active trip and an optional active segment, compared,
 * hashed and printed by those two values. The no-argument and int constructors both produce a
 * slice with both values set to None.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class LastMilePreRideStepSlice extends StepSlice {
    public final com.gojuno.koptional.Optional<ActiveTrip> activeTrips;
    public final com.gojuno.koptional.Optional<ActiveSegment> activeSegment;

    public LastMilePreRideStepSlice() {
        this(0);
    }

    /**
     * The int argument is ignored, so every call yields the same empty slice as the no-argument
     * constructor.
     */
    public LastMilePreRideStepSlice(int i) {
        this(com.gojuno.koptional.None.INSTANCE, com.gojuno.koptional.None.INSTANCE);
    }

    public LastMilePreRideStepSlice(com.gojuno.koptional.Optional<ActiveTrip> activeTrips, com.gojuno.koptional.Optional<ActiveSegment> activeSegment) {
        super();
        // getClass throws NullPointerException for null, so an absent value must be passed as None
        // rather than null.
        activeTrips.getClass();
        activeSegment.getClass();
        this.activeTrips = activeTrips;
        this.activeSegment = activeSegment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastMilePreRideStepSlice)) {
            return false;
        }
        LastMilePreRideStepSlice lastMilePreRideStepSlice = (LastMilePreRideStepSlice) obj;
        return ObjectUtils.areEqual(this.activeTrips, lastMilePreRideStepSlice.activeTrips) && ObjectUtils.areEqual(this.activeSegment, lastMilePreRideStepSlice.activeSegment);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the trips hash plus the segment hash, which agrees with equals
        // comparing the same two fields.
        return this.activeSegment.hashCode() + (this.activeTrips.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LastMilePreRideStepSlice(activeTrips=" + this.activeTrips + ", activeSegment=" + this.activeSegment + ")";
    }
}
