package com.lyft.android.cardscanner.plugins.unidirectional.overlay.effects

import android.content.res.Resources

/**
 * What the card scanner overlay's effects need: the resources their texts come from.
 */
class OverlayEffects(@JvmField val resources: Resources)
