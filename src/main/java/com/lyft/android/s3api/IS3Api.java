/*
 * Declares an empty interface that gives callers no methods.
 */
package com.lyft.android.s3api;

public interface IS3Api {
}
