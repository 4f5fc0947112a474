/*
 * A member-less interface; it declares no serialization methods of its own.
 */
package com.lyft.json;

public interface IJsonSerializer {
}
