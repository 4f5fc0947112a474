package com.lyft.android.businesstravelprograms.services;

public class BusinessProgramRepository {
}
