/*
 * A member-less class; it holds no initialization code of its own.
 */
package com.lyft.rxdebug.initializer;

public class RxDebugInitializer {
}
