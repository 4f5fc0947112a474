/*
 * A class with no members beyond its default constructor.
 */
package com.lyft.android.soundplayer.api;

public class SoundPlayer {
}
