/*
 * Keeps three collaborators in final fields set by its constructor: the account identifiers API
 * client, an AccountIdentifierSerializer and an AccountsIdentifiersProvider. It declares no other
 * members, and the create method of AuthenticationServiceFactory takes an instance as its third
 * parameter.
 */
package com.lyft.auth;

import com.lyft.accountidentifiers.AccountsIdentifiersProvider;
import com.lyft.android.accountsecurity.AccountIdentifierSerializer;
import pb.api.endpoints.v1.account_identifiers.AccountIdentifiersApi;

public class AccountSecurityService {
    private final AccountIdentifiersApi accountIdentifiersApi;
    private final AccountIdentifierSerializer accountIdentifierSerializer;
    private final AccountsIdentifiersProvider accountsIdentifiersProvider;

    public AccountSecurityService(AccountIdentifiersApi accountIdentifiersApi, AccountIdentifierSerializer accountIdentifierSerializer, AccountsIdentifiersProvider accountsIdentifiersProvider) {
        this.accountIdentifiersApi = accountIdentifiersApi;
        this.accountIdentifierSerializer = accountIdentifierSerializer;
        this.accountsIdentifiersProvider = accountsIdentifiersProvider;
    }
}
