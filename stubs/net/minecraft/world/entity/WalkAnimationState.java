// Stand-in for the game's WalkAnimationState (Minecraft/NeoForge 1.21.4 is not available here): how far and how fast the limbs swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float movementSpeed, float multiplier) {
		this.speedOld = this.speed;
		this.speed += (movementSpeed - this.speed) * multiplier;
		this.position += this.speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
