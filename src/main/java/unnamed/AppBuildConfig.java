/*
 * Holds one build's settings in final fields that are set once in the constructor and afterwards
 * only read through the AppBuildInfo getters. The constructor picks the flavor whose id matches a
 * literal and derives one flag per known flavor from it. It chooses the AppType by comparing the
 * hard-coded application id with a list of candidate ids. Any failure during construction leaves
 * through rethrow unchanged, including the Throwable raised when no candidate matches.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.os.Build;

import com.lyft.android.buildconfiguration.AppFlavor;
import com.lyft.android.buildconfiguration.AppType;

public final class AppBuildConfig implements AppBuildInfo {
    public final String applicationId;
    public final String baseApplicationId;
    public final AppFlavor flavor;
    public final boolean isAlpha;
    public final boolean isBeta;
    public final boolean isDev;
    public final boolean isProduction;
    public final String versionName;
    public final int sdkVersion;
    public final AppType appType;
    public final String configPath;

    public AppBuildConfig() {
        try {
            AppFlavor flavor = null;
            // Takes the first flavor whose id equals the literal, and the break keeps the earliest
            // one if ids repeat. With no match the value stays null, which becomes UNKNOWN below.
            for (AppFlavor candidate : AppFlavor.values()) {
                if (ObjectUtils.equal(candidate.getId(), "prod")) {
                    flavor = candidate;
                    break;
                }
            }
            this.flavor = flavor == null ? AppFlavor.UNKNOWN : flavor;
            // The flavor is a single enum value, so at most one of these four flags is true, and
            // for UNKNOWN all four are false.
            this.isDev = this.flavor == AppFlavor.DEV;
            this.isBeta = this.flavor == AppFlavor.BETA;
            this.isAlpha = this.flavor == AppFlavor.ALPHA;
            this.isProduction = this.flavor == AppFlavor.PRODUCTION;
            this.applicationId = "com.example.bikeshare.chicago";
            this.baseApplicationId = "com.example.bikeshare.chicago";
            AppType appType;
            // Checks the candidates in order and takes the first one that TextUtil.sameText
            // accepts. An id matching the first candidate yields LASTMILE_CHICAGO without testing
            // the rest.
            if (TextUtil.sameText("com.example.bikeshare.chicago", "com.example.bikeshare.chicago", false)) {
                appType = AppType.LASTMILE_CHICAGO;
            } else if (TextUtil.sameText("com.example.bikeshare.chicago", "com.example.bikeshare.newyork", false)) {
                appType = AppType.LASTMILE_NEWYORKCITY;
            } else if (TextUtil.sameText("com.example.bikeshare.chicago", "com.example.bikeshare.sanfrancisco", false)) {
                appType = AppType.LASTMILE_SANFRANCISCO;
            } else if (TextUtil.sameText("com.example.bikeshare.chicago", "com.example.bikeshare.washington", false)) {
                appType = AppType.LASTMILE_WASHINGTONDC;
            } else if (TextUtil.sameText("com.example.bikeshare.chicago", "com.example.bikeshare.portland", false)) {
                appType = AppType.LASTMILE_PORTLAND;
            } else {
                // With no candidate matched, this throws a checked Throwable. The catch below
                // passes it to rethrow, so the constructor need not declare it.
                if (!TextUtil.sameText("com.example.bikeshare.chicago", "com.example.bikeshare.boston", false)) {
                    throw new Throwable("Unable to determine last-mile AppType for applicationId com.example.bikeshare.chicago");
                }
                appType = AppType.LASTMILE_BOSTON;
            }
            this.appType = appType;
            // Read from the running device at construction, unlike the literal strings around it.
            this.sdkVersion = Build.VERSION.SDK_INT;
            this.versionName = "2026.25.3.1782890581";
            this.configPath = "com.example.bikeshare.chicago/faa9000a545ac6674fa3bfe6a2019a8d7592f2b5.json";
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees this path end abruptly and accepts the final
            // fields being unassigned here. rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isAlpha() {
        return this.isAlpha;
    }

    @Override
    public final boolean isProduction() {
        return this.isProduction;
    }

    @Override
    public final boolean isDev() {
        return this.isDev;
    }

    @Override
    public final boolean isBeta() {
        return this.isBeta;
    }

    @Override
    public final int getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final AppFlavor getFlavor() {
        return this.flavor;
    }

    @Override
    public final String getConfigPath() {
        return this.configPath;
    }

    @Override
    public final String getApplicationId() {
        return this.applicationId;
    }

    @Override
    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final String getBuildApplicationId() {
        return this.baseApplicationId;
    }

    @Override
    public final AppType getAppType() {
        return this.appType;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable propagates
        // as its own type. At the call site T is inferred as RuntimeException, which needs no
        // throws clause.
        throw (T) thrown;
    }
}
