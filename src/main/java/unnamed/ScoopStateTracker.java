/*
 * Records screen lifecycle transitions and republishes them. Every transition goes to eventRelay
 * and stateFlow, and a newest-first list of at most 30 attached screens goes to stackRelay. A
 * PRE_ATTACHED transition adds its screen at the front and a POST_DETACHED one removes the first
 * entry with the same key. Other states leave the list alone and send nothing to stackRelay. The
 * same LinkedList instance is emitted every time, so a subscriber that keeps it sees later
 * changes.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.scoop.router.observer.State;

import java.util.Iterator;
import java.util.LinkedList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ScoopStateTracker implements ScreenEventTracker {

  public final PublishRelay<ScreenTransition> eventRelay = PublishRelay.create();

  public final PublishRelay<LinkedList<ScreenEntry>> stackRelay = PublishRelay.create();

  public final LinkedList<ScreenEntry> recentScreens = new LinkedList<>();

  /**
   * tryEmit never suspends. With zero replay and six buffer slots, a transition that would need to
   * wait for a slow subscriber is dropped from this flow, though the relay has already received
   * it.
   */
  public final MutableSharedFlow<ScreenTransition> stateFlow = SharedFlowKt.MutableSharedFlow(0, 6, BufferOverflow.SUSPEND);

  @Override
  public final SharedFlow getStateFlow() {
    return FlowKt.asSharedFlow(this.stateFlow);
  }

  @Override
  public final PublishRelay getEventRelay() {
    return this.eventRelay;
  }

  @Override
  public final void recordEvent(ScreenTransition transition) {
    ScreenEntry screen = transition.screen;
    this.eventRelay.accept(transition);
    this.stateFlow.tryEmit(transition);
    State state = transition.state;
    if (state == State.PRE_ATTACHED) {
      this.recentScreens.addFirst(screen);
      // Keep at most the 30 most recent screens.
      while (this.recentScreens.size() > 30) {
        LinkedList<ScreenEntry> screens = this.recentScreens;
        screens.remove(screens.size() - 1);
      }
      this.stackRelay.accept(this.recentScreens);
    } else if (state == State.POST_DETACHED) {
      Iterator<ScreenEntry> iterator = this.recentScreens.iterator();
      ScreenEntry existingScreenBlueprint = null;
      // Only the first entry with a matching key is removed. If none matches, the unchanged list
      // is still re-emitted.
      while (iterator.hasNext()) {
        ScreenEntry entry = iterator.next();
        if (entry.key.equals(screen.key)) {
          existingScreenBlueprint = entry;
          break;
        }
      }

      if (existingScreenBlueprint != null) {
        this.recentScreens.remove(existingScreenBlueprint);
      }

      this.stackRelay.accept(this.recentScreens);
    }
  }
}
