package com.lyft.android.canvas.models

/**
 * An action of a canvas element that the canvas controller runs (navigate, call, submit, ...).
 */
interface CanvasAction : ActionBase
