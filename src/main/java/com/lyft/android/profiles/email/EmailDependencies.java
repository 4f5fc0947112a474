/*
 * Exposes the email edit screen factory and the email screen action dispatcher to whatever
 * implements it.
 */
package com.lyft.android.profiles.email;

import com.lyft.android.profiles.email.screenfactory.EditEmailScreenFactory;

public interface EmailDependencies {
    EditEmailScreenFactory editEmailScreenFactory();

    EditEmailScreenActionDispatcher editEmailScreenActionDispatcher();
}
