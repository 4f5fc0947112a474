package com.lyft.android.canvas.services

/** The services canvas screens reach the app through. */
interface CanvasServices
