package com.lyft.android.persistence;

public class StorageCleanupService {
}
