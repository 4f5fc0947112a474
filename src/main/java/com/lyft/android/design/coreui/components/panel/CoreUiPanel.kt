package com.lyft.android.design.coreui.components.panel

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.R

/**
 * A prompt panel: title, message, an action button and a dismiss button, shown at the bottom of a
 * container. Each button hands its listener a [ButtonClickEvent] saying why it fired. A listener
 * that needs time consumes the event: the buttons stay disabled until it releases it. With a button
 * timer, the action fires by itself (reason TIMER) when the countdown runs out.
 */
class CoreUiPanel(context: Context) : LinearLayout(context) {

    class ButtonClickEvent internal constructor(val panel: CoreUiPanel, val reason: Reason) {
        enum class Reason { USER, TIMER, BACK }

        /** Holds the panel's buttons disabled until [release]. */
        fun consume() {
            panel.consumedEvents++
            panel.updateButtons()
        }

        fun release() {
            if (panel.consumedEvents > 0) {
                panel.consumedEvents--
            }
            panel.updateButtons()
        }
    }

    /** Counts the action button down from its seconds; at zero it fires the action with reason TIMER. */
    inner class ButtonTimer internal constructor(private val seconds: Int) {
        var remainingSeconds: Int = seconds
            private set
        private val tick = Runnable { onTick() }

        fun restart() {
            timerHandler.removeCallbacks(tick)
            remainingSeconds = seconds
            updateButtons()
            timerHandler.postDelayed(tick, 1000L)
        }

        fun cancel() {
            timerHandler.removeCallbacks(tick)
        }

        private fun onTick() {
            // While an event is consumed the countdown waits.
            if (consumedEvents == 0) {
                remainingSeconds--
            }
            updateButtons()
            if (remainingSeconds <= 0) {
                fire(actionListener, ButtonClickEvent.Reason.TIMER)
            } else {
                timerHandler.postDelayed(tick, 1000L)
            }
        }
    }

    private val timerHandler = Handler(Looper.getMainLooper())
    private val titleView: TextView
    private val messageView: TextView
    private val actionButton: Button
    private val dismissButton: Button
    private var actionText: CharSequence = ""
    private var actionListener: ((ButtonClickEvent) -> Unit)? = null
    private var dismissListener: ((ButtonClickEvent) -> Unit)? = null
    internal var consumedEvents = 0

    var buttonTimer: ButtonTimer? = null
        private set

    init {
        orientation = VERTICAL
        setBackgroundResource(R.drawable.design_core_ui_panel_background)
        val padding = (24 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        elevation = 8f
        LayoutInflater.from(context).inflate(R.layout.design_core_ui_panel, this, true)
        titleView = requireViewById(R.id.design_core_ui_panel_title)
        messageView = requireViewById(R.id.design_core_ui_panel_message)
        actionButton = requireViewById(R.id.design_core_ui_panel_action)
        dismissButton = requireViewById(R.id.design_core_ui_panel_dismiss)
        actionButton.setOnClickListener { fire(actionListener, ButtonClickEvent.Reason.USER) }
        dismissButton.setOnClickListener { fire(dismissListener, ButtonClickEvent.Reason.USER) }
    }

    val isShowing: Boolean
        get() = parent != null

    fun setTitle(text: CharSequence): CoreUiPanel = apply { titleView.text = text }

    fun setMessage(text: CharSequence): CoreUiPanel = apply { messageView.text = text }

    fun setActionButton(text: CharSequence, listener: (ButtonClickEvent) -> Unit): CoreUiPanel = apply {
        actionText = text
        actionListener = listener
        updateButtons()
    }

    fun setDismissButton(text: CharSequence, listener: (ButtonClickEvent) -> Unit): CoreUiPanel = apply {
        dismissButton.text = text
        dismissListener = listener
    }

    /** Gives the action button a countdown of seconds, started when the panel shows. */
    fun setActionTimer(seconds: Int): CoreUiPanel = apply {
        buttonTimer = ButtonTimer(seconds)
        updateButtons()
    }

    fun show(container: ViewGroup) {
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        container.addView(this, params)
        buttonTimer?.restart()
    }

    /** The back key dismisses the panel (reason BACK); false when it is not showing. */
    fun onBackPressed(): Boolean {
        if (!isShowing) {
            return false
        }
        fire(dismissListener, ButtonClickEvent.Reason.BACK)
        return true
    }

    fun close() {
        buttonTimer?.cancel()
        (parent as? ViewGroup)?.removeView(this)
    }

    private fun fire(listener: ((ButtonClickEvent) -> Unit)?, reason: ButtonClickEvent.Reason) {
        if (consumedEvents > 0) {
            return
        }
        listener?.invoke(ButtonClickEvent(this, reason))
    }

    internal fun updateButtons() {
        val enabled = consumedEvents == 0
        actionButton.isEnabled = enabled
        dismissButton.isEnabled = enabled
        val timer = buttonTimer
        actionButton.text = if (timer != null && enabled && timer.remainingSeconds > 0) {
            "$actionText (${timer.remainingSeconds})"
        } else {
            actionText
        }
    }
}
