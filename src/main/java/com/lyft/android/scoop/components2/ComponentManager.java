package com.lyft.android.scoop.components2;

import com.lyft.android.dependencies.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;

/**
 * The components attached to one screen or dialog graph, made new for each graph; {@code TParentDeps}
 * is what the graph hands its components.
 */
public class ComponentManager<TParentDeps> {
    private final TParentDeps parentDependencies;
    private final ServiceLocator locator;
    private final List<Component> attached = new ArrayList<>();

    public ComponentManager() {
        this(null, null);
    }

    /** locator: where the components find the app-wide services they use. */
    public ComponentManager(TParentDeps parentDependencies, ServiceLocator locator) {
        this.parentDependencies = parentDependencies;
        this.locator = locator;
    }

    public TParentDeps parentDependencies() {
        return parentDependencies;
    }

    /** Where the attached components look up app-wide services; fails when the graph gave none. */
    public ServiceLocator locator() {
        if (locator == null) {
            throw new IllegalStateException("This component manager has no service locator");
        }
        return locator;
    }

    /**
     * Attaches component: factory makes the component's run function from it, and the run function,
     * handed this manager, gives the component's output stream. The stream ends at detachAll.
     */
    public <C extends Component> C attach(C component, Function1<? super C, ? extends Function1<? super ComponentManager<TParentDeps>, ? extends Observable<?>>> factory) {
        Observable<?> stream = factory.invoke(component).invoke(this);
        component.attached(stream);
        attached.add(component);
        return component;
    }

    /** Detaches every attached component, ending their output streams. */
    public void detachAll() {
        for (Component component : attached) {
            component.detach();
        }
        attached.clear();
    }
}
