package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lyft.android.buildconfiguration.AppFlavor;
import com.lyft.android.buildconfiguration.AppType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBuildConfigTest {

    @Test
    public void chicagoProductionBuild() {
        AppBuildInfo info = new AppBuildConfig();
        assertEquals(AppFlavor.PRODUCTION, info.getFlavor());
        assertTrue(info.isProduction());
        assertFalse(info.isDev() || info.isBeta() || info.isAlpha());
        assertEquals(AppType.LASTMILE_CHICAGO, info.getAppType());
        assertEquals(35, info.getSdkVersion());
    }
}
