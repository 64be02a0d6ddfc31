// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {
	public int fireSeconds;

	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}
}
