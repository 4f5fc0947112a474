/*
 * Proto writer for vision response records, exposed as one shared instance. When the class loads,
 * its static initializer binds three field encodings, numbered 1, 2 and 3 with the DEFAULT
 * constant, to VisionEncodableMessage and freezes each resulting map.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

import java.io.IOException;

public final class ResponseEncoder implements ProtoWriter {
    public static final ResponseEncoder instance = new ResponseEncoder();

    static {
        VisionPropertyMaps.freeze(VisionClassBinder.bind(VisionEncodableMessage.class, new VisionFieldEncoding(1, zzah.DEFAULT)));
        VisionPropertyMaps.freeze(VisionClassBinder.bind(VisionEncodableMessage.class, new VisionFieldEncoding(2, zzah.DEFAULT)));
        VisionPropertyMaps.freeze(VisionClassBinder.bind(VisionEncodableMessage.class, new VisionFieldEncoding(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        VisionResponse visionResponse = (VisionResponse)object;
        EncoderContext encoderContext = (EncoderContext)object2;
        throw null;
    }
}
