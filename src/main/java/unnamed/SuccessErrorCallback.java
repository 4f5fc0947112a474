package unnamed;

/** Told whether a step succeeded or failed, with nothing more. */
public interface SuccessErrorCallback {
    void onSuccess();

    void onError();
}
