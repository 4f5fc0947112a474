package com.lyft.android.notificationsapi;

public class DriverNotificationFactory {
}
