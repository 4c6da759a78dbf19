package unnamed;

/** How a scroll or drag ranks against one already running (Compose's MutatePriority). */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
