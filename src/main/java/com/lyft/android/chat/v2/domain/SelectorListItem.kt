package com.lyft.android.chat.v2.domain

/** One choice of a selector message; value is what is sent back when it is chosen. */
data class SelectorOption(val value: String, val isSelected: Boolean = false)

/** A message asking the user to pick one of options, answered with userInputResponseGuid. */
data class SelectorListItem(val messageId: String, val userInputResponseGuid: String, val options: List<SelectorOption>)
