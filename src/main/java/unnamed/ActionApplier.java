/*
 * Content callback that switches on kind: kind 0 draws a navigation target and any other kind
 * draws one of five sections, both against the stored Controller. Each branch adds its own change
 * bit for its argument, then either draws inside a replace group or skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class ActionApplier implements ContentAction {
	public final byte kind;
	public final Controller state;

	public ActionApplier(Controller controller, byte kind) {
		this.kind = kind;
		this.state = controller;
	}

	@Override
	public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
		byte b = this.kind;
		Unit unit = Unit.INSTANCE;
		Controller controller = this.state;
		switch (b) {
			case 0 : {
				HintPair target = (HintPair) obj2;
				Composer this_$iv = (Composer) obj3;
				int it = (Integer) obj4;
				// If the caller left the 0x30 bits empty, 32 marks the argument as changed and 16
				// as unchanged. Work is skipped only when the bits under 0x91 equal 144, e.g.
				// 0x90.
				if ((it & 0x30) == 0) {
					it |= this_$iv.changed(target) ? 32 : 16;
				}
				if (this_$iv.shouldExecute(it & 1, (it & 0x91) != 144)) {
					NavStack stack = (NavStack) target.first;
					int idx = ((Number) target.second).intValue();
					StackEntry entry = null;
					// An entry is chosen only on the current stack with idx above 0, using idx -
					// 1; e.g. idx 3 with five entries gives entries[2], while idx 0 or an
					// out-of-range index falls back to the stack screen.
					if (stack == controller.currentStack() && idx > 0) {
						EntryList entries = controller.entriesOf(stack);
						int i3 = idx - 1;
						if (i3 >= 0 && i3 < entries.size()) {
							entry = (StackEntry) entries.get(i3);
						}
					}
					if (entry == null) {
						this_$iv.startReplaceGroup(360638979);
						Screens.StackScreen(controller, stack, this_$iv, 8);
					} else {
						this_$iv.startReplaceGroup(360639716);
						Screens.EntryScreen(controller, entry, this_$iv, 8);
					}
					this_$iv.end(false);
				} else {
					this_$iv.skipToGroupEnd();
				}
				return unit;
			}
			default : {
				Section section = (Section) obj2;
				Composer this_$iv2 = (Composer) obj3;
				int it2 = (Integer) obj4;
				if ((it2 & 0x30) == 0) {
					it2 |= this_$iv2.changed(section.ordinal()) ? 32 : 16;
				}
				Unit result = unit;
				if (this_$iv2.shouldExecute(it2 & 1, (it2 & 0x91) != 144)) {
					int ordinal = section.ordinal();
					if (ordinal == 0) {
						this_$iv2.startReplaceGroup(860464630);
						Screens.FirstSectionScreen(0, this_$iv2);
						this_$iv2.end(false);
					} else if (ordinal == 1) {
						this_$iv2.startReplaceGroup(860466069);
						Color2.SecondSectionScreen(controller, this_$iv2, 8);
						this_$iv2.end(false);
					} else if (ordinal == 2) {
						this_$iv2.startReplaceGroup(860467641);
						Color2.ThirdSectionScreen(controller, false, null, this_$iv2, 8, 6);
						this_$iv2.end(false);
					} else if (ordinal == 3) {
						this_$iv2.startReplaceGroup(860469302);
						Color2.FourthSectionScreen(controller, this_$iv2, 8);
						this_$iv2.end(false);
					} else if (ordinal == 4) {
						this_$iv2.startReplaceGroup(860470775);
						Screens.FifthSectionScreen(controller, this_$iv2, 8);
						this_$iv2.end(false);
					} else {
						this_$iv2.startReplaceGroup(860463291);
						this_$iv2.end(false);
						Logger3.noWhenBranchMatched();
						result = null;
					}
				} else {
					this_$iv2.skipToGroupEnd();
				}
				return result;
			}
		}
	}
}
