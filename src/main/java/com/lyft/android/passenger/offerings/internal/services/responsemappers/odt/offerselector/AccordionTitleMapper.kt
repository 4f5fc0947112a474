/*
 * Maps an accordion item response to its title by returning the header's text unchanged, as a
 * CharSequence.
 */
package com.lyft.android.passenger.offerings.internal.services.responsemappers.odt.offerselector

import com.lyft.android.passenger.offerings.domain.response.odt.offerselector.AccordionItemResponse

internal object AccordionTitleMapper : Function1<AccordionItemResponse, CharSequence> {
    override fun invoke(accordion: AccordionItemResponse): CharSequence {
        return accordion.header.text
    }
}
