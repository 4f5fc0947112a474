/*
 * On click, reads the provider's current state as ItemState and dereferences its clickAction.
 * getClass throws NullPointerException when that action is null.
 */
package unnamed;

import android.view.View;

public final class ProviderClickListener implements View.OnClickListener
{
    public final ItemProvider provider;
    
    public ProviderClickListener(final ItemProvider provider) {
        this.provider = provider;
    }
    
    @Override
    public final void onClick(final View view) {
        ((ItemState)this.provider.currentState()).clickAction.getClass();
    }
}
