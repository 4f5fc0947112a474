/*
 * Performs one file job when called, chosen by the constructor: the two-argument form decodes the
 * file into a Bitmap and the one-argument form deletes the file. The result comes back as Object,
 * so the caller casts to Bitmap or Boolean to match the form it built.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lyft.android.faceauth.autofacecrop.services.AutoFaceCropService;

import java.io.File;
import java.util.concurrent.Callable;

public final class FileBitmapOrDeleteTask implements Callable<Object> {
    public final int kind;
    public final File file;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        File file = this.file;
        switch (kind) {
            case 0:
                String path = file.getAbsolutePath();
                // BitmapFactory.decodeFile returns null when the file cannot be decoded, so this
                // task can yield null.
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                return bitmap;
            default:
                return Boolean.valueOf(file.delete());
        }
    }

    public FileBitmapOrDeleteTask(AutoFaceCropService service, File file) {
        this.kind = 0;
        this.file = file;
    }

    public FileBitmapOrDeleteTask(File file) {
        this.kind = 1;
        this.file = file;
    }
}
