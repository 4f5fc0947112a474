/*
 * Generic over its element type T, and declares no members.
 */
package com.lyft.common.cache;

public class LruMemoryCache<T> {
}
