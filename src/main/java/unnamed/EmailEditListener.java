package unnamed;

import com.lyft.android.profiles.email.screenfactory.EmailVerifyCodeScreenType;

/** What the email edit asks of its flow: the screen for the code sent to the new address. */
public interface EmailEditListener {
    void openEmailVerifyCode(String emailAddress, EmailVerifyCodeScreenType codeScreenType, int allowedWrongGuesses);
}
