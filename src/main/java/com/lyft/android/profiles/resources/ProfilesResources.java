package com.lyft.android.profiles.resources;

/** The drawables profiles show when a person has no photo of their own (drawable resource ids). */
public interface ProfilesResources {
    int getDefaultWideSelfIcon();

    int getDefaultWidePassengerIcon();
}
