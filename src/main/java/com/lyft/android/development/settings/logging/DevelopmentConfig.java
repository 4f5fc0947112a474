/*
 * An empty class that declares no members, state or behaviour.
 */
package com.lyft.android.development.settings.logging;

public class DevelopmentConfig {
}
