/*
 * Gives the last-mile activity a splash screen suited to the Android version. On API 31 and later
 * it uses PlatformSplashScreen, which works on a SplashScreenView stored in platformView. Earlier
 * versions use SplashScreenBase, which adds its own splash view to the window's root view. attach
 * runs once, from the constructor; detach later removes the splash, and getIconView returns its
 * icon view.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.window.SplashScreenView;

import com.lyft.android.lastmile.ui.LastMileMainActivity;

@SuppressLint({"ViewConstructor"})
public final class PlatformSplashScreenHolder {
    public final SplashScreenBase splashScreen;

    public PlatformSplashScreenHolder(LastMileMainActivity lastMileMainActivity) {
        // Because the choice depends on SDK_INT, callers only see SplashScreenBase, whose methods
        // are overridden on newer versions.
        SplashScreenBase platformSplashScreen = Build.VERSION.SDK_INT >= 31 ? new PlatformSplashScreen(lastMileMainActivity) : new SplashScreenBase(lastMileMainActivity);
        platformSplashScreen.attach();
        this.splashScreen = platformSplashScreen;
    }

    public static class SplashScreenBase {
        public final LastMileMainActivity activity;
        /**
         * Source of the splash view; attach, getIconView, getSplashView and detach all read it
         * through getValue.
         */
        public final LazyValue splashView$delegate;

        public SplashScreenBase(LastMileMainActivity lastMileMainActivity) {
            this.activity = lastMileMainActivity;
            this.splashView$delegate = kotlin.a.a(new IndexedInitializer(2, this));
        }

        public void attach() {
            // The root of the view holding android.R.id.content is used; if that root is not a
            // ViewGroup, nothing is added and attach does nothing.
            View rootView = ((ViewGroup) this.activity.findViewById(android.R.id.content)).getRootView();
            ViewGroup viewGroup = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (viewGroup != null) {
                viewGroup.addView((ViewGroup) this.splashView$delegate.getValue());
            }
        }

        public View getIconView() {
            View findViewById = getSplashView().findViewById(SplashIds.splashscreen_icon_view);
            // Throws NullPointerException when the splash view has no child with id
            // splashscreen_icon_view.
            findViewById.getClass();
            return findViewById;
        }

        public ViewGroup getSplashView() {
            return (ViewGroup) this.splashView$delegate.getValue();
        }

        public void detach() {
            ViewParent parent = getSplashView().getParent();
            // Does nothing when the splash view has no ViewGroup parent, for example when attach
            // did not add it.
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(getSplashView());
            }
        }
    }

    public static final class PlatformSplashScreen extends SplashScreenBase {
        /**
         * Must be assigned before getIconView, getSplashView or detach is called; each of them
         * goes to throwUninitializedProperty while it is null.
         */
        public SplashScreenView platformView;

        // The platform shows the splash screen itself, so nothing is added to the window.
        @Override
        public final void attach() {
        }

        public PlatformSplashScreen(LastMileMainActivity lastMileMainActivity) {
            super(lastMileMainActivity);
        }

        @Override
        public final View getIconView() {
            SplashScreenView splashScreenView = this.platformView;
            if (splashScreenView == null) {
                ObjectUtils.throwUninitializedProperty("platformView");
                throw null;
            } else if (splashScreenView.getIconView() != null) {
                SplashScreenView splashScreenView2 = this.platformView;
                if (splashScreenView2 != null) {
                    View iconView = splashScreenView2.getIconView();
                    iconView.getClass();
                    return iconView;
                }
                ObjectUtils.throwUninitializedProperty("platformView");
                throw null;
            } else {
                return new View(this.activity);
            }
        }

        @Override
        public final ViewGroup getSplashView() {
            SplashScreenView splashScreenView = this.platformView;
            if (splashScreenView != null) {
                return splashScreenView;
            }
            ObjectUtils.throwUninitializedProperty("platformView");
            throw null;
        }

        @Override
        public final void detach() {
            SplashScreenView splashScreenView = this.platformView;
            if (splashScreenView != null) {
                splashScreenView.remove();
                int i = Build.VERSION.SDK_INT;
                // Below API 33, after the platform view is removed, the system bar appearance is
                // reapplied from the activity theme onto the decor view.
                if (i < 33) {
                    LastMileMainActivity lastMileMainActivity = this.activity;
                    Resources.Theme theme = lastMileMainActivity.getTheme();
                    theme.getClass();
                    View decorView = lastMileMainActivity.getWindow().getDecorView();
                    decorView.getClass();
                    SystemBarTheme.apply(theme, decorView, new TypedValue());
                }
            } else {
                ObjectUtils.throwUninitializedProperty("platformView");
                throw null;
            }
        }
    }
}
