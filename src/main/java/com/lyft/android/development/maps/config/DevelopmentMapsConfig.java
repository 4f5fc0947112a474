/*
 * An empty class that declares no members, state or behaviour.
 */
package com.lyft.android.development.maps.config;

public class DevelopmentMapsConfig {
}
