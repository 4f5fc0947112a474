package com.lyft.android.filepicker.services;

public class FilePickerService {
}
