package com.lyft.android.development.api.impl;

import com.lyft.android.development.tools.DeveloperTools;

/**
 * Adds nothing to DeveloperTools and inherits all its behavior.
 */
public class DeveloperToolsImpl extends DeveloperTools {
}
