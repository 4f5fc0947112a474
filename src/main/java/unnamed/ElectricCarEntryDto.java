/*
 * Value type with no fields whose instances are all equal, all hash to 0 and all print the same
 * fixed text.
 */
package unnamed;

public final class ElectricCarEntryDto {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectricCarEntryDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ElectricCarEntryDbDto(id=0, isSatisfied=false, hasBatteryCheckup=false, date=null)";
    }
}
