/*
 * Holds int constants for the business travel programs text and for the summary list item labels;
 * like the other tables here it has only static final fields and no behaviour.
 */
package unnamed;

public final class BusinessTravelStrings {
    /**
     * The nine business_travel_programs_ values run 2131952215 to 2131952223, and the four
     * summary_list_item_ values run 2131956034 to 2131956037, each block consecutive in name
     * order.
     */
    public static final int business_travel_programs_activate_button = 2131952215;
    public static final int business_travel_programs_benefit_eight_percent_cashback = 2131952216;
    public static final int business_travel_programs_benefit_partner_rewards = 2131952217;
    public static final int business_travel_programs_benefit_six_percent_cashback = 2131952218;
    public static final int business_travel_programs_benefit_terms = 2131952219;
    public static final int business_travel_programs_error_generic = 2131952220;
    public static final int business_travel_programs_subtitle = 2131952221;
    public static final int business_travel_programs_subtitle_no_email = 2131952222;
    public static final int business_travel_programs_title = 2131952223;
    public static final int summary_list_item_new_badge = 2131956034;
    public static final int summary_list_item_no_business_program_detail_text = 2131956035;
    public static final int summary_list_item_title_payment = 2131956036;
    public static final int summary_list_item_title_profiles = 2131956037;
}
