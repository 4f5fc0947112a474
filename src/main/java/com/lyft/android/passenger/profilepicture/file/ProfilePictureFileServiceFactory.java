/*
 * Builds the profile picture file service from the app context and returns it typed as the
 * IProfilePictureFileService interface.
 */
package com.lyft.android.passenger.profilepicture.file;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.ui.context.AppContext;

public class ProfilePictureFileServiceFactory {
    public static IProfilePictureFileService create(AppContext appContext, RxSchedulers rxSchedulers) {
        return new ProfilePictureFileService(appContext);
    }
}
