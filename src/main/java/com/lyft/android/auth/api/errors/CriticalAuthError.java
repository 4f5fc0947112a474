package com.lyft.android.auth.api.errors;

public class CriticalAuthError {
}
