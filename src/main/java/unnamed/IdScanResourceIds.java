/*
 * Five int constants set in a static block to the consecutive values 2131955734 through
 * 2131955738, in declaration order. They are read at run time, and the first read initializes the
 * class.
 */
package unnamed;

public final class IdScanResourceIds {
    public static final int sb_id_scan_banner_detail;
    public static final int sb_id_scan_banner_title;
    public static final int sb_id_scan_learn_more;
    public static final int sb_id_scan_panel_message;
    public static final int sb_id_scan_panel_title;

    static {
        sb_id_scan_banner_detail = 2131955734;
        sb_id_scan_banner_title = 2131955735;
        sb_id_scan_learn_more = 2131955736;
        sb_id_scan_panel_message = 2131955737;
        sb_id_scan_panel_title = 2131955738;
    }
}
