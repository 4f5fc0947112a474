/*
 * Declares NetworkQualityFactors, a class with no fields or methods.
 */
package com.lyft.android.networkinstrumentation.domain;

public class NetworkQualityFactors {
}
