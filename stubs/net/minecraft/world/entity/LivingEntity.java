// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public boolean m_6162_() {
		return false;
	}
}
