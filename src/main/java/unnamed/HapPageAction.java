package unnamed;

import java.util.List;

/**
 * An action of a page: its tag, the actions nested under it, and whether it is handed on to the
 * parent page.
 */
public interface HapPageAction {
    List<HapPageAction> getChildren();

    String getTag();

    boolean isForcePassToParent();
}
