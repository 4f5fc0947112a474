package com.lyft.android.businessprofiles.core.domain

import com.lyft.common.result.ResultError

/** A business-profile request failed: the message to show. */
open class BusinessProfileError(override val errorMessage: String) : ResultError

/** The work email the rider gave was refused as invalid. */
class InvalidEmailError(errorMessage: String) : BusinessProfileError(errorMessage)
