package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Bridges a Play services status callback to a result sink. On success it passes the payload
 * through; on failure it turns the status into an exception and sets that instead. Each call sets
 * exactly one of the two.
 */
public final class StatusResultCallback extends StatusCallbackStub
{
    public final ResultSink callback;

    public StatusResultCallback(ResultSink resultSink)
    {
        callback = resultSink;
    }

    @Override
    public final void onResult(Status status, ResultPayload payload)
    {
        int sdkVersion = SdkVersions.CURRENT;
        if (!status.isSuccess())
        {
            callback.setException(StatusExceptions.fromStatus(status));
            return;
        } else
        {
            callback.setResult(payload);
            return;
        }
    }
}
