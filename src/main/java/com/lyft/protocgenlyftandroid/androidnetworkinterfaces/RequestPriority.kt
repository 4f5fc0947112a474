package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/** How urgently an endpoint call is sent; HIGH calls are dispatched before NORMAL and LOW ones. */
enum class RequestPriority {
    LOW, NORMAL, HIGH
}
