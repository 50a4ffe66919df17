// Stand-in for Minecraft 1.20.1: what blocks share, and the properties they are built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean instabreak;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/**
		 * Only a flag here; Minecraft sets both break time and blast resistance to zero.
		 */
		public Properties m_60966_() {
			instabreak = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
