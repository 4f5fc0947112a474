package com.lyft.android.profiles.accessmethods.keyfob.screen

import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import io.reactivex.Single

/** Links a key fob, by the number printed on it, to the rider's account. */
fun interface KeyFobLinker {
    fun link(fobNumber: String): Single<Result<Unit, ResultError>>
}

/** What the link-key-fob screen needs: the linker and where its outcome goes. */
interface LinkKeyFobDependencies {
    fun keyFobLinker(): KeyFobLinker

    fun linkKeyFobOutput(): (LinkKeyFobOutput) -> Unit
}

/** How the link-key-fob screen ended. */
sealed class LinkKeyFobOutput {
    /** The fob with this number is now linked. */
    data class Linked(val fobNumber: String) : LinkKeyFobOutput()

    /** The rider left without linking a fob. */
    object Cancelled : LinkKeyFobOutput()
}

/** Gives the link-key-fob graph the dependencies its parent hands in. */
class LinkKeyFobModule(val dependencies: LinkKeyFobDependencies)
