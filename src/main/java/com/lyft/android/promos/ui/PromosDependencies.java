package com.lyft.android.promos.ui;

public interface PromosDependencies {
}
