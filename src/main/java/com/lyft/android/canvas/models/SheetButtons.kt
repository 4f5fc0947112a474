package com.lyft.android.canvas.models

/**
 * A button of a canvas sheet: its title and the actions a tap runs. The kind tells its weight.
 */
sealed class SheetButton(val title: String, val actions: List<CanvasAction>)

class PrimaryButton(title: String, actions: List<CanvasAction>) : SheetButton(title, actions)

class SecondaryButton(title: String, actions: List<CanvasAction>) : SheetButton(title, actions)

class DestructiveButton(title: String, actions: List<CanvasAction>) : SheetButton(title, actions)

/** Closes the sheet, then runs its actions. */
class CancelButton(title: String, actions: List<CanvasAction>) : SheetButton(title, actions)

/** A sheet over the screen: a title, a message and its buttons in order. */
class CanvasSheet(val title: String, val message: String, val buttons: List<SheetButton>)
