/*
 * A member-less class that JsonSerializerFactory.create takes as its argument.
 */
package com.lyft.json;

public class KoptionalTypeAdapterFactory {
}
