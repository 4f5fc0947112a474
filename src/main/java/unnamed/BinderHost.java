package unnamed;

import com.lyft.android.coroutine.binder.CoroutineBinder;
import com.lyft.android.scoop.components2.PluginManagerParent;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public interface BinderHost<I extends AbstractTextProcessor> {
    I getModel();

    RxBinder getRxBinder();

    CoroutineBinder coroutineBinder();

    RxUIBinder getRxUiBinder();

    PluginManagerParent pluginManagerParent();
}
