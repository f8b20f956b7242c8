/*
 * Ore block like AstralOreBlock, with higher builder numbers and its own extra harvest condition.
 * Harvesting needs both Forge's default check and
 * FilamentsOfTheUniverseAdditionalHarvestConditionProcedure to accept the state and player.
 */
package net.mcreator.moreoretiers.block;

import net.mcreator.moreoretiers.procedures.FilamentsOfTheUniverseAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FilamentsOfTheUniverseBlock extends Block {
	public FilamentsOfTheUniverseBlock() {
		// 6f and 18f are double AstralOreBlock's 3f and 12f, and the lambda returns 12 for every
		// state, also double its 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 18f).m_60953_(s -> 12));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure is reached only when super already returned true.
		return super.canHarvestBlock(state, world, pos, player) && FilamentsOfTheUniverseAdditionalHarvestConditionProcedure.execute(state, player);
	}
}
