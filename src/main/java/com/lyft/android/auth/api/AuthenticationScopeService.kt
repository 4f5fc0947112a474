package com.lyft.android.auth.api

/** The scope of the signed-in user; features that only run while signed in hang on it. */
interface AuthenticationScopeService
