/*
 * Integer resource ids for the rider membership sales error modal's button text and for the
 * missed-parameters error title and body.
 */
package unnamed;

public final class RiderMembershipSalesIds {
	public static final int rider_membership_sales_error_modal_button_text = 2131955488;
	public static final int rider_membership_sales_missed_parameters_error_body = 2131955492;
	public static final int rider_membership_sales_missed_parameters_error_title = 2131955493;
}
