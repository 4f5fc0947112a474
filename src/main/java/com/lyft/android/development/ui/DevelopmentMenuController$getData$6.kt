/*
 * Menu action that opens a new LyftProductLanguageScreen through the controller's flow, passing
 * null.
 */
package com.lyft.android.development.ui

internal class OpenLyftProductLanguage(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(LyftProductLanguageScreen(), null)
    }
}
