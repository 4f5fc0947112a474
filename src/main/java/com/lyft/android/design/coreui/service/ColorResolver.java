package com.lyft.android.design.coreui.service;

import android.content.Context;

import androidx.annotation.Nullable;

import pb.api.models.v1.core_ui.ColorDTO;

/**
 * Resolves a core UI colour sent by the server to an ARGB int for the context's theme. Colours the
 * app does not know (UNKNOWN, or none) resolve to null, and callers then draw nothing in that colour.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    @Nullable
    public static Integer resolve(@Nullable ColorDTO color, Context context) {
        if (color == null) {
            return null;
        }
        switch (color) {
            case UNKNOWN:
            default:
                return null;
        }
    }
}
