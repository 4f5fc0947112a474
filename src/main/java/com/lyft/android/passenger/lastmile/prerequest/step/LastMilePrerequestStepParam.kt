package com.lyft.android.passenger.lastmile.prerequest.step

/** The prerequisite a pre-request step opens on, with the id or texts it comes with. */
sealed class LastMilePrerequestStepParam {
    object Default : LastMilePrerequestStepParam()

    object Onboarding : LastMilePrerequestStepParam()

    data class Payment(@JvmField val value: String?) : LastMilePrerequestStepParam()

    data class License(@JvmField val value: String?) : LastMilePrerequestStepParam()

    data class Verification(@JvmField val value: String?) : LastMilePrerequestStepParam()

    data class Reservation(@JvmField val primary: String?, @JvmField val secondary: String?) : LastMilePrerequestStepParam()

    data class Agreement(@JvmField val value: String?) : LastMilePrerequestStepParam()
}
