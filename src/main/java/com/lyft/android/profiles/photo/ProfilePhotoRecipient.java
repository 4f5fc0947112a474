package com.lyft.android.profiles.photo;

public class ProfilePhotoRecipient {
}
