package com.lyft.android.permissions.api

import android.content.Context
import android.content.pm.PackageManager
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.common.activity.ActivityController
import io.reactivex.Observable
import me.lyft.android.rx.Unit as RxUnit

/**
 * Checks and requests runtime permissions. A request emits once when the permission is granted (at
 * once when it is held already, else after the user answers the system prompt of the held activity)
 * and fails with [PermissionDeniedException] when it is denied.
 */
class RuntimePermissionManager(private val context: Context, private val activityController: ActivityController) {
    private val results = PublishRelay.create<Pair<String, Boolean>>()

    fun hasPermission(permission: Permission): Boolean =
        context.checkSelfPermission(permission.androidName) == PackageManager.PERMISSION_GRANTED

    fun requestPermission(permission: Permission): Observable<RxUnit> = Observable.defer {
        if (hasPermission(permission)) {
            Observable.just(RxUnit.create())
        } else {
            results.filter { it.first == permission.androidName }.take(1)
                .flatMap { if (it.second) Observable.just(RxUnit.create()) else Observable.error(PermissionDeniedException(permission)) }
                .doOnSubscribe { activityController.activity?.requestPermissions(arrayOf(permission.androidName), REQUEST_CODE) }
        }
    }

    /** The activity hands its onRequestPermissionsResult here. */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        permissions.forEachIndexed { i, name -> results.accept(name to (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED)) }
    }

    companion object {
        const val REQUEST_CODE = 4301
    }
}

class PermissionDeniedException(val permission: Permission) : RuntimeException("${permission.androidName} denied")
