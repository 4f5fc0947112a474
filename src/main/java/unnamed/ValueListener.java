package unnamed;

/** Takes each value a source gives. */
public interface ValueListener {
    void onValue(Object obj);
}
