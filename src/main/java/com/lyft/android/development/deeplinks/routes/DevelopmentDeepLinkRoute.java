package com.lyft.android.development.deeplinks.routes;

public class DevelopmentDeepLinkRoute {
}
