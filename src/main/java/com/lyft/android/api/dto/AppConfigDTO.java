package com.lyft.android.api.dto;

/**
 * Empty class: it declares no fields, methods or annotations.
 */
public class AppConfigDTO {
}
