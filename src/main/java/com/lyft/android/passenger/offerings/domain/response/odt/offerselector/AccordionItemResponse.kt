package com.lyft.android.passenger.offerings.domain.response.odt.offerselector

/** One accordion of the on-demand offer selector: its header, which is shown when collapsed. */
data class AccordionItemResponse(val header: AccordionHeaderResponse)

/** The header of an accordion: its text. */
data class AccordionHeaderResponse(val text: CharSequence)
