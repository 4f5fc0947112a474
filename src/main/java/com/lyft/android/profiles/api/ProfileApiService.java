package com.lyft.android.profiles.api;

public class ProfileApiService {
}
