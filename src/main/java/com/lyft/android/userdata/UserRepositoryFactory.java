package com.lyft.android.userdata;

import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class UserRepositoryFactory {
    public static DiskRepository<UserDTO> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
