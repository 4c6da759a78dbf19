package unnamed;

/** A holder of a shared use counter ([W], a jl), under its obfuscated name. */
public class qm {
    public Object W = new jl();
}
