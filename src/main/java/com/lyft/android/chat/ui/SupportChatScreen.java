/*
 * A chat screen blueprint that builds its screen graph from support chat dependencies, for use
 * with a chat controller.
 */
package com.lyft.android.chat.ui;

import com.lyft.android.scoop.components2.ComponentManager2Builder;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public final class SupportChatScreen extends BaseChatScreen
    implements ScabbardScreenBlueprint<SupportChatDependencies, ChatController> {

  @Override
  public final ScreenGraph createGraph(SupportChatDependencies dependencies) {
    // A new graph, component manager and pair of Rx binders are made on every call, with this
    // screen set as the graph's screen.
    return new SupportChatGraphBuilder((byte) 0).screen(this)
        .module(new SupportChatModule(dependencies))
        .componentManager(new ComponentManager2Builder())
        .rxBinder(new RxBinder())
        .rxUIBinder(new RxUIBinder());
  }

  /**
   * Both strings go unchanged to the base chat screen; this class adds no fields of its own.
   */
  public SupportChatScreen(String first, String second) {
    super(first, second);
  }
}
