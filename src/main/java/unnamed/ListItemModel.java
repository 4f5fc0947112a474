package unnamed;

/** A row of a diffed list: the model it shows. Rows are matched by the model's id. */
public final class ListItemModel {
    public final Model model;

    public ListItemModel(Model model) {
        this.model = model;
    }

    /** The shown model; {@code id} identifies it across list updates. */
    public static final class Model {
        public final String id;

        public Model(String id) {
            this.id = id;
        }
    }
}
