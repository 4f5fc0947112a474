package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

import io.reactivex.Single

/** One built endpoint call; each subscription to [execute] sends it once. */
interface Call<V, E> {
    fun execute(): Single<NetworkResult<V, E>>
}
