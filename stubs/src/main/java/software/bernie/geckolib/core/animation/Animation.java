// Stand-in of GeckoLib 4 for building and testing without the game; not the real code.
package software.bernie.geckolib.core.animation;

public class Animation {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
