/*
 * A member-less class in the results package; it declares nothing.
 */
package com.lyft.results;

public class ScreenResults {
}
