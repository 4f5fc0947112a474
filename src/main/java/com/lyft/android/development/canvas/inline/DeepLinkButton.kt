package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.PillButtonBuilder
import com.lyft.android.canvas.models.DeepLinkAction

internal object DeepLinkButton : (PillButtonBuilder) -> Unit {
    override fun invoke(builder: PillButtonBuilder) {
        builder.title("Deep link to Settings")
        // A single DeepLinkAction pointing at the app's settings screen. It is the only action
        // attached to this button.
        builder.actions(
            listOf(
                DeepLinkAction(
                    "",
                    "lyft://settings",
                ),
            ),
        )
    }
}
