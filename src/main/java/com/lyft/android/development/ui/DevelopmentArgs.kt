package com.lyft.android.development.ui

/**
 * The arguments of the developer menu screen; every graph built from one screen shares them.
 */
class DevelopmentArgs
