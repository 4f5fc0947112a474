package com.lyft.accountidentifiers;

public class AccountsIdentifiersProvider {
}
