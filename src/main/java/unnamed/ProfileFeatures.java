package unnamed;

import com.lyft.android.experiments.features.Feature;

public final class ProfileFeatures {
    /** Edit the phone number in the phone edit flow rather than the phone edit screen. */
    public static final Feature PHONE_EDIT_UNIDIRECTIONAL = new Feature("phone_edit_unidirectional", false);
}
