/*
 * An interface with no members and no supertypes, so implementers need no code.
 */
package com.lyft.android.passenger.membership.accountlinking.screens;

public interface AccountLinkingDependencies {
}
