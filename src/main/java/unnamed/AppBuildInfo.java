package unnamed;

import com.lyft.android.buildconfiguration.AppFlavor;
import com.lyft.android.buildconfiguration.AppType;

/**
 * The facts of this build: flavor and its flags, ids, version, SDK level and the config file path.
 */
public interface AppBuildInfo {
    boolean isAlpha();

    boolean isProduction();

    boolean isDev();

    boolean isBeta();

    int getSdkVersion();

    AppFlavor getFlavor();

    String getConfigPath();

    String getApplicationId();

    String getVersionName();

    String getBuildApplicationId();

    AppType getAppType();
}
