/*
 * Holds a coupon's display text and icon type. Gson maps the JSON keys "description" and "icon"
 * onto the two fields, and equality compares both fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.passenger.coupons.domain.IconType;

public final class CouponDetails {
	@com.google.gson.annotations.SerializedName("description")
	private final String displayString;
	@com.google.gson.annotations.SerializedName("icon")
	private final IconType iconType;

	public String getDisplayString() {
		return displayString;
	}

	public IconType getIconType() {
		return iconType;
	}

	public CouponDetails(String string, IconType iconType) {
		// Throws NullPointerException on a null icon type, so hashCode can call
		// iconType.hashCode() without a check. The description may still be null.
		iconType.getClass();
		this.displayString = string;
		this.iconType = iconType;
	}

	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}
		if (!(otherObj instanceof CouponDetails)) {
			return false;
		}
		CouponDetails other = (CouponDetails) otherObj;
		return ObjectUtils.areEqual(displayString, other.displayString)
			&& iconType == other.iconType;
	}

	@Override
	public int hashCode() {
		int i = displayString == null ? 0 : displayString.hashCode();
		// The result is 31 times the description hash plus the icon hash, with a null description
		// counting as 0.
		return iconType.hashCode() + i * 31;
	}

	@Override
	public String toString() {
		return "CouponDetails(displayString=" + displayString + ", iconType="
			+ iconType + ")";
	}
}
