package com.lyft.android.scoop.unidirectional.interop.hack

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * Wraps each DefaultLifecycleObserver so that an AbstractMethodError thrown from any of its
 * callbacks is swallowed instead of propagating out of the registry.
 */
internal class AbstractMethodErrorCatchingLifecycleRegistry(provider: LifecycleOwner) :
  LifecycleRegistry(provider) {
  private val wrappers = mutableMapOf<LifecycleObserver, Wrapper>()

  override fun a(observer: LifecycleObserver) {
    val wrapper = if (observer is DefaultLifecycleObserver) {
      val wrapper = Wrapper(observer)
      // Keeps the wrapper keyed by the observer, so b can hand super.b the same instance that
      // super.a received.
      wrappers[observer] = wrapper
      wrapper
    } else observer
    super.a(wrapper)
  }

  override fun b(observer: LifecycleObserver) {
    // Other observer types were handed to super.a unwrapped, so the observer itself is passed on.
    super.b(wrappers.remove(observer) ?: observer)
  }

  // Forwards every lifecycle callback and swallows AbstractMethodError from observers lacking an implementation.
  private class Wrapper(private val delegate: DefaultLifecycleObserver) :
    DefaultLifecycleObserver {

    override fun b(owner: LifecycleOwner) {
      try {
        delegate.b(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun c(owner: LifecycleOwner) {
      try {
        delegate.c(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun a(owner: LifecycleOwner) {
      try {
        delegate.a(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun d(owner: LifecycleOwner) {
      try {
        delegate.d(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun e(owner: LifecycleOwner) {
      try {
        delegate.e(owner)
      } catch (e: AbstractMethodError) {
      }
    }

    override fun f(owner: LifecycleOwner) {
      try {
        delegate.f(owner)
      } catch (e: AbstractMethodError) {
      }
    }
  }
}
