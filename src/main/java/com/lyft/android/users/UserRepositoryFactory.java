/*
 * Wraps a given UserDTO disk repository in a new UserRepository on each call and adds nothing to
 * it.
 */
package com.lyft.android.users;

import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.user.UserRepository;

public class UserRepositoryFactory {
    public static UserRepository create(DiskRepository<UserDTO> diskRepository) {
        return new UserRepository(diskRepository);
    }
}
