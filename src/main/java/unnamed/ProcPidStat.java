/*
 * Immutable record of a process reading: a double uptimeSec, a non-null pid string and six long
 * counters. equals compares all eight fields, and hashCode folds the same eight with multiplier
 * 31. toString lists them in declaration order.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class ProcPidStat {
    public final double uptimeSec;

    public final String pid;

    public final long utime;

    public final long stime;

    public final long cutime;

    public final long cstime;

    public final long numThreads;

    public final long startTime;

    @Override
    public boolean equals(Object o) {
        // isEqual starts false, so a non-ProcPidStat argument or any failed comparison returns
        // false.
        boolean isEqual = false;
        if (this != o) {
            if (o instanceof ProcPidStat) {
                final ProcPidStat other = (ProcPidStat) o;
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
                // This matches hashing the double by its bit pattern below.
                if (Double.compare(this.uptimeSec, other.uptimeSec) == 0) {
                    if (ObjectUtils.equal(this.pid, other.pid)) {
                        if (this.utime == other.utime) {
                            if (this.stime == other.stime) {
                                if (this.cutime == other.cutime) {
                                    if (this.cstime == other.cstime) {
                                        if (this.numThreads == other.numThreads) {
                                            if (this.startTime == other.startTime) {
                                                isEqual = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            isEqual = true;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // A 64-bit value is reduced to int by XOR of its high and low halves. For example, utime
        // 4294967297 has both halves equal to 1, so it contributes 1 ^ 1 = 0.
        final long uptimeSecLongBits = Double.doubleToLongBits(uptimeSec);
        int result = (((int)(uptimeSecLongBits ^ (uptimeSecLongBits >>> 32L))) * 31);
        result = HashHelper.combine(result, 31, pid);
        result = (result + ((int) (utime ^ (utime >>> 32L)))) * 31;
        result = (result + ((int) (stime ^ (stime >>> 32L)))) * 31;
        result = (result + ((int) (cutime ^ (cutime >>> 32L)))) * 31;
        result = (result + ((int) (cstime ^ (cstime >>> 32L)))) * 31;
        result = (result + ((int) (numThreads ^ (numThreads >>> 32L)))) * 31;
        // startTime is added without a trailing multiply, which ends the chain.
        result = (result + ((int) (startTime ^ (startTime >>> 32L))));
        return result;
    }

    public ProcPidStat(double uptimeSec, String pid, long utime, long stime, long cutime, long cstime, long numThreads, long startTime) {
        super();
        // getClass() throws NullPointerException for a null pid. The other fields are primitives
        // and cannot be null.
        pid.getClass();
        this.uptimeSec = uptimeSec;
        this.pid = pid;
        this.utime = utime;
        this.stime = stime;
        this.cutime = cutime;
        this.cstime = cstime;
        this.numThreads = numThreads;
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // The output uses the label ProcPidStatFile and the spellings num_threads and starttime,
        // so text that parses these strings must expect those names.
        final StringBuilder builder = new StringBuilder("ProcPidStatFile(uptimeSec=");
        builder.append(this.uptimeSec);
        builder.append(", pid=");
        builder.append(pid);
        ToStringAppender.appendLong(builder, ", utime=", utime, ", stime=");
        builder.append(stime);
        ToStringAppender.appendLong(builder, ", cutime=", cutime, ", cstime=");
        builder.append(cstime);
        ToStringAppender.appendLong(builder, ", num_threads=", numThreads, ", starttime=");
        return BuilderTails.finishWithObject(builder, startTime, ")");
    }

}
