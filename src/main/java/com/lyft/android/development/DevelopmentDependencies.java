/*
 * Hands the developer tools to code that depends on it.
 */
package com.lyft.android.development;

import com.lyft.android.development.tools.DeveloperTools;

public interface DevelopmentDependencies {
    DeveloperTools developerTools();
}
