/*
 * An interface that declares no methods or constants.
 */
package com.lyft.android.soundplayer.api;

public interface ISoundPlayer {
}
