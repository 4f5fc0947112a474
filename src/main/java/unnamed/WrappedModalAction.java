package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.lyft.common.ObjectUtils;

import android.annotation.SuppressLint;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action that wraps a modal action together with the sender that produced it and that sender's
 * dispatch function, so the dispatch travels with the action. All three are null-checked at
 * construction and take part in equality, hashing and toString.
 */
@SuppressLint({"IncorrectUnidirectionalClass"})
public final class WrappedModalAction implements Action {
    public final ModalAction action;
    public final ActionSource<?, ?, ?, ?> sender;
    public final Function1<Action, Unit> senderDispatch;

    public WrappedModalAction(ModalAction action, ActionSource<?, ?, ?, ?> sender, Function1<? super Action, Unit> senderDispatch) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(senderDispatch, "senderDispatch");
        this.action = action;
        this.sender = sender;
        // The cast changes only the static type. The function accepts any Action either way, since
        // its parameter type is Action or a supertype of it.
        this.senderDispatch = (Function1<Action, Unit>) senderDispatch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WrappedModalAction)) return false;
        WrappedModalAction that = (WrappedModalAction) o;
        if (!ObjectUtils.areEqual(action, that.action)) return false;
        if (!ObjectUtils.areEqual(sender, that.sender)) return false;
        // Two wrappers are equal only when their dispatch functions are equal as objects, not
        // merely when they behave alike.
        if (!ObjectUtils.areEqual(senderDispatch, that.senderDispatch)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = action.hashCode();
        result = 31 * result + sender.hashCode();
        result = 31 * result + senderDispatch.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "WrappedModalAction(" +
                "action=" + action + ", " +
                "sender=" + sender + ", " +
                "senderDispatch=" + senderDispatch +
                ")";
    }
}
