package unnamed;

/** A carcass found by the carcass search, under the name its list reads it by (Channel is one). */
public abstract class ChannelEntry extends FarmBranch {
}
