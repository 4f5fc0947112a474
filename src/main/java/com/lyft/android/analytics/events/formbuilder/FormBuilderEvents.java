package com.lyft.android.analytics.events.formbuilder;

import java.util.Collections;
import java.util.Map;

import me.lyft.android.analytics.Analytics;
import me.lyft.android.analytics.core.events.IEvent;

/**
 * Form builder analytics: an event by name for each photo upload a form field completes.
 */
public final class FormBuilderEvents {
    public static final String LICENSE_UPLOAD = "form_builder_license_upload";
    public static final String SELFIE_UPLOAD = "form_builder_selfie_upload";

    private FormBuilderEvents() {
    }

    /** Tracks that an upload of the named kind succeeded. */
    public static void trackUpload(String name) {
        Analytics.track(new IEvent() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Object getWireProto() {
                return null;
            }

            @Override
            public Map<String, String> getParameters() {
                return Collections.emptyMap();
            }

            @Override
            public Priority getPriority() {
                return Priority.NORMAL;
            }
        });
    }
}
