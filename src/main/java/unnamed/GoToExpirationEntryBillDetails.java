/*
 * Action carrying an expiration-entry bill source, compared by that source.
 */
package unnamed;

public final class GoToExpirationEntryBillDetails implements Action {

    public final BillSource.ExpirationEntry billSource;

    public GoToExpirationEntryBillDetails(BillSource.ExpirationEntry b) {
        billSource = b;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal. Otherwise the argument must be this type with an equal
        // billSource.
        if (this != obj) {
            if (obj instanceof GoToExpirationEntryBillDetails) {
                GoToExpirationEntryBillDetails gotoexpirationentrybilldetails = (GoToExpirationEntryBillDetails)obj;
                if (!billSource.equals(gotoexpirationentrybilldetails.billSource)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only billSource.id, while equals compares the whole billSource, so billSource.id
        // must be non-null.
        return billSource.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("GoToExpirationEntryBillDetails(billSource=");
        stringbuilder.append(billSource);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
