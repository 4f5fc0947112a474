/*
 * Holds the button attribution API client in a final field set at construction, and declares no
 * methods.
 */
package com.lyft.android.attribution.button;

import pb.api.endpoints.v1.button_attribution.ButtonAttributionApi;

public class ButtonService {
    private final ButtonAttributionApi buttonAttributionApi;

    public ButtonService(ButtonAttributionApi buttonAttributionApi) {
        this.buttonAttributionApi = buttonAttributionApi;
    }
}
