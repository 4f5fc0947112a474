package com.lyft.android.payment.paywithpoints.plugins.redemption

/** How the pay-with-points redemption shows: on its own screen or embedded in another. */
enum class PresentationMode {
    FULL_SCREEN_MODE,
    EMBEDDED_MODE,
}
