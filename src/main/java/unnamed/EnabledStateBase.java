/*
 * Keeps an owner-level enabled flag and a list of EnabledChild callbacks whose effective isEnabled
 * is the AND of their own flag and the owner's. Changing either side through setActive or
 * setEnabled recomputes the child's isEnabled. When the value actually changes and the child has a
 * registration with a dispatcher, that dispatcher gets updateEnabledState. Each child forwards its
 * lifecycle callbacks to owner hooks: cancel to onActivate, complete to refresh, and start or
 * progress to onSubscribed or onUnsubscribed with a new BackEventSnapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.EmptyList;

public abstract class EnabledStateBase {
    /**
     * setEnabled casts every element to EnabledChild, so storing anything else here makes that
     * call throw ClassCastException.
     */
    public final ArrayList listeners = new ArrayList();
    public final CopyOnWriteArrayList<AutoCloseable> reverseAppliedExtensions;
    public boolean enabled;

    /**
     * Callback tied to one owner; it sets the info, handler-list and isEnabled fields inherited
     * from EventCallback directly.
     */
    public static final class EnabledChild extends EventCallback<CallbackInfo> {
        public final EnabledStateBase owner;
        public boolean enabledFlag;

        public EnabledChild(EnabledStateBase owner, CallbackInfo listener) {
            super(0);
            // Starts with isEnabled equal to the owner's current flag, and enabledFlag starts
            // true, so the AND rule already holds at construction.
            boolean z10 = owner.enabled;
            CallbackPriority.Default initialState = CallbackPriority.Default.INSTANCE;
            List list = EmptyList.INSTANCE;
            this.info = listener;
            this.primaryHandlers = list;
            this.secondaryHandlers = list;
            this.isEnabled = z10;
            this.owner = owner;
            this.enabledFlag = true;
        }

        @Override
        public final void onCancelled() {
            // The owner's onActivate is a no-op unless a subclass overrides it.
            this.owner.onActivate();
        }

        @Override
        public final void onCompleted() {
            this.owner.refresh();
        }

        @Override
        public final void onStarted(NavEvent action) {
            // A new snapshot is built for each event, so the owner never receives the raw
            // NavEvent.
            BackEventSnapshot backEventSnapshot = new BackEventSnapshot(action);
            this.owner.onSubscribed(backEventSnapshot);
        }

        @Override
        public final void onProgressed(NavEvent action) {
            BackEventSnapshot backEventSnapshot = new BackEventSnapshot(action);
            this.owner.onUnsubscribed(backEventSnapshot);
        }

        // Effective state is enabled only while both this child and its owner are enabled.
        public final void setActive(boolean z10) {
            boolean z11;
            this.enabledFlag = z10;
            if (z10 && this.owner.enabled) {
                z11 = true;
            } else {
                z11 = false;
            }
            // Only a real change reaches the dispatcher. With no registration or no dispatcher,
            // the new value is stored and nothing else happens.
            if (this.isEnabled != z11) {
                this.isEnabled = z11;
                CallbackRegistration registration = this.registration;
                if (registration != null) {
                    EventDispatcher dispatcher = registration.dispatcher;
                    if (dispatcher != null) {
                        dispatcher.updateEnabledState();
                    }
                }
            }
        }
    }

    public EnabledStateBase(boolean enabled) {
        this.enabled = enabled;
        this.reverseAppliedExtensions = new CopyOnWriteArrayList<>();
    }

    /**
     * Called from a child's onCompleted; subclasses must supply it.
     */
    public abstract void refresh();

    public void onActivate() {
    }

    public void onSubscribed(BackEventSnapshot backEvent) {
    }

    public void onUnsubscribed(BackEventSnapshot backEvent) {
    }

    /**
     * Applies setActive's rule to each child, so a child whose enabledFlag is false stays disabled
     * even when the owner turns on.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            EnabledChild enabledChild = (EnabledChild) it.next();
            boolean z10 = true;
            if (!enabledChild.enabledFlag || !enabled) {
                z10 = false;
            }
            if (enabledChild.isEnabled != z10) {
                enabledChild.isEnabled = z10;
                CallbackRegistration registration = enabledChild.registration;
                if (registration != null) {
                    EventDispatcher dispatcher = registration.dispatcher;
                    if (dispatcher != null) {
                        dispatcher.updateEnabledState();
                    }
                }
            }
        }
    }
}
