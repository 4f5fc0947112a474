package com.lyft.android.notifications

/** One action button of a push notification; [id] names it in analytics. */
class NotificationAction(val id: String?)
