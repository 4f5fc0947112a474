/*
 * Holds one generated drawable resource id for an in-store icon.
 */
package unnamed;

public final class SbInStoreIconIds {
    public static final int sb_in_store_ic_vd_in_comm_cone = 2131237421;
}
