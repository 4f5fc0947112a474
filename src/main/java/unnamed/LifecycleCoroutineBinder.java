/*
 * Adds no members; it only joins CoroutineBinder with the BinderContract type.
 */
package unnamed;

import com.lyft.android.coroutine.binder.CoroutineBinder;

public final class LifecycleCoroutineBinder extends CoroutineBinder implements BinderContract
{
}
