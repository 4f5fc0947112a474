/*
 * An abstract base for text helpers. Subclasses supply item fetching, text writing into a
 * ByteBuffer, text measurement, and a line height and text color from a Context. onStart and
 * onStop are empty hooks that subclasses may override.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.flatbuffers.Utf8Safe;

import java.nio.ByteBuffer;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class AbstractTextProcessor {

    /**
     * Static, so one Utf8Safe reference is shared across all subclasses. Nothing in this class
     * assigns it.
     */
    public static Utf8Safe utf8Safe;

    public AbstractTextProcessor() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public abstract List fetchItems(String str, List list) throws SSLPeerUnverifiedException;

    public abstract void writeText(CharSequence charSequence, ByteBuffer byteBuffer);

    public abstract int measureText(CharSequence charSequence);

    public abstract int getLineHeight(Context context);

    public abstract ColorStateList getTextColor(Context context);

    /**
     * Ignores its int argument and leaves the object as the no-argument constructor would.
     */
    public AbstractTextProcessor(int i) {
    }
}
