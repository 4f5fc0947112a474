package com.lyft.android.ui.context

import android.content.Context
import android.view.ContextThemeWrapper

/**
 * The application's context in the app's theme (LastMileAppEnvironmentModule makes it from the
 * Application): services use it for resources and preferences that outlive any screen.
 */
open class AppContext(base: Context, themeResId: Int) : ContextThemeWrapper(base, themeResId)
