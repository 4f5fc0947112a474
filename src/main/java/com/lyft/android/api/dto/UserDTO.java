/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package com.lyft.android.api.dto;

public class UserDTO {
}
