/*
 * Builds the user agent from the build configuration, the Android release string and the app
 * install status.
 */
package me.lyft.android;

import android.os.Build;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.device.AppInstallStatusService;
import com.lyft.android.device.UserAgent;
import com.lyft.android.device.useragent.UserAgentImpl;

public abstract class UserAgentModule {
	static UserAgent provideUserAgentProvider(AppInstallStatusService appInstallStatusService, BuildConfiguration buildConfiguration) {
		// Install status is fetched on every call and passed as a value, not kept as a service
		// reference.
		return new UserAgentImpl(buildConfiguration, Build.VERSION.RELEASE, appInstallStatusService.getInstallStatus());
	}
}
