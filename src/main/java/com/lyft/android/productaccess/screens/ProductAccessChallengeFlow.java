/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.lyft.android.productaccess.screens;

public class ProductAccessChallengeFlow {
}
