/*
 * On lifecycle destruction, clears the input method manager's next served view when its served
 * view has left its window. One static helper, shared by all instances, reads the manager's lock
 * and served view and performs the clear. The reflective helper works through three fields handed
 * to its constructor; the no-op helper reports nothing, which makes the handler stop early. The
 * served-view check and the clear both happen while holding the lock the helper returns.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;

public final class InputMethodLeakFixer implements androidx.lifecycle.i
{
    /**
     * A single helper, produced by InputMethodHelperFactory behind the lazy value, serves every
     * instance.
     */
    public static final LazyValue<InputMethodHelper> helper;
    public final HostContext context;
    
    static {
        helper = kotlin.a.a(new InputMethodHelperFactory());
    }
    
    public InputMethodLeakFixer(final HostContext context) {
        this.context = context;
    }
    
    @Override
    public final void e(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        // Every event other than ON_DESTROY is ignored.
        if (event != Lifecycle.Event.ON_DESTROY) {
            return;
        }
        // "input_method" is the platform's name for the input method service.
        final Object systemService = this.context.getSystemService("input_method");
        final InputMethodManager inputMethodManager = (InputMethodManager)systemService;
        final InputMethodHelper inputMethodHelper = InputMethodLeakFixer.helper.getValue();
        final Object lock = inputMethodHelper.getLock(inputMethodManager);
        // A null lock, as the no-op helper and a failed reflective read both give, ends the
        // handler without touching the manager.
        if (lock == null) {
            return;
        }
        final boolean cleared;
        // Holding the lock keeps the served-view check and the clear together as one step.
        synchronized (lock) {
            final View servedView = inputMethodHelper.getServedView(inputMethodManager);
            if (servedView == null) {
                return;
            }
            // A view still attached to a window is left alone; only a detached served view leads
            // to the clear.
            if (servedView.isAttachedToWindow()) {
                return;
            }
            cleared = inputMethodHelper.clearNextServedView(inputMethodManager);
        }
        // isActive is called only after a successful clear, and outside the synchronized block.
        if (cleared) {
            inputMethodManager.isActive();
        }
    }
    
    public abstract static class InputMethodHelper
    {
        public abstract boolean clearNextServedView(final InputMethodManager p0);
        
        public abstract Object getLock(final InputMethodManager p0);
        
        public abstract View getServedView(final InputMethodManager p0);
    }
    
    public static final class NoOpInputMethodHelper extends InputMethodHelper
    {
        public static final NoOpInputMethodHelper INSTANCE;
        
        static {
            INSTANCE = new NoOpInputMethodHelper();
        }
        
        @Override
        public final boolean clearNextServedView(final InputMethodManager inputMethodManager) {
            return false;
        }
        
        @Override
        public final Object getLock(final InputMethodManager inputMethodManager) {
            return null;
        }
        
        @Override
        public final View getServedView(final InputMethodManager inputMethodManager) {
            return null;
        }
    }
    
    public static final class ReflectiveInputMethodHelper extends InputMethodHelper
    {
        public final Field lockField;
        public final Field servedViewField;
        public final Field nextServedViewField;
        
        public ReflectiveInputMethodHelper(final Field lockField, final Field servedViewField, final Field nextServedViewField) {
            this.lockField = lockField;
            this.servedViewField = servedViewField;
            this.nextServedViewField = nextServedViewField;
        }
        
        @Override
        public final boolean clearNextServedView(final InputMethodManager inputMethodManager) {
            try {
                // Writing null into the next-served-view field returns true; an access failure
                // returns false and leaves the field unchanged.
                this.nextServedViewField.set(inputMethodManager, null);
                return true;
            }
            catch (final IllegalAccessException ex) {
                return false;
            }
        }
        
        @Override
        public final Object getLock(final InputMethodManager inputMethodManager) {
            try {
                return this.lockField.get(inputMethodManager);
            }
            catch (final IllegalAccessException ex) {
                return null;
            }
        }
        
        @Override
        public final View getServedView(final InputMethodManager inputMethodManager) {
            try {
                return (View)this.servedViewField.get(inputMethodManager);
            }
            catch (final IllegalAccessException | ClassCastException ex) {
                return null;
            }
        }
    }
}
