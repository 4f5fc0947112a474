/*
 * Declares an interface with no members, so implementers need to provide no methods.
 */
package com.lyft.android.passengerx.lastmile.introduction.screen;

public interface LastMileIntroductionDependencies {
}
