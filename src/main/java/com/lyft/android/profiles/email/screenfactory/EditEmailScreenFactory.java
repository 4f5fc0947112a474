/*
 * A class with no members, in the email screen factory package.
 */
package com.lyft.android.profiles.email.screenfactory;

public class EditEmailScreenFactory {
}
