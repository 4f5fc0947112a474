/*
 * Gives profile views their default icons. Both the wide self icon and the wide passenger icon
 * resolve to the same placeholder drawable resource.
 */
package me.lyft.android.ui;

import com.lyft.android.profiles.resources.ProfilesResources;
import com.lyft.widgets.R;

public class ProfilesResourcesProvider implements ProfilesResources {

    @Override
    public int getDefaultWideSelfIcon() {
        return R.drawable.widgets_core_profile_placeholder;
    }

    @Override
    public int getDefaultWidePassengerIcon() {
        return R.drawable.widgets_core_profile_placeholder;
    }
}
