package com.lyft.android.chat.application

import com.lyft.scoop.router.GraphFactoryBuilder

/** The chat a chat screen shows: its title, and where "contact support" leads from it. */
interface ChatSession {
    fun title(): String

    /** The screen where the user asks support to review the ride's price. */
    fun priceReviewScreen(): GraphFactoryBuilder
}
