/*
 * An interface with no members, in the email code package.
 */
package com.lyft.android.profiles.email.code;

public interface EmailCodeDependencies {
}
