package com.lyft.android.languagelock.api;

public class LocaleProvider {
}
