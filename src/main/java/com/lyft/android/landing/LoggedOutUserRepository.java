package com.lyft.android.landing;

public class LoggedOutUserRepository {
}
