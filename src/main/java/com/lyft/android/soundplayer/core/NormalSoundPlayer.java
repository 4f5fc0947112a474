/*
 * A class with no members beyond its default constructor.
 */
package com.lyft.android.soundplayer.core;

public class NormalSoundPlayer {
}
