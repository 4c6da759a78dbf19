/*
 * Maps LifecycleEvent ordinals to switch cases 1 to 4 for start, stop, resume and pause; other
 * events stay 0, and a constant absent at run time leaves its slot 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
	public static final int[] $SwitchMap$unnamed$LifecycleEvent;

	static {
		int[] is = new int[LifecycleEvent.values().length];
		try {
			is[LifecycleEvent.ON_START.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[LifecycleEvent.ON_STOP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[LifecycleEvent.ON_RESUME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$LifecycleEvent = is;
	}
}
