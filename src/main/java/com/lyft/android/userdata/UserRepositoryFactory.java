/*
 * Builds a persistent disk repository of UserDTO stored under the name "user".
 */
package com.lyft.android.userdata;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class UserRepositoryFactory {
    public static DiskRepository<UserDTO> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<UserDTO> builder = repositoryFactory.create("user");
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps UserDTO as a runtime Type for the repository; if
        // build returns anything other than a DiskRepository, the cast throws ClassCastException.
        return (DiskRepository<UserDTO>) builder.build(new TypeToken<UserDTO>() {}.getType(), 0);
    }
}
