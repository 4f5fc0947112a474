/*
 * Abstract: subclasses must supply developmentScreen from DevelopmentScreen.
 */
package com.lyft.android.router;

public abstract class DeveloperScreens implements DevelopmentScreen {
}
