package me.lyft.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import me.lyft.android.ui.LocalServerApplication;
import me.lyft.android.ui.StartRigKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, as Android would start it: the Application named in the
 * manifest (pointed at the local API server stand-in first, as the start tests' application is),
 * then the launcher activity (with -Ddeeplink=URI handed in as a VIEW intent; with -Drider=new a
 * fresh rider is signed in through the server first). Saves a PNG of the screen to
 * target/start.png and prints the visible text. Run by the README's start command only; the test
 * suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = LocalServerApplication.class)
public class AppStart {
    static final String MAIN_ACTIVITY = "me.lyft.android.ui.LastMileMainActivity";

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("The start stops: " + MAIN_ACTIVITY + " is not built yet.");
            printNotBuilt("me/lyft/android/");
            return;
        }
        if ("new".equals(System.getProperty("rider", ""))) {
            System.out.println("signed in: " + StartRigKt.signInNewRider());
        }
        String deepLink = System.getProperty("deeplink", "");
        Intent intent = deepLink.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        intent.setClassName(application, MAIN_ACTIVITY);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Lets the screens' first calls to the server answer.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
        System.out.println("visible text:");
        printText(root);
    }

    private static void printText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }

    private static void printNotBuilt(String prefix) throws Exception {
        for (String line : Files.readAllLines(Paths.get("not-built.txt"))) {
            if (line.startsWith("src/main/java/" + prefix) && !line.substring(14 + prefix.length()).contains("/")) {
                System.out.println("  " + line);
            }
        }
    }
}
