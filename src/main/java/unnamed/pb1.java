package unnamed;

/** A fragment as the back-stack code sees it; g0 marks it as in transition. */
public class pb1 {
    public boolean g0;
}
