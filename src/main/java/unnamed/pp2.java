package unnamed;

/** The error context of an op2. */
public class pp2 {

    /** The pending group positions after [group]: the stand-in keeps none. */
    public java.util.List a(Integer group) {
        return new java.util.ArrayList();
    }

    /** What stays pending: nothing here. */
    public Object j() {
        return null;
    }
}
