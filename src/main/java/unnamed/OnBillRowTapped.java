/*
 * Stateless view action: every instance equals every other, hashes to 0 and prints the fixed text
 * "OnBillRowTapped(billId=null)".
 */
package unnamed;

public final class OnBillRowTapped implements ViewAction {

    public OnBillRowTapped() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBillRowTapped)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "OnBillRowTapped(billId=null)";
    }
}
