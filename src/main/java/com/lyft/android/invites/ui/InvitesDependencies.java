/*
 * Marker interface for the invites UI's dependencies; it declares no members.
 */
package com.lyft.android.invites.ui;

public interface InvitesDependencies {
}
