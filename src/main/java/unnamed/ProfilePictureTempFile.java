/*
 * Callable bound to a ProfilePictureFileService whose context supplies the cache directory; each
 * call returns a new, differently named File under it.
 */
package unnamed;

import android.content.Context;

import com.lyft.android.passenger.profilepicture.file.ProfilePictureFileService;

import java.io.File;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class ProfilePictureTempFile<V> implements Callable {
    public final ProfilePictureFileService service;

    public ProfilePictureTempFile(ProfilePictureFileService service) {
        this.service = service;
    }

    // Creates a uniquely named .jpg file handle in the app's cache directory.
    @Override
    public final Object call() {
        Context context = this.service.context;
        String fileName = (UUID.randomUUID().toString()) + ".jpg";
        File cacheDir = context.getCacheDir();
        if (!cacheDir.exists()) {
            // Creates only the cache directory itself, not any missing parent directories.
            cacheDir.mkdir();
        }
        String absolutePath = cacheDir.getAbsolutePath();
        // Only a File object is returned; nothing is written, so no file exists on disk yet.
        return new File(Objects.requireNonNull(absolutePath), fileName);
    }
}
