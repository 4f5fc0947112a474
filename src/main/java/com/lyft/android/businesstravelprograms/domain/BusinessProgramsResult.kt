package com.lyft.android.businesstravelprograms.domain

/** The business travel programs the rider belongs to. */
class BusinessProgramsResult(val programs: List<BusinessProgram>)

class BusinessProgram(val id: String, val name: String)
