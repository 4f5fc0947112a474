/*
 * A class with no members, in the profiles email package.
 */
package com.lyft.android.profiles.email;

public class EditEmailFlowDispatcher {
}
