package com.lyft.android.gcmfeature;

/** The app component as the GCM (push) feature sees it. */
public interface GcmComponent {
}
