package com.lyft.android.passenger.profilepicture.file

import android.content.Context

/** Files of the profile picture flow: the photos taken or picked live in [context]'s cache directory. */
class ProfilePictureFileService(@JvmField val context: Context) : IProfilePictureFileService
