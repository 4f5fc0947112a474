/*
 * An empty class that declares no members, state or behaviour.
 */
package com.lyft.android.development.flipper;

public class FlipperSupport {
}
