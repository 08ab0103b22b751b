// Stand-in for the game's LivingEntityRenderState (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
