/*
 * Builds a persistent disk repository for the sign-up user, kept under the key sign_up_user with
 * no default value set.
 */
package com.lyft.auth;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class SignUpUserRepositoryFactory {
    public static DiskRepository<SignUpUser> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<SignUpUser> builder = repositoryFactory.create("sign_up_user");
        builder.persistent = true;
        // The TypeToken subclass carries the SignUpUser type to build; the cast throws
        // ClassCastException if build returns some other Repository kind.
        return (DiskRepository<SignUpUser>) builder.build(new TypeToken<SignUpUser>() {}.getType(), 0);
    }
}
