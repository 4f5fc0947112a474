package com.lyft.android.passenger.lastmile.uicomponents.dialogs.component

/** The one-time last-mile dialogs the rider has already been shown. */
data class ShownDialogs(val dialogTypes: Set<LastMileDialogsInteractor.DialogTypes> = emptySet())
