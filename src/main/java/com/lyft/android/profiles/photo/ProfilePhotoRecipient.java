/*
 * Declares no members; ProfilePhotoLoader implements it, so loaders can be handed on as this type.
 */
package com.lyft.android.profiles.photo;

public interface ProfilePhotoRecipient {
}
