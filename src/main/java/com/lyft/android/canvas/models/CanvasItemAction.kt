package com.lyft.android.canvas.models

/**
 * An action the server returns for a selected item; run like any canvas action.
 */
interface CanvasItemAction : CanvasAction
