package com.lyft.android.canvas.screens

/** How a canvas screen arranges its parts. */
interface CanvasScreenLayout

/** The screen blueprint a canvas screen is shown through. */
interface CanvasScreenBlueprint

/** The state a canvas screen binds its content with. */
interface CanvasScreenState

/** Hears about what happens on a canvas screen. */
interface CanvasScreenListener
