/*
 * A class with no members beyond its implicit constructor.
 */
package com.lyft.android.profiles.shared;

public class ProfilePhotoFileRecipient {
}
