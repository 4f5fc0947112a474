/*
 * Answers build questions from the generated BuildConfig constants and the running device: the
 * flavor string decides dev, alpha, beta or prod, the application id decides the last-mile
 * AppType, and a BuildConfig flag picks the build system. Every value is read again on each call,
 * with nothing cached.
 */
package me.lyft.android.infrastructure.development

import android.os.Build
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.buildconfiguration.BuildConfiguration2
import com.lyft.android.buildconfiguration.BuildSystem
import me.lyft.android.BuildConfig

class BuildConfiguration : BuildConfiguration2 {

    override fun isDebug(): Boolean = BuildConfig.DEBUG

    /**
     * Exact, case-sensitive comparison with the flavor; a flavor matching none of the four
     * constants makes all four checks return false.
     */
    override fun isDev(): Boolean = flavor.equals(DEV_FLAVOR)

    override fun isBeta(): Boolean = flavor.equals(BETA_FAVOR)

    override fun isAlpha(): Boolean = flavor.equals(ALPHA_FAVOR)

    override fun isProd(): Boolean = flavor.equals(PROD_FLAVOR)

    override fun getFlavor(): String = BuildConfig.FLAVOR

    override fun getApplicationId(): String = BuildConfig.APPLICATION_ID

    override fun getApplicationIdForUserAgent(): String = BuildConfig.APPLICATION_ID_FOR_USER_AGENT

    /**
     * Tried in order with contains, so the first matching fragment wins; an id matching none
     * throws, so each last-mile build needs an entry here (the bike app's id is Boston's).
     */
    override fun getAppType(): AppType = when {
        applicationId.contains("com.example.bikeapp") -> AppType.LASTMILE_BOSTON
        applicationId.contains("com.example.mobility.one") -> AppType.LASTMILE_CHICAGO
        applicationId.contains("com.example.mobility.two") -> AppType.LASTMILE_MINNEAPOLIS
        applicationId.contains("com.example.mobility.three") -> AppType.LASTMILE_NEWYORKCITY
        applicationId.contains("com.example.mobility.four") -> AppType.LASTMILE_SANFRANCISCO
        applicationId.contains("com.example.mobility.five") -> AppType.LASTMILE_WASHINGTONDC
        applicationId.contains("com.example.mobility.six") -> AppType.LASTMILE_PORTLAND
        else -> throw Throwable("Unable to determine last-mile AppType for applicationId $applicationId")
    }

    /**
     * Reports the API level of the device running the app, not a level fixed at build time.
     */
    override fun getSdkVersion(): Int = Build.VERSION.SDK_INT

    /**
     * Any build where IS_BAZEL is false is reported as BUCK.
     */
    override fun getBuildSystem(): BuildSystem = if (BuildConfig.IS_BAZEL) BuildSystem.BAZEL else BuildSystem.BUCK

    companion object {
        private const val DEV_FLAVOR = "dev"
        private const val BETA_FAVOR = "beta"
        private const val ALPHA_FAVOR = "alpha"
        private const val PROD_FLAVOR = "prod"
    }
}
