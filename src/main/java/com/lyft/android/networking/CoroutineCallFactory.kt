package com.lyft.android.networking

/** Makes the calls of an API client that run as coroutines. */
interface CoroutineCallFactory
