/*
 * Describes a dialog built from a title, message, subtitle and list of prompt actions, and builds
 * the screen graph for its controller. The graph combines a module made from the dialog's
 * dependencies, a component manager and Rx binders.
 */
package com.lyft.android.challenges.promptAction;

import com.lyft.android.auth.api.PromptAction;
import com.lyft.android.scoop.components2.ComponentManager2Builder;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import java.util.List;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class PromptActionsDialog
    implements ScabbardScreenBlueprint<PromptActionsDialogDependencies, PromptActionsDialogController> {
  final String title;
  final String message;
  final List<PromptAction> actions;
  final String subtitle;

  public @Override ScreenGraph createGraph(PromptActionsDialogDependencies dependencies) {
    // Each call creates a new graph with its own component manager and pair of Rx binders, and
    // passes this instance as the graph's screen, so the dialog's fields travel with the graph.
    return new PromptActionsDialogGraphBuilder((byte) 0).screen(this)
        .module(new PromptActionsDialogModule(dependencies))
        .componentManager(new ComponentManager2Builder())
        .rxBinder(new RxBinder()).rxUIBinder(new RxUIBinder());
  }

  /**
   * The actions list is stored by reference, so later changes to the caller's list are visible
   * through this dialog.
   */
  public PromptActionsDialog(String title, String message, List<PromptAction> actions, String subtitle) {
    this.title = title;
    this.message = message;
    this.actions = actions;
    this.subtitle = subtitle;
  }
}
