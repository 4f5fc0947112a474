/*
 * Rebuilds an AccountResolveRequest from a parcel by reading one header int per field and
 * switching on its field id. Id 1 fills firstInt, 2 the Account, 3 secondInt and 4 the
 * GoogleSignInAccount. Fields that never appear keep 0 or null.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates an {@link AccountResolveRequest} from a parcel.
 */
public final class AuthResultCreator implements Parcelable.Creator<AccountResolveRequest> {
  @Override
  public AccountResolveRequest createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.w(parcel);
    Account account = null;
    int firstInt = 0;
    int secondInt = 0;
    GoogleSignInAccount googleSignInAccount = null;
    // Each pass consumes one header and its field, until the read position reaches the bound
    // returned by SafeParcelReader.w.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = parcel.readInt();
      // The field id sits in the low 16 bits of the header.
      switch ((char) readHeader) {
        case 1:
          firstInt = SafeParcelReader.r(parcel, readHeader);
          break;
        case 2:
          account = SafeParcelReader.e(parcel, readHeader, Account.CREATOR);
          break;
        case 3:
          secondInt = SafeParcelReader.r(parcel, readHeader);
          break;
        case 4:
          googleSignInAccount = SafeParcelReader.e(parcel, readHeader, GoogleSignInAccount.CREATOR);
          break;
        // Any id other than 1 to 4 goes, with its header, to SafeParcelReader.v instead of being
        // stored.
        default:
          SafeParcelReader.v(parcel, readHeader);
          break;
      }
    }
    SafeParcelReader.k(parcel, validateObjectHeader);
    // A repeated id overwrites the earlier value, because each case just reassigns.
    return new AccountResolveRequest(firstInt, account, secondInt, googleSignInAccount);
  }

  @Override
  public AccountResolveRequest[] newArray(int size) {
    return new AccountResolveRequest[size];
  }
}
