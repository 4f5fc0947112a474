/*
 * Declares NetworkReachability, a class with no fields or methods.
 */
package com.lyft.android.networkinstrumentationapi.domain;

public class NetworkReachability {
}
