/*
 * Chooses its behaviour from the id given at construction: 0 returns TRUE, 1 returns
 * UnitResult.INSTANCE, 2 rebuilds an object from a saved list, and any other id reports whether
 * the argument is null.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.List;
import java.util.Objects;

public final class SwitchingInvokable implements LambdaFunction {
    public final int id;

    public SwitchingInvokable(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                Boolean bool = Boolean.TRUE;
                return bool;
            case 1:
                return UnitResult.INSTANCE;
            case 2:
                // Needs at least two entries with a non-null String first, or it throws; a FALSE
                // or null second entry means no style, and anything else goes through the saver's
                // restore function.
                List list = (List) obj;
                Object first = list.get(0);
                String text = first != null ? (String) first : null;
                Objects.requireNonNull(text);

                Object second = list.get(1);
                RestoringSaver saver = androidx.compose.ui.text.m.i;

                RestoredStyle style;
                if (ObjectUtils.areEqual(second, Boolean.FALSE) || second == null) {
                    style = null;
                } else {
                    style = (RestoredStyle) ((LambdaFunction) saver.restore).invoke(second);
                }

                return new androidx.compose.ui.text.f.a(text, style, null);

            default:
                return obj == null;
        }
    }
}
