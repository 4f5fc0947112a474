package unnamed;

import com.lyft.android.analytics.core.events.ElementInfo;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * The element a UX event is about: the companion's string form, its wire record and the companion
 * itself.
 */
public final class UxElementInfo implements ElementInfo {
    public String name;
    public Object wireProto;
    public ProtoEnum element;

    @Override
    public ProtoEnum getElement() {
        return element;
    }
}
