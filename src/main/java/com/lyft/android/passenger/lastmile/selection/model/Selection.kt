package com.lyft.android.passenger.lastmile.selection.model

/** What is selected on the last-mile map: a SelectedItem, or NoSelectedItem. */
interface Selection
