/*
 * Runs one HTTP request for the profiling callback interface. run opens a connection through the
 * factory with the stored method, URL, headers and body, connects, and reads the status. A 200
 * response hands the response stream to the callback, and any other status passes a null stream.
 * An IOException is turned into a response code by the factory. Once opened, the connection is
 * disconnected in the finally block.
 */
package unnamed;

import com.lexisnexisrisk.threatmetrix.TMXProfilingConnectionsInterface.HttpMethod;
import com.lexisnexisrisk.threatmetrix.TMXProfilingConnectionsInterface.TMXCallback;
import com.lexisnexisrisk.threatmetrix.TMXProfilingConnectionsInterface.TMXHttpResponseCode;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

public final class ProfilingConnectionTask implements Runnable {
    public final ProfilingConnections.ConnectionFactory factory;

    public final HttpMethod method;

    public final String url;

    public final Map<String, String> headers;

    public final byte[] body;

    public final TMXCallback callback;

    public ProfilingConnectionTask(ProfilingConnections.ConnectionFactory factory, HttpMethod method, String str, Map<String, String> map, byte[] bArr, TMXCallback tMXCallback) {
        this.factory = factory;
        this.method = method;
        this.url = str;
        this.headers = map;
        this.body = bArr;
        this.callback = tMXCallback;
    }

    @Override
    public final void run() {
        ProfilingConnections.ConnectionFactory factory = this.factory;
        // Declared outside the try so the finally block can reach it. It stays null if
        // openConnection throws.
        HttpURLConnection connection = null;
        try {
            HttpURLConnection conn = ProfilingConnections.ConnectionFactory.openConnection(factory, this.method, this.url, this.headers, this.body);
            connection = conn;
            conn.connect();
            int code = connection.getResponseCode();
            // When callback is null the else branch runs but does nothing, so no stream is opened.
            if (code != 200 && callback != null) {
                callback.onComplete(new TMXHttpResponseCode(code), null);
            } else {
                if (callback != null) {
                    InputStream is = connection.getInputStream();
                    // The stream belongs to this connection, and finally disconnects right after
                    // onComplete returns, so the callback has to read it before returning.
                    callback.onComplete(new TMXHttpResponseCode(code), is);
                }
            }

        } catch(IOException e) {
            if (callback != null) {
                // Throws NullPointerException if the factory field is null, before responseCodeFor
                // is reached.
                factory.getClass();
                callback.onComplete(ProfilingConnections.ConnectionFactory.responseCodeFor(e), null);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
