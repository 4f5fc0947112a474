/*
 * Lazily produces one of two values chosen by kind. For 0 it returns SQLiteDatabase's private
 * getThreadSession method, found and made accessible through reflection. For any other kind it
 * returns whatever PlatformKt.a() returns.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.squareup.wire.internal.PlatformKt;

import java.lang.reflect.Method;

public final class ThreadSessionProvider implements LazyInvoker {
    public final int kind;

    public ThreadSessionProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class<?>[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            }
            default: {
                return PlatformKt.a();
            }
        }
    }
}
