/*
 * Keeps two packed values, a transform and a packed size, reports whether any of them changed, and
 * forwards versioned updates to a LayerTarget.
 */
package unnamed;

public final class FrameTracker {
	public LayerTarget target;
	public long startTime;
	public long endTime;
	public float[] transform;
	public long packedSize;
	public final HistoryBuffer history;
	public long lastId;

	public FrameTracker() {
		long start = 0L;
		this.history = new HistoryBuffer();
		this.lastId = -1L;
		this.startTime = start;
		this.endTime = 0L;
	}

	public final void submitIfNewer(LayerTarget inputStream, long head, long remaining, float[] limit, long buffer) {
		long stored = inputStream.lastVersion;
		boolean z = true;
		// Submit when buffer is ahead of the stored version, or when stored is Long.MIN_VALUE; the
		// difference test also holds across wrap-around, e.g. stored 5 with buffer 7 submits and
		// buffer 5 does not.
		if (buffer - stored <= 0 && stored != Long.MIN_VALUE) {
			z = false;
		}
		if (z) {
			inputStream.lastVersion = buffer;
			inputStream.update(inputStream.startValue, inputStream.endValue, head, remaining, limit);
		}
	}

	public final boolean updateIfChanged(long offset, long input1, float[] inputStream, int input2, int buffer) {
		boolean notify;
		if (PackedValues.equal(input1, this.startTime)) {
			notify = false;
		} else {
			notify = true;
			this.startTime = input1;
		}
		if (!PackedValues.equal(offset, this.endTime)) {
			notify = true;
			this.endTime = offset;
		}
		if (inputStream != null) {
			notify = true;
			this.transform = inputStream;
		}
		// input2 fills the high 32 bits and buffer the low 32, masked so a negative buffer cannot
		// set the high half.
		long size = ((long) input2 << 32) | ((long) buffer & 4294967295L);
		if (size != this.packedSize) {
			this.packedSize = size;
			return true;
		}
		return notify;
	}
}
