/*
 * Immutable value holding a booking button's title text and deeplink string, with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class BookingButtonModel {
    public final String title;
    public final String deeplink;

    public BookingButtonModel(String title, String deeplink) {
        // Calling getClass on each argument throws NullPointerException for null, so both fields
        // are never null, and equals and hashCode rely on that.
        title.getClass();
        deeplink.getClass();
        this.title = title;
        this.deeplink = deeplink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingButtonModel)) {
            return false;
        }
        BookingButtonModel bookingButtonModel = (BookingButtonModel) obj;
        return ObjectUtils.areEqual(this.title, bookingButtonModel.title) && ObjectUtils.areEqual(this.deeplink, bookingButtonModel.deeplink);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the title hash plus the deeplink hash, so equal objects hash
        // equally because equals compares the same two fields.
        return this.deeplink.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookingButton(title=" + this.title + ", deeplink=" + this.deeplink + ")";
    }
}
