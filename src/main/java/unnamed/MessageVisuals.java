package unnamed;

import java.util.Objects;

/** What a snackbar shows: its message and action label (Compose's SnackbarVisuals); equal by value. */
public final class MessageVisuals {
    public final String message;
    public final String actionLabel;

    public MessageVisuals(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageVisuals && Objects.equals(message, ((MessageVisuals) other).message)
                && Objects.equals(actionLabel, ((MessageVisuals) other).actionLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, actionLabel);
    }
}
