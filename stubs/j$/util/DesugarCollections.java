// Stand-in for j$.util.DesugarCollections of Android's core library desugaring
// (com.android.tools:desugar_jdk_libs), which rewrites java.util.Collections calls to j$ names;
// hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }
}
