/*
 * Extends LeakCanarySupport and adds nothing, declaring no members of its own.
 */
package com.lyft.android.development.leakcanary;

public class NoOpLeakCanarySupport extends LeakCanarySupport {
}
