/*
 * Base of the analytics event kinds: it holds the naming companion, an ordered map of string
 * parameters and a priority. Its setters return the concrete subclass through self(), so calls
 * chain. getName and getWireProto are read from the companion on each call. snapshot() freezes the
 * current name, wire proto, parameters and priority into a Snapshot, so an event can change and be
 * sent again without altering what was already tracked.
 */
package me.lyft.android.analytics.core.events;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shared state of the event kinds: the companion that names the event and the parameters set on it.
 * Setters return the event itself so calls chain; a null value clears the parameter.
 */
public abstract class Event<T extends Event<T>> implements IEvent {
    public static final String TAG = "tag";
    public static final String PARENT = "parent";
    public static final String PARAMETER = "parameter";
    public static final String REASON = "reason";
    public static final String VALUE = "value";

    private final ProtoEnum companion;
    /**
     * Keeps insertion order: setting an existing key again keeps its place, while clearing it with
     * null and then setting it moves it to the end.
     */
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private Priority priority = Priority.NORMAL;

    protected Event(ProtoEnum companion) {
        // Fails at construction, so getName and getWireProto never meet a null companion.
        if (companion == null) {
            throw new NullPointerException("companion");
        }
        this.companion = companion;
    }

    /** Starts from another event's companion, parameters and priority. */
    protected Event(Event<?> other) {
        this(other.companion);
        // Copies the entries, so later puts on either event do not reach the other.
        parameters.putAll(other.parameters);
        priority = other.priority;
    }

    @Override
    public String getName() {
        return companion.getStringRepresentation();
    }

    @Override
    public Object getWireProto() {
        return companion.toWireProto();
    }

    @Override
    public Map<String, String> getParameters() {
        // Returns a fresh unmodifiable copy on each call; callers cannot change the event through
        // it, and the copy does not show later changes.
        return Collections.unmodifiableMap(new LinkedHashMap<>(parameters));
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    public T setTag(String tag) {
        return put(TAG, tag);
    }

    public T setParent(String parent) {
        return put(PARENT, parent);
    }

    public T setParameter(String parameter) {
        return put(PARAMETER, parameter);
    }

    public T setReason(String reason) {
        return put(REASON, reason);
    }

    public T setValue(Number value) {
        // setValue(2.5) stores "2.5"; setValue(null) removes the value parameter.
        return put(VALUE, value == null ? null : value.toString());
    }

    public T setPriority(Priority priority) {
        this.priority = priority == null ? Priority.NORMAL : priority;
        return self();
    }

    protected final T put(String key, String value) {
        if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return self();
    }

    @SuppressWarnings("unchecked")
    protected final T self() {
        // This unchecked cast is correct only when each subclass passes itself as T, as
        // UxAnalytics does through TrackedEvent<UxAnalytics>.
        return (T) this;
    }

    /** The event as it is now; later changes to this event do not reach the copy. */
    public IEvent snapshot() {
        // getParameters already copies, so the Snapshot's map is fixed at this moment.
        return new Snapshot(getName(), getWireProto(), getParameters(), priority);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getName() + ", " + parameters + ", " + priority + "}";
    }

    private static final class Snapshot implements IEvent {
        private final String name;
        private final Object wireProto;
        private final Map<String, String> parameters;
        private final Priority priority;

        Snapshot(String name, Object wireProto, Map<String, String> parameters, Priority priority) {
            this.name = name;
            this.wireProto = wireProto;
            this.parameters = parameters;
            this.priority = priority;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object getWireProto() {
            return wireProto;
        }

        @Override
        public Map<String, String> getParameters() {
            return parameters;
        }

        @Override
        public Priority getPriority() {
            return priority;
        }

        @Override
        public String toString() {
            return "Event{" + name + ", " + parameters + ", " + priority + "}";
        }
    }
}
