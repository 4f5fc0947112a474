/*
 * Immutable snapshot of a shared account: its id, the current user's id, its status, lists of
 * members and invitations, and its capacity. Equality, hashing and toString cover all six fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.familyaccounts.v2.domain.AccountCapacity;
import com.lyft.android.familyaccounts.v2.domain.SharedAccountStatus;

import java.util.ArrayList;

public final class SharedAccount {
	public final String accountId;
	public final String currentUserId;
	public final SharedAccountStatus accountStatus;
	public final ArrayList members;
	public final ArrayList invitations;
	public final AccountCapacity accountCapacity;

	public SharedAccount(final String accountId, final String currentUserId, final SharedAccountStatus accountStatus,
	final ArrayList members, final ArrayList invitations, final AccountCapacity accountCapacity) {
		// The id, user id, status and capacity throw NullPointerException when null. The members
		// and invitations lists are not checked here, yet equals and hashCode dereference them, so
		// they must be non-null too.
		accountId.getClass();
		currentUserId.getClass();
		accountStatus.getClass();
		accountCapacity.getClass();
		this.accountId = accountId;
		this.currentUserId = currentUserId;
		this.accountStatus = accountStatus;
		this.members = members;
		this.invitations = invitations;
		this.accountCapacity = accountCapacity;
	}

	@Override
	public final boolean equals(Object o) {
		// Status and capacity compare by reference. The ids go through ObjectUtils.areEqual, and
		// the lists use ArrayList.equals, which compares elements in order.
		return this == o || (o instanceof SharedAccount && ObjectUtils.areEqual(this.accountId, ((SharedAccount)o).accountId)
			&& ObjectUtils.areEqual(this.currentUserId, ((SharedAccount)o).currentUserId)
			&& this.accountStatus == ((SharedAccount)o).accountStatus
			&& this.members.equals(((SharedAccount)o).members)
			&& this.invitations.equals(((SharedAccount)o).invitations)
			&& this.accountCapacity == ((SharedAccount)o).accountCapacity);
	}

	@Override
	public final int hashCode() {
		// Starts from 31 times the accountId hash and threads it through nested HashHelper.combine
		// calls with currentUserId, members and invitations, adding the status hash along the way,
		// then adds the capacity hash. Changing the nesting changes every hash.
		return this.accountCapacity.hashCode() + HashHelper.combine(this.invitations, HashHelper.combine(this.members, (this.accountStatus.hashCode() + HashHelper.combine(this.accountId.hashCode() * 31, 31, this.currentUserId)) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		// Labels accountId as "id" in the output, which differs from the field name.
		StringBuilder sb = new StringBuilder("SharedAccount(id=").append(this.accountId).append(", currentUserId=").append(this.currentUserId).append(", accountStatus=");
		sb.append(this.accountStatus);
		sb.append(", members=");
		sb.append(this.members);
		sb.append(", invitations=");
		sb.append(this.invitations);
		sb.append(", accountCapacity=");
		sb.append(this.accountCapacity);
		sb.append(")");
		return sb.toString();
	}
}
