/*
 * A lifecycle registry that registers each added DefaultLifecycleObserver through a Wrapper, which
 * forwards every callback and ignores any AbstractMethodError it throws. Observers of other kinds
 * are registered unchanged. The wrappers map links each caller's observer to its wrapper, so that
 * removeObserver can unregister the object the registry actually holds. Callers add and remove the
 * same observer they already have and never see the wrapper.
 */
package com.lyft.android.scoop.unidirectional.interop.hack

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

internal class AbstractMethodErrorCatchingLifecycleRegistry(provider: LifecycleOwner) :
  LifecycleRegistry(provider) {
  /**
   * Keyed by the observer the caller passed in, so removal can find the wrapper again. Entries are
   * added only for DefaultLifecycleObserver instances.
   */
  private val wrappers = mutableMapOf<LifecycleObserver, Wrapper>()

  override fun addObserver(observer: LifecycleObserver) {
    val wrapper = if (observer is DefaultLifecycleObserver) {
      val wrapper = Wrapper(observer)
      wrappers[observer] = wrapper
      wrapper
    } else observer
    super.addObserver(wrapper)
  }

  override fun removeObserver(observer: LifecycleObserver) {
    // If no wrapper was stored, as for plain LifecycleObserver instances, the observer itself is
    // removed.
    super.removeObserver(wrappers.remove(observer) ?: observer)
  }

  // Forwards every lifecycle callback and swallows AbstractMethodError from observers lacking an implementation.
  private class Wrapper(private val delegate: DefaultLifecycleObserver) :
    DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
      try {
        delegate.onStart(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun onResume(owner: LifecycleOwner) {
      try {
        delegate.onResume(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun onCreate(owner: LifecycleOwner) {
      try {
        delegate.onCreate(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun onPause(owner: LifecycleOwner) {
      try {
        delegate.onPause(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun onStop(owner: LifecycleOwner) {
      try {
        delegate.onStop(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun onDestroy(owner: LifecycleOwner) {
      try {
        delegate.onDestroy(owner)
      } catch (e: AbstractMethodError) {
      }
    }
  }
}
