/*
 * Empty class that serves as the key type of the stored preference map.
 */
package com.lyft.android.lastmile.rewards.domain;

public class Preference {
}
