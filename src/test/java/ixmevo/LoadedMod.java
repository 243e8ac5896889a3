package ixmevo;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in host, as a client loads it. */
public final class LoadedMod {
	public static ModLoader get() {
		return ModLoader.load(Dist.CLIENT);
	}

	public static ServerLevel level() {
		get();
		return new ServerLevel();
	}

	public static Player player(ServerLevel level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}
}
