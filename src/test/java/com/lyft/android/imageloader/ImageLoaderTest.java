/*
 * Robolectric tests of ImageLoader that load small PNG files, written with ImageIO, into an
 * ImageView and into ImageTarget implementations. Each request is built from load, then optional
 * memory policies or an error drawable, then into. Results arrive asynchronously, so each test
 * polls with awaitMain until a condition holds. Callback outcomes are recorded as strings in
 * events. Targets store the bitmap and the ImageLoadedFrom value they receive.
 */
package com.lyft.android.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private Application app;
    private ImageLoader imageLoader;
    /**
     * Filled by the callbacks from callback(). JUnit builds a new test instance for each test, so
     * the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        imageLoader = new ImageLoader(app);
    }

    @Test
    public void loadsLocalFileIntoImageViewThenCallsBack() throws Exception {
        ImageView imageView = new ImageView(app);

        // The file is 40 by 20. The drawable's intrinsic width of 40 shows that the image reached
        // the view at its full width.
        imageLoader.load(png(40, 20)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
            .build().into(imageView, callback());

        awaitMain(() -> !events.isEmpty());
        assertEquals("succeeded", events.get(0));
        Drawable drawable = imageView.getDrawable();
        assertNotNull(drawable);
        assertEquals(40, drawable.getIntrinsicWidth());
    }

    @Test
    public void blankUrlFailsAndShowsTheErrorImage() {
        ImageView imageView = new ImageView(app);

        // A URL made of a single space fails to load. The callback records "failed" and the
        // ic_delete error resource is set, which gives a non-null drawable.
        imageLoader.load(" ").error(android.R.drawable.ic_delete).into(imageView, callback());

        awaitMain(() -> !events.isEmpty());
        assertEquals("failed", events.get(0));
        assertNotNull(imageView.getDrawable());
    }

    @Test
    public void targetGetsBitmapAtItsSizeUnlessCancelled() throws Exception {
        File file = png(64, 64);
        // Both targets request 16 by 16 from a 64 by 64 source, so a successful load delivers a
        // bitmap 16 wide.
        RecordingTarget target = new RecordingTarget(16);
        RecordingTarget cancelled = new RecordingTarget(16);

        imageLoader.load(file).into(target);
        imageLoader.load(file).into(cancelled);
        // Cancellation happens before the main looper is ever idled. The test expects the
        // cancelled target never to receive a bitmap, even though it uses the same file.
        imageLoader.cancelRequest(cancelled);

        awaitMain(() -> target.bitmap != null);
        assertEquals(16, target.bitmap.getWidth());
        // Loading the local file is reported as DISK.
        assertEquals(ImageLoadedFrom.DISK, target.from);
        assertNull(cancelled.bitmap);
    }

    private ImageLoadCallback callback() {
        return new ImageLoadCallback() {
            @Override
            public void onLoadSucceeded() {
                events.add("succeeded");
            }

            @Override
            public void onLoadFailed() {
                events.add("failed");
            }
        };
    }

    private File png(int width, int height) throws Exception {
        // Written into the app's cache directory. Each call creates a new uniquely named temp
        // file.
        File file = File.createTempFile("image", ".png", app.getCacheDir());
        // A new TYPE_INT_RGB image is all black. Only its width and height matter to the
        // assertions.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Glide decodes on its own threads and answers on the main looper, which the test runs. */
    private static void awaitMain(BooleanSupplier done) {
        // Gives up after ten seconds of wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, which is where results are delivered. It
            // then sleeps 10 ms so that background work can progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns at once.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Checks the condition again after the loop, so an expired wait fails with the message
        // "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Reports a fixed square size through targetWidth and targetHeight. It records only a
     * successful load; the failure and prepare callbacks do nothing.
     */
    private static final class RecordingTarget implements ImageTarget {
        private final int size;
        /**
         * Written during looper idling on the test thread, then read by the assertions once
         * awaitMain returns.
         */
        Bitmap bitmap;
        ImageLoadedFrom from;

        RecordingTarget(int size) {
            this.size = size;
        }

        @Override
        public int targetWidth() {
            return size;
        }

        @Override
        public int targetHeight() {
            return size;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, ImageLoadedFrom imageLoadedFrom) {
            this.bitmap = bitmap;
            this.from = imageLoadedFrom;
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
        }

        @Override
        public void onPrepareLoad(Drawable placeholderDrawable) {
        }
    }
}
