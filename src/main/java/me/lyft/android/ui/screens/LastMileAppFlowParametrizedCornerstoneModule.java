/*
 * Declares three methods that each take one generically typed repository or cache and return
 * Object. Both DiskRepository parameters erase to the same raw type, so their methods must keep
 * distinct names.
 */
package me.lyft.android.ui.screens;

import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.common.cache.LruMemoryCache;

import me.lyft.android.domain.location.Place;

public interface LastMileAppFlowParametrizedCornerstoneModule {
    Object bindIDiskRepositorySignUpUser(DiskRepository<SignUpUser> signUpUserRepository);

    Object bindIDiskRepositoryUser(DiskRepository<UserDTO> userRepository);

    Object bindLruMemoryCachePlace(LruMemoryCache<Place> placeCache);

}
