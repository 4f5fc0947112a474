/*
 * Maps each ride-request action to the completable that handles it. Only Confirm actions look at
 * the request origin. A Selected origin first applies its primary and secondary ids through the
 * ride option store, then handles the action. A Default origin handles the action directly.
 */
package unnamed;

import com.lyft.android.rider.lastmile.riderequest.services.RideRequestAction;
import com.lyft.android.rider.lastmile.riderequest.services.RideRequestService;

import io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable;

public final class RideRequestMapper<T, R> implements io.reactivex.functions.Function {
   public final RequestOrigin source;
   public final RideRequestService service;

   public RideRequestMapper(RequestOrigin source, RideRequestService service) {
      this.source = source;
      this.service = service;
   }

   @Override
   public final Object apply(Object value) {
      RideRequestAction action = (RideRequestAction)value;
      boolean confirm = action instanceof RideRequestAction.Confirm;
      RideRequestService service = this.service;
      if (confirm) {
         RequestOrigin origin = this.source;
         if (origin instanceof RequestOrigin.Selected) {
            RideOptionStore store = service.optionStore;
            RequestOrigin.Selected selected = (RequestOrigin.Selected)origin;
            String primaryId = selected.primaryId;
            String secondaryId = selected.secondaryId;
            // The value from store.updates.last() is flat-mapped through the option mapper with
            // the two ids. andThen starts the action handling only after that completable
            // completes, so the option is applied before the request goes out.
            PendingValue latest = store.updates.last();
            RideOptionCompletableMapper mapper = new RideOptionCompletableMapper<>(store, primaryId, secondaryId);
            return new MaybeFlatMapCompletable<>(latest, mapper).andThen(RideRequestService.handle(service, action));
         }

         if (origin.equals(RequestOrigin.Default.INSTANCE)) {
            return RideRequestService.handle(service, action);
         }

         WhenErrors.noBranchMatched();
         return null;
      }

      // Actions other than Confirm skip the origin check entirely.
      return RideRequestService.handle(service, action);
   }
}
