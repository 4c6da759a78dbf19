package unnamed;

/** Something that can be cancelled or disposed with e(). */
public abstract class gi0 {
    public abstract void e();
}
