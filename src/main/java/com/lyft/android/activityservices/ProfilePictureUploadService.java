package com.lyft.android.activityservices;

public class ProfilePictureUploadService {
}
