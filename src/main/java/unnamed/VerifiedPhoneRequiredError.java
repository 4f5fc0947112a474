/*
 * A ReasonedError whose getReason returns a fixed message saying a verified phone number is needed
 * to request a ride.
 */
package unnamed;

public final class VerifiedPhoneRequiredError extends ReasonedError {
	@Override
	public String getReason() {
		return "A verified phone number is required to request a ride";
	}

	public VerifiedPhoneRequiredError(String reason) {
		super(reason);
	}
}
