// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		// Rules keep only their registered defaults as plain objects, not Minecraft's value
		// objects, and nothing here changes them, so m_46207_ reads the default.
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.defaultValue));
	}

	/** A name may be registered once; the game refuses it a second time. */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(k -> k.id.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) rules.get(key);
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T> {
		final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46331_() {
			return category;
		}
	}

	public static class Type<T> {
		final Object defaultValue;

		Type(Object defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
