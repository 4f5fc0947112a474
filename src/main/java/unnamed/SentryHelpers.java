/*
 * Collects static helpers for hash steps, composer-scoped color resolution, bitmap config and
 * string building. It also implements b() from io.sentry.util.j.a by returning
 * SentryOptions.empty().
 */
package unnamed;

import android.graphics.Bitmap;

import io.sentry.SentryOptions;

import java.util.ArrayList;

import pb.api.models.v1.core_ui.ColorDTO;
import pb.api.models.v1.memberships.MembershipSalesStepNavigationDTO;
import pb.api.models.v1.view.primitives.RichTextDTO;

public final class SentryHelpers implements io.sentry.util.j.a {
    /**
     * This is one step of a hash chain: it adds the value's hash to the running total and then
     * multiplies. For example, rest 5, hash 2 and factor 31 give (5+2)*31 = 217.
     */
    public static int membershipSalesStepValue(MembershipSalesStepNavigationDTO navigation, int rest, int factor) {
        return (rest + HashCodes.hashOf(navigation)) * factor;
    }

    public static int richTextValue(RichTextDTO richText, int rest, int factor) {
        return (rest + HashCodes.hashOf(richText)) * factor;
    }

    /**
     * Wraps the color resolution in a composer group keyed by groupKey, so the start and end calls
     * stay paired around it.
     */
    public static ResolvedColor colorScoped(ComposerHandle composer, int groupKey, ColorDTO color, ComposerHandle colorComposer) {
        composer.startGroup(groupKey);
        ResolvedColor resolved = ColorResolver.resolve(color, colorComposer);
        composer.endGroup();
        return resolved;
    }

    /**
     * Bitmap.Config.HARDWARE exists only from Android API 26, so callers must run on that level or
     * later.
     */
    public static Bitmap.Config hardwareBitmapConfig() {
        return Bitmap.Config.HARDWARE;
    }

    /**
     * The flag is appended as true or false between label and suffix. For example, prefix "A(",
     * label "x=" and suffix ")" give A(x=true).
     */
    public static String appendWithFlag(String prefix, String label, String suffix, StringBuilder builder, boolean flag) {
        builder.append(prefix);
        builder.append(label);
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The list is appended through its toString, for example [a, b], before the suffix.
     */
    public static String appendListAndString(StringBuilder builder, ArrayList list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Always throws; the message names the missing view id and the activity's string form.
     */
    public static void throwMissingChildView(int id, Object activity) {
        throw new NullPointerException("Activity does not contain child view with id = " + id + " activity = " + activity);
    }

    @Override
    public Object b() {
        return SentryOptions.empty();
    }
}
