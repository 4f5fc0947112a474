/*
 * An empty base class that the account-identifier serializer in the accountsecurity package
 * extends.
 */
package com.lyft.accountidentifiers;

public class AccountIdentifierSerializerApi {
}
