/*
 * Fills one list row from a PartnershipProgram: the title, a description that may start with a
 * colored status label, the logo loaded through the given ImageLoader, and a link-account action.
 * onFinishInflate has to run before bind, because bind writes to lateinit views that only
 * onFinishInflate looks up.
 */
package com.lyft.android.partnershipprograms.ui

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lyft.android.common.views.ViewFinder.findById
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.design.coreui.service.ImageSources
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.partnershipprograms.domain.PartnershipProgram
import com.lyft.android.partnershipprograms.domain.PartnershipProgramStatus

/**
 * Takes the (Context, AttributeSet) constructor so the row can be inflated from a layout resource.
 */
class PartnershipProgramV1ListItemView(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet) {

    private lateinit var title: TextView
    private lateinit var description: TextView
    lateinit var logo: ImageView
    private lateinit var linkAccount: TextView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor preview the lookups are skipped and the fields stay unset, so
        // calling bind there would throw UninitializedPropertyAccessException.
        if (isInEditMode) {
            return
        }
        title = findById(this, R.id.partnership_program_title_textview)
        description = findById(this, R.id.partnership_program_description_textview)
        logo = findById(this, R.id.partnership_program_logo_imageview)
        linkAccount = findById(this, R.id.partnership_program_link_account)
    }

    fun bind(partnershipProgram: PartnershipProgram, imageLoader: ImageLoader, onClickListener: View.OnClickListener) {
        title.text = partnershipProgram.title

        // Only CONNECTED and ACTIVE add a status prefix; every other status shows the plain
        // description.
        description.text = when (partnershipProgram.status) {
            PartnershipProgramStatus.CONNECTED -> buildStatusText(partnershipProgram.description, R.string.partnership_program_connected_status)
            PartnershipProgramStatus.ACTIVE -> buildStatusText(partnershipProgram.description, R.string.partnership_program_active_status)
            else -> partnershipProgram.description
        }

        imageLoader.load(ImageSources.forView(logo, partnershipProgram.logoUrl)).into(logo)

        // Visibility is set on both paths, so binding the same view again with a different status
        // does not leave the previous state behind. Connected programs return here without setting
        // a content description or click listener.
        if (partnershipProgram.status == PartnershipProgramStatus.CONNECTED) {
            linkAccount.visibility = View.GONE
            return
        }

        linkAccount.visibility = View.VISIBLE
        linkAccount.contentDescription = resources.getString(R.string.partnership_program_link_account_content_description, partnershipProgram.title)
        // Forwards the clicked view to the caller's listener.
        linkAccount.setOnClickListener { onClickListener.onClick(it) }
    }

    // Prefixes the description with the status label, which is colored as positive text.
    private fun buildStatusText(description: String, stringRes: Int): CharSequence {
        val status = resources.getString(stringRes)
        // The span always starts at index 0, so this works only when the format resource puts the
        // status argument first. For example, a 6-character status colors characters 0 to 5.
        val text = resources.getString(R.string.partnership_program_text_with_status, status, description)
        return applyPositiveSpan(text, status.length)
    }

    private fun applyPositiveSpan(text: String, length: Int): CharSequence {
        // The color is resolved from the view's context on every call, so it follows the current
        // theme.
        val positiveTextColor = CoreUiColorResolver.resolveColor(context, CoreUiColorTokens.coreUiTextPositive)
        val spannableText = SpannableString(text)
        spannableText.setSpan(ForegroundColorSpan(positiveTextColor), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableText
    }
}
