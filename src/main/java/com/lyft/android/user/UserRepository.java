/*
 * Wraps a disk repository of UserDTO values, taken at construction and kept in a final field.
 */
package com.lyft.android.user;

import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.persistence.DiskRepository;

public class UserRepository {
    private final DiskRepository<UserDTO> diskRepository;

    public UserRepository(DiskRepository<UserDTO> diskRepository) {
        this.diskRepository = diskRepository;
    }
}
