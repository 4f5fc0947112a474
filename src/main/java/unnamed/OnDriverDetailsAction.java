/*
 * Action carrying a driver name and a details title, compared as a value on both fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.passengerx.rateandpay.step.plugins.paymentdetails.DriverDetailsTitle;

public final class OnDriverDetailsAction implements Action {
    public final String driverName;
    public final DriverDetailsTitle title;
    
    public OnDriverDetailsAction(final String driverName, final DriverDetailsTitle title) {
        this.driverName = driverName;
        this.title = title;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDriverDetailsAction)) {
            return false;
        }
        final OnDriverDetailsAction onDriverDetailsAction = (OnDriverDetailsAction)o;
        // Both fields must match through ObjectUtils.areEqual for two actions to be equal.
        return ObjectUtils.areEqual(this.driverName, onDriverDetailsAction.driverName) && ObjectUtils.areEqual(this.title, onDriverDetailsAction.title);
    }
    
    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null name or title makes hashCode throw
        // NullPointerException. The name is weighted by 31, so swapping the two field hashes
        // changes the result.
        return this.title.hashCode() + this.driverName.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return "OnDriverDetailsAction(driverName=" + this.driverName + ", title=" + (Object)this.title + ')';
    }
}
