package me.lyft.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Lets the main looper run the answers in until condition holds (10 s at most). */
fun awaitOnMainLooper(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
    assertTrue("timed out", condition())
}

/** The first shown view of type T under root that matches. */
inline fun <reified T : View> findShown(root: View, crossinline matches: (T) -> Boolean): T {
    val pending = ArrayDeque<View>().apply { add(root) }
    while (pending.isNotEmpty()) {
        val view = pending.removeFirst()
        if (view is T && view.isShown && matches(view)) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { pending.add(view.getChildAt(it)) }
    }
    throw AssertionError("no ${T::class.java.simpleName} shown here")
}
