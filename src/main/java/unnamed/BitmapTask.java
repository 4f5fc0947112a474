/*
 * Wraps one BitmapProcessor.process call as a Callable, capturing processor, bitmap and scale at
 * construction so the work runs only when call() is invoked.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

public final class BitmapTask<V> implements Callable {

  public final BitmapProcessor processor;
  public final Bitmap bitmap;
  public final float scale;

  public BitmapTask(BitmapProcessor processor, Bitmap bitmap, float scale) {
    this.processor = processor;
    this.bitmap = bitmap;
    this.scale = scale;
  }

  @Override
  public final Object call() {
    Bitmap bitmap = this.bitmap;
    float scale = this.scale;
    return BitmapProcessor.process(processor, bitmap, scale);
  }
}
