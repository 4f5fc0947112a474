/*
 * Turns a DisplayModel into an optional view state. Primary, Secondary and Tertiary models each
 * get the matching DisplayViewState wrapping them, while a null model or a Hidden model gives an
 * empty Optional.
 */
package unnamed;

public final class ViewStateMapper {
    public static final com.gojuno.koptional.Optional<DisplayViewState> toViewState(DisplayModel model) {
        DisplayViewState viewState = null;

        if (model != null) {
            if (model instanceof DisplayModel.Tertiary) {
                viewState = new DisplayViewState.Tertiary((DisplayModel.Tertiary) model);
            } else if (model instanceof DisplayModel.Primary) {
                viewState = new DisplayViewState.Primary((DisplayModel.Primary) model);
            } else if (model instanceof DisplayModel.Secondary) {
                viewState = new DisplayViewState.Secondary((DisplayModel.Secondary) model);
            } else if (model instanceof DisplayModel.Hidden) {
                viewState = null;
            } else {
                // Any other subtype is reported through WhenErrors.noBranchMatched, and then the
                // method returns null.
                WhenErrors.noBranchMatched();
                return null;
            }
        }
        return com.gojuno.koptional.Optional.toOptional(viewState);
    }
}
