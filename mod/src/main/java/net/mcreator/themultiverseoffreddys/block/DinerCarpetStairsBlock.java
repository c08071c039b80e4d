/*
 * Defines a stair block built like AttractionCheckeredStairsBlock but with m_278183_ and
 * SoundType.f_56745_ in its properties. It fixes m_7325_ at 10f, returns false from m_6724_ and
 * adds one tooltip line.
 */
package net.mcreator.themultiverseoffreddys.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DinerCarpetStairsBlock extends StairBlock {

    public DinerCarpetStairsBlock() {
        // The base state is supplied lazily, so Blocks.f_50016_ is read only when the parent calls
        // the lambda.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
    }

    @Override
    public float m_7325_() {
        // Matches the 10f second argument of m_60913_.
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The parent's lines are added first, so the description always comes last.
        super.m_5871_(itemstack, level, list, flag);
        // One component per call, built from this block's own key string.
        list.add(Component.m_237115_("block.the_multiverse_of_freddys.diner_carpet_stairs.description_0"));
    }
}
