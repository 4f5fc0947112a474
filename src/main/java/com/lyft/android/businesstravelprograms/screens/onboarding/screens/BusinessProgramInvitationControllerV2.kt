package com.lyft.android.businesstravelprograms.screens.onboarding.screens

import com.lyft.android.browser.WebBrowser

/** The business program invitation screen's controller; its terms link opens through [urlOpener]. */
class BusinessProgramInvitationControllerV2(@JvmField val urlOpener: WebBrowser)
