package com.lyft.android.businessprofiles.api.enterprise;

public class EnterpriseRepository {
}
