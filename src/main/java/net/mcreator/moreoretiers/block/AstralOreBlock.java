/*
 * Ore block whose harvest check adds a second condition: it can be harvested only when Forge's
 * default check passes and AstralOreAdditionalHarvestConditionProcedure also accepts the state and
 * the player.
 */
package net.mcreator.moreoretiers.block;

import net.mcreator.moreoretiers.procedures.AstralOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstralOreBlock extends Block {
	public AstralOreBlock() {
		// Same builder chain as FilamentsOfTheUniverseBlock, but with 3f, 12f and a constant 6
		// where that class uses 6f, 18f and 12. The lambda ignores its state argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 12f).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure runs only after the default check has already
		// passed.
		return super.canHarvestBlock(state, world, pos, player) && AstralOreAdditionalHarvestConditionProcedure.execute(state, player);
	}
}
