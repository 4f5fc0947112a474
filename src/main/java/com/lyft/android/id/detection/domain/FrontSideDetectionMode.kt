package com.lyft.android.id.detection.domain

/** How the front side of an ID is detected; constants come with the jobs that pick them. */
enum class FrontSideDetectionMode
