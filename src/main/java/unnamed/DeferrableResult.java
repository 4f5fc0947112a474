/*
 * Models a call outcome that is either finished or postponed. Completed carries the NetworkResult,
 * and Deferred carries only the UUID that names the postponed request. Callers tell the two apart
 * by type. Each variant compares and hashes by its single field and prints that field in toString.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult;

import java.util.UUID;

/**
 * Either a completed {@link NetworkResult} or a deferred request identified by a {@link UUID}.
 */
public abstract class DeferrableResult<V, E> {

  /**
   * The request has completed, and the networkResult is contained within.
   */
  public static final class Completed<V, E> extends DeferrableResult<V, E> {

    public final NetworkResult<V, E> networkResult;

    /**
     * Accepts a result with wildcard value and error types and stores it under the class's exact
     * type parameters through an unchecked cast; the getClass call rejects a null result with
     * NullPointerException.
     */
    public Completed(NetworkResult<? extends V, ? extends E> networkResult) {
      super();
      networkResult.getClass();
      this.networkResult = (NetworkResult) networkResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Completed)) {
        return false;
      }
      // The raw cast ignores type arguments, so Completed instances with different V and E still
      // count as equal when their networkResult values are equal.
      Completed completed = (Completed)o;
      return ObjectUtils.areEqual(this.networkResult, completed.networkResult);
    }

    @Override
    public int hashCode() {
      return this.networkResult.hashCode();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Completed(networkResult=");
      sb.append(this.networkResult);
      sb.append(")");
      return sb.toString();
    }
  }

  /**
   * The request has been deferred.
   */
  public static final class Deferred extends DeferrableResult {

    /**
     * Compared and hashed by this id alone, so two Deferred values naming the same UUID are equal.
     */
    public final UUID id;

    public Deferred(UUID id) {
      super();
      this.id = id;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Deferred)) {
        return false;
      }
      Deferred deferred = (Deferred)o;
      return ObjectUtils.areEqual(this.id, deferred.id);
    }

    @Override
    public int hashCode() {
      return this.id.hashCode();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Deferred(id=");
      sb.append(this.id);
      sb.append(")");
      return sb.toString();
    }
  }
}
