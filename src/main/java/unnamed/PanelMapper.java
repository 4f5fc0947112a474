package unnamed;

/** Turns a server panel and its state into the panel shown; invalidMessage names a panel it can't read. */
public interface PanelMapper {
    Object map(Object panel, Object state, String invalidMessage);
}
