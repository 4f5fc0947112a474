/*
 * Mutable bag of metadata for a text-recognition event. The boxed Integer and Boolean fields let
 * unset values stay null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzbn;

public final class RecognitionMetadata {

    public String packageName;

    public zzbn eventType;

    public String sessionId;

    public String modelName;

    public String modelVersion;

    public Integer width;

    public Integer height;

    public Boolean isCompleted;

    public Boolean isEnabled;

    public Boolean isCached;

    public String deviceModel;

}
