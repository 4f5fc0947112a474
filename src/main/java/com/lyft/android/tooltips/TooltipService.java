package com.lyft.android.tooltips;

public class TooltipService {
}
