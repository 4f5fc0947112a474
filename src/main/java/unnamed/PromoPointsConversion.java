/*
 * Holds a points conversion: an id, a balance, a promo money amount per point, and a title and
 * subtitle. Equality and hashing cover every field.
 */
package unnamed;

public final class PromoPointsConversion {
	public final String id;
	public final Amount balance;
	public final Amount promoMoneyPerPoint;
	public final String title;
	public final String subTitle;

	public PromoPointsConversion(String id, Amount balance, Amount promoMoneyPerPoint, String title, String subTitle) {
		this.id = id;
		this.balance = balance;
		this.promoMoneyPerPoint = promoMoneyPerPoint;
		this.title = title;
		this.subTitle = subTitle;
	}

	public final boolean equals(Object o) {
		// Expects every field of this object to be non-null, since each one is dereferenced
		// directly before being compared with the other object's field.
		return this == o || (o instanceof PromoPointsConversion && this.id.equals(((PromoPointsConversion) o).id)
			 && this.balance.equals(((PromoPointsConversion) o).balance)
			 && this.promoMoneyPerPoint.equals(((PromoPointsConversion) o).promoMoneyPerPoint)
			 && this.title.equals(((PromoPointsConversion) o).title)
			 && this.subTitle.equals(((PromoPointsConversion) o).subTitle));
	}

	public final int hashCode() {
		// Starts from 31 times the id hash and passes it through nested HashHelper.combine calls
		// with balance, promoMoneyPerPoint and title, then adds the subtitle hash. The nesting
		// order determines the result, so reordering it changes every hash.
		return (this.subTitle.hashCode() + HashHelper.combine(
			HashHelper.combine(this.promoMoneyPerPoint,
				HashHelper.combine(this.balance,
					this.id.hashCode() * 31, 31), 31), 31, this.title));
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("PromoPointsConversion(id=");
		sb.append(this.id);
		sb.append(", balance=");
		sb.append(this.balance);
		sb.append(", promoMoneyPerPoint=");
		sb.append(this.promoMoneyPerPoint);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", subTitle=");
		return sb.append(this.subTitle).append(")").toString();
	}
}
