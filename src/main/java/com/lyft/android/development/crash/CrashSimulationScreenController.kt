/*
 * Controls a developer screen whose buttons deliberately fail the app in four ways. The first
 * calls into native code, the second throws a RuntimeException from the click handler, the third
 * blocks the UI thread and the fourth starts a CrashSimulationThread. The header's back arrow
 * returns through the flow dispatcher.
 */
package com.lyft.android.development.crash

import android.os.SystemClock
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.scoop.LayoutViewController

class CrashSimulationScreenController(private val flowDispatcher:DevelopmentFlowDispatcher) :LayoutViewController() {

  private val header:CoreUiHeader by viewId(R.id.header)

  override val layoutId:Int =  R.layout.developer_options_crash_simulation

  /**
   * All listeners are set again on each attach, which replaces any listeners set by an earlier
   * attach.
   */
  override fun onAttach() {
    super.onAttach()
    header.setNavigationOnClickListener{ v ->
      flowDispatcher.goBack()
    }
    header.setNavigationType(CoreUiHeader.NavigationType.BACK)

    findView(R.id.native_crash_btn).setOnClickListener{ v ->
      this@CrashSimulationScreenController.nativeCrash()
    }
    // Click callbacks run on the main thread, so this exception is uncaught there and normally
    // ends the process.
    findView(R.id.java_crash_btn).setOnClickListener{ v ->
      throw RuntimeException("CrashSimulationScreen: test manual RuntimeException")
    }
    // Holds the UI thread for 10 s, past the 5 s input dispatch timeout, so the app is reported as
    // not responding.
    findView(R.id.ANR_crash_btn).setOnClickListener{ v -> SystemClock.sleep(10_000) }
    findView(R.id.new_thread_crash_btn).setOnClickListener{ v ->
      CrashSimulationThread().start()
    }
  }

  /**
   * The function body lives in native code; if the library providing it is not loaded, the call
   * throws UnsatisfiedLinkError.
   */
  private external fun nativeCrash()
}
