// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Searches the tag's JSON text for the block id, unlike Minecraft, which checks tags bound at
	 * data load.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + tag.f_203868_().m_135827_() + "/tags/blocks/" + tag.f_203868_().m_135815_() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + ForgeRegistries.BLOCKS.getKey(block) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
