/*
 * Keeps a lock-guarded map of named values, along with scope and option references and a table
 * from primitive type names to wrapper classes. Each accessor takes the shared
 * AutoClosableReentrantLock, does one map operation, and releases the lock on both normal and
 * exceptional exit. getTyped uses the wrapper table so that a boxed value can be returned when a
 * primitive class is requested.
 */
package unnamed;

import io.sentry.util.AutoClosableReentrantLock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.ApiStatus;

public final class ContextStore {
    /**
     * Keyed by the canonical names of primitive classes, such as int, so getTyped can find the
     * boxed class for a primitive request.
     */
    public static final HashMap<String, Class<?>> PRIMITIVE_WRAPPERS;
    public final ArrayList<String> tagList = new ArrayList<>();
    public final AutoClosableReentrantLock lock = new AutoClosableReentrantLock();
    public ScopeHandle scope = null;
    public ScopeHandle isolationScope = null;
    public ScopeHandle globalScope = null;
    public io.sentry.o options = null;
    /**
     * Every method shown reads or writes this map only while holding lock; HashMap accepts a null
     * key, and clearNonSentry checks for one.
     */
    public final HashMap<String, Object> values = new HashMap<>();

    static {
        HashMap<String, Class<?>> hashMap = new HashMap<>();
        PRIMITIVE_WRAPPERS = hashMap;
        hashMap.put("boolean", Boolean.class);
        PRIMITIVE_WRAPPERS.put("char", Character.class);
        PRIMITIVE_WRAPPERS.put("byte", Byte.class);
        PRIMITIVE_WRAPPERS.put("short", Short.class);
        PRIMITIVE_WRAPPERS.put("int", Integer.class);
        PRIMITIVE_WRAPPERS.put("long", Long.class);
        PRIMITIVE_WRAPPERS.put("float", Float.class);
        PRIMITIVE_WRAPPERS.put("double", Double.class);
    }

    @ApiStatus.Internal
    public void clearNonSentry() {
        // The token must be closed on every path: the catch closes it before rethrowing, and the
        // call after the try closes it on success.
        AutoClosableReentrantLock.a token = this.lock.a();
        try {
            Iterator<Map.Entry<String, Object>> iterator = this.values.entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                // Keeps only entries whose key starts with sentry: and drops null keys too;
                // removal goes through the iterator, because changing the map directly mid-loop
                // would throw ConcurrentModificationException.
                if(entry.getKey() == null || !entry.getKey().startsWith("sentry:")) {
                    iterator.remove();
                }
            }
        }
        catch(Throwable throwable) {
            try {
                token.close();
            }
            catch(Throwable suppressed) {
                // The original failure stays the one thrown, and a failure from close is attached
                // to it rather than replacing it.
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        token.close();
    }

    public Object get(String s) {
        AutoClosableReentrantLock.a token = this.lock.a();
        Object value;
        try {
            value = this.values.get(s);
        }
        catch(Throwable throwable) {
            try {
                token.close();
            }
            catch(Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        token.close();
        return value;
    }

    public Object getTyped(Class type, String s) {
        AutoClosableReentrantLock.a token = this.lock.a();
        Object value;
        boolean matches;
        try {
            value = this.values.get(s);
            if(type.isInstance(value)) {
                matches = true;
            }
            else {
                // Primitive classes are matched through their boxed wrapper type.
                Class<?> wrapper = ContextStore.PRIMITIVE_WRAPPERS.get(type.getCanonicalName());
                // Example: asking for int.class with a stored Integer 5. isInstance is false
                // because no object is an instance of int.class, the name int maps to Integer, and
                // so 5 is returned; a null value gives false.
                matches = value != null && type.isPrimitive() && wrapper != null && wrapper.isInstance(value);
            }
        }
        catch(Throwable throwable) {
            try {
                token.close();
            }
            catch(Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        token.close();
        // A missing key and a type mismatch both give null, so callers can't tell them apart.
        return matches ? value : null;
    }

    public void put(Object value, String s) {
        AutoClosableReentrantLock.a token = this.lock.a();
        try {
            // A second put with the same key replaces the earlier value.
            this.values.put(s, value);
        }
        catch(Throwable throwable) {
            try {
                token.close();
            }
            catch(Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        token.close();
    }
}
