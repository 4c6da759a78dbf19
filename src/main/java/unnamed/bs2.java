package unnamed;

/** Padding values (PaddingValues). */
public abstract class bs2 {
}
