package com.lyft.android.lastmile.routing;

public interface LastMileRoutingDependencies {
}
