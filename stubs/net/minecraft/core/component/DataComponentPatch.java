// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	/** Applies its changes straight to the component map it was made for. */
	public static class Builder {
		private final Map<DataComponentType<?>, Object> target;

		public Builder(Map<DataComponentType<?>, Object> target) {
			this.target = target;
		}

		public <T> Builder remove(DataComponentType<T> type) {
			target.remove(type);
			return this;
		}
	}
}
