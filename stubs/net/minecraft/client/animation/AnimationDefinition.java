// Host class stand-in.
package net.minecraft.client.animation;

/**
 * Holds only the length, where Minecraft's also holds looping and bone channels.
 */
public record AnimationDefinition(float lengthInSeconds) {
	public static class Builder {
		private final float length;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public AnimationDefinition build() { return new AnimationDefinition(length); }
	}
}
