package com.lyft.android.passenger.intentionprompt.ui

import androidx.annotation.StringRes

/** What an intention prompt says: its title and body, as string resources. */
class IntentionPromptContent(@JvmField @StringRes val titleResId: Int, @JvmField @StringRes val bodyResId: Int)
