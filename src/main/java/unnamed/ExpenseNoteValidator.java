package unnamed;

import java.util.Objects;

/** Checks a ride's expense note against the note the expensing program asks for. */
public final class ExpenseNoteValidator {
    public final String requiredNote;

    public ExpenseNoteValidator(String requiredNote) {
        this.requiredNote = requiredNote;
    }

    public boolean matches(String note) {
        return Objects.equals(requiredNote, note);
    }
}
