/*
 * Defines what a canvas screen setup provides: its display size, screen layout and blueprint. It
 * binds a canvas layout into a container view under a parent view component, and binds a screen
 * state together with content. It also accepts a listener for the screen.
 */
package com.lyft.android.canvas.screens;

import android.view.ViewGroup;

import com.lyft.android.canvas.models.CanvasContentModel;
import com.lyft.android.canvas.models.CanvasLayoutModel;
import com.lyft.android.scoop.components2.ViewComponent;

public interface CanvasScreenConfiguration {
  public abstract Size getSize();

  public abstract CanvasScreenLayout getScreenLayout();

  public abstract CanvasScreenBlueprint getScreenBlueprint();

  public abstract void bindCanvas(CanvasLayoutModel canvasLayout, ViewGroup container, ViewComponent<?> parentComponent);

  public abstract void bindModel(CanvasScreenState state, CanvasContentModel content);

  public abstract void setListener(CanvasScreenListener listener);

  /** How much of the display the screen takes. */
  enum Size { FULLSCREEN, PANEL }
}
