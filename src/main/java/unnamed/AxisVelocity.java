package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The samples of a drag along one axis, from which its speed is worked out (a VelocityTracker1D). */
public final class AxisVelocity {
    public final List<double[]> samples = new ArrayList<>();

    /** Adds the position [value] at [uptime] ms. */
    public void addDataPoint(float value, long uptime) {
        samples.add(new double[]{value, uptime});
    }
}
