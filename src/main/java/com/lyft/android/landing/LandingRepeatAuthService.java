package com.lyft.android.landing;

import android.content.res.Resources;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.persistence.DiskRepository;

public class LandingRepeatAuthService {
    private final AuthenticationService authenticationService;
    private final DiskRepository<SignUpUser> diskRepository;
    private final Resources resources;

    public LandingRepeatAuthService(AuthenticationService authenticationService, DiskRepository<SignUpUser> diskRepository, Resources resources) {
        this.authenticationService = authenticationService;
        this.diskRepository = diskRepository;
        this.resources = resources;
    }
}
