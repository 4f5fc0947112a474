package com.lyft.android.canvas.models

/**
 * The layout a canvas screen binds into its container.
 */
interface CanvasLayoutModel

/**
 * The content a canvas screen binds with its state.
 */
interface CanvasContentModel
