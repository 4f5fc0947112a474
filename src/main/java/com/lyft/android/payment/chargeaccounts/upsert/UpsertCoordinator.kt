package com.lyft.android.payment.chargeaccounts.upsert

import android.content.res.Resources

/** Holds what an add-or-update charge account flow needs to build its messages. */
class UpsertCoordinator(@JvmField val resources: Resources)
