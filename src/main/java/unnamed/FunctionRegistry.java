/*
 * Holds two ordered maps of script commands keyed by integer and runs them against one evaluation
 * context. execute passes the same ContextValue to every command, runs the primary commands in
 * ascending key order, then the secondary ones in ascending key order. Cloning the scope throws
 * CloneNotSupportedException if the scope refuses to be cloned.
 */
package unnamed;

import java.util.Collections;
import java.util.TreeMap;

public final class FunctionRegistry {
    public final TreeMap<Integer, ScriptCommand> primaryFunctions = new TreeMap<>();
    public final TreeMap<Integer, ScriptCommand> secondaryFunctions = new TreeMap<>();

    public final void execute(ScriptRuntime runtime, EvalContext evalContext) throws CloneNotSupportedException {
        ContextValue contextValue = new ContextValue(evalContext);
        TreeMap<Integer, ScriptCommand> primaryFunctions = this.primaryFunctions;
        for (Integer key : primaryFunctions.keySet()) {
            // The scope is cloned before each primary command, so a restore returns it to its
            // state just before that command, not to its state before the whole loop.
            Scope savedScope = (Scope) ((Scope) evalContext.scope).clone();
            ScriptValue result = primaryFunctions.get(key).invoke(runtime, Collections.singletonList(contextValue));
            int kind;
            if (result instanceof ControlValue) {
                // For example, a ControlValue whose kind maps to ordinal 0 keeps the command's
                // scope changes, while ordinal 2 discards them.
                kind = ControlKinds.ordinalOf(((ControlValue) result).kind);
            } else {
                kind = -1;
            }
            // Only kind 2 or a non-control result rolls the scope back
            if (kind != 2 && kind != -1) {
                continue;
            }
            evalContext.scope = savedScope;
        }
        TreeMap<Integer, ScriptCommand> secondaryFunctions = this.secondaryFunctions;
        for (Integer key : secondaryFunctions.keySet()) {
            // Secondary commands run without a scope snapshot, so any scope changes they make
            // remain.
            ScriptValue result = secondaryFunctions.get(key).invoke(runtime, Collections.singletonList(contextValue));
            if (result instanceof ControlValue) {
                ControlKinds.ordinalOf(((ControlValue) result).kind);
            }
        }
    }
}
