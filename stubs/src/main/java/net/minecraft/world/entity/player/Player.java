// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public void m_6756_(int levels) {
		f_36078_ += levels;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
