package unnamed;

public interface StateHolder extends MutableStateHolder {
    MutationPolicy getState();
}
