package com.lyft.android.development.canvas

/**
 * What the canvas demo flow needs: what its screens need, which it hands on to them.
 */
interface CanvasDemoFlowDependencies : CanvasDemoMainDependencies
