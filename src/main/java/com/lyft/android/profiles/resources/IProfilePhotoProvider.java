/*
 * An interface with no methods, placed among the profile resources types.
 */
package com.lyft.android.profiles.resources;

public interface IProfilePhotoProvider {
}
