/*
 * Defines a second wooden pressure plate with the same oak activation rules, sounds and properties
 * as the echo plate: no collision box, destroyed by pistons, lit by lava and fully see-through for
 * light.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PalePressurePlateBlock extends PressurePlateBlock {
    public PalePressurePlateBlock() {
        // The properties are built inside the no-argument constructor, which lets the block
        // register take a plain constructor reference.
        super(BlockSetType.OAK,
                BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
