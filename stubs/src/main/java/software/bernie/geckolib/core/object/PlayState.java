// Stand-in of GeckoLib 4 for building and testing without the game; not the real code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
