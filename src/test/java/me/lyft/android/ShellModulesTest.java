/*
 * Calls shell module factory classes directly, passing lambdas as their providers, and checks what
 * they produce. The user agent is built from the install status and build configuration. The main
 * thread checker tells the test thread from another thread. The notification manager is the
 * application's own system service.
 */
package me.lyft.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.common.threading.MainThreadChecker;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NotImplementedError;

import me.lyft.android.notifications.NotificationModule_NotificationManagerFactory;
import me.lyft.android.ui.LastMileOnboardingFlowScreens;

import org.junit.Test;
import com.lyft.android.device.AppInstallStatusService;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellModulesTest {

    @Test
    public void userAgentNamesTheAppTheOsAndTheInstallStatus() {
        BuildConfiguration buildConfiguration = new me.lyft.android.infrastructure.development.BuildConfiguration();
        // create takes the install status service and build configuration as providers, and get
        // returns the user agent provider.
        String userAgent = UserAgentModule_ProvideUserAgentProviderFactory
                .create(() -> new AppInstallStatusService() {
                    @Override
                    public String getInstallStatus() {
                        return "upgrade";
                    }

                    @Override
                    public String getApplicationVersionName() {
                        return BuildConfig.VERSION_NAME;
                    }
                }, () -> buildConfiguration).get().getUserAgent();

        // The expected form is the app id, then " (Android ", the OS release, "; prod; ", the
        // install status and ")". A release of "13" gives "ID (Android 13; prod; upgrade)", where
        // ID stands for APPLICATION_ID_FOR_USER_AGENT.
        assertEquals(BuildConfig.APPLICATION_ID_FOR_USER_AGENT + " (Android " + Build.VERSION.RELEASE + "; prod; upgrade)", userAgent);
    }

    @Test
    public void mainThreadCheckerTellsTheMainThreadFromOthers() throws Exception {
        MainThreadChecker checker = PassengerCommonAppModule_ProvideMainThreadCheckerFactory.create().get();
        // Starts true so the assertion fails unless the other thread really stored false.
        AtomicBoolean onOtherThread = new AtomicBoolean(true);
        Thread other = new Thread(() -> onOtherThread.set(checker.isMainThread()));
        other.start();
        // join waits for the other thread's result and makes it visible here before it is read.
        other.join();

        // Robolectric runs the test on its main thread, so the checker answers true here.
        assertTrue(checker.isMainThread());
        assertFalse(onOtherThread.get());
    }

    @Test
    public void notificationManagerIsTheSystemService() {
        Application app = RuntimeEnvironment.getApplication();

        // assertSame requires the very instance the application returns, not an equal one.
        assertSame(app.getSystemService(NotificationManager.class),
                NotificationModule_NotificationManagerFactory.create(() -> app).get());
    }

    @Test(expected = NotImplementedError.class)
    public void lastMileOnboardingScreensAreNotImplemented() {
        new LastMileOnboardingFlowScreens().initialScreen();
    }
}
