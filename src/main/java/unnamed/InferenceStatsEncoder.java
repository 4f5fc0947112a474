/*
 * Writes an inference stats record as three numbered fields through an encoder context. The static
 * initializer builds one field descriptor per property, tagging logEventKey 1, eventCount 2 and
 * inferenceDurationStats 3, each with the DEFAULT encoding constant and a frozen property map. One
 * shared instance is exposed for callers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceStatsEncoder implements ProtoWriter {
    public static final InferenceStatsEncoder instance = new InferenceStatsEncoder();
    public static final FieldInfo logEventKeyDescriptor;
    public static final FieldInfo eventCountDescriptor;
    public static final FieldInfo inferenceDurationStatsDescriptor;

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // Both arguments are cast without checks, so any other argument types fail with a
        // ClassCastException.
        InferenceStats inferenceStats = (InferenceStats)object;
        EncoderContext encoderContext = (EncoderContext)object2;
        // Fields are written in tag order, each with the descriptor built for its property.
        encoderContext.add(logEventKeyDescriptor, inferenceStats.logEventKey);
        encoderContext.add(eventCountDescriptor, inferenceStats.eventCount);
        encoderContext.add(inferenceDurationStatsDescriptor, inferenceStats.inferenceDurationStats);
    }

    static {
        zzcz keyEncoding = zzcz.DEFAULT;
        HashMap hashMap = ClassBinder.bind(EncodableMessage.class, new FieldEncoding(1, keyEncoding));
        logEventKeyDescriptor = new FieldInfo("logEventKey", PropertyMaps.freeze(hashMap));
        zzcz countEncoding = zzcz.DEFAULT;
        hashMap = ClassBinder.bind(EncodableMessage.class, new FieldEncoding(2, countEncoding));
        eventCountDescriptor = new FieldInfo("eventCount", PropertyMaps.freeze(hashMap));
        zzcz statsEncoding = zzcz.DEFAULT;
        hashMap = ClassBinder.bind(EncodableMessage.class, new FieldEncoding(3, statsEncoding));
        inferenceDurationStatsDescriptor = new FieldInfo("inferenceDurationStats", PropertyMaps.freeze(hashMap));
    }
}
