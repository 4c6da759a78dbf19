package unnamed;

import kotlinx.coroutines.Job;

/** A mutable reference; a collect-latest keeps its running job in it. */
public final class Box {
    public Object value;

    public Job getJobHandle() {
        return (Job) value;
    }

    public void setJobHandle(Job job) {
        value = job;
    }
}
