package unnamed;

/** A count the scanner keeps (of codes read, or of reads). */
public class TaskCounter extends Counter {
    public TaskCounter(int count) {
        super(count);
    }
}
