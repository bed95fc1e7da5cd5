// Stand-in for Minecraft's block properties: keeps what the mod sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		@Override
		public String toString() {
			// Minecraft defines no such text; tests match this exact format.
			return "sound " + sound + " strength " + destroyTime + "/" + explosionResistance + (requiresCorrectToolForDrops ? " needs correct tool" : "");
		}
	}
}
