/*
 * Defines a directional block that owns a block entity. Placement stores a direction in FACING,
 * rotation and mirroring update it, and m_5940_ reads it to pick one of six shapes, each a union
 * of five boxes on a 0 to 16 grid. m_5909_ returns Shapes.m_83040_() whatever FACING holds, so
 * only m_5940_ depends on direction. m_7514_ reports ENTITYBLOCK_ANIMATED and an
 * EnnardMaskTileEntity is created per position. FACING must be in the state definition before the
 * constructor's default state or any m_61124_ call can use it.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.block.entity.EnnardMaskTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing EntityBlock is what lets m_142194_ supply one EnnardMaskTileEntity per placed
 * block.
 */
public class EnnardMaskBlock extends Block implements EntityBlock {

    /**
     * Reuses DirectionalBlock.f_52588_ instead of a new property, so the allowed values are
     * whatever that shared property holds. Being public and static lets other code read it from
     * states.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public EnnardMaskBlock() {
        // m_60955_ and the three-argument lambda passed to m_60924_, which is false for every
        // block, state and position, join the BASEDRUM, f_56742_ and 1f, 10f settings.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH holds only until m_5573_ sets a direction at placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch, default included, returns Shapes.m_83040_(), so the FACING lookup never
        // changes the result.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83040_();
            case EAST:
                return Shapes.m_83040_();
            case WEST:
                return Shapes.m_83040_();
            case UP:
                return Shapes.m_83040_();
            case DOWN:
                return Shapes.m_83040_();
            default:
                return Shapes.m_83040_();
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // SOUTH has no case and falls to default, whose boxes hug z = 0, while NORTH's hug z = 16.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                // Each other facing is this set remapped. For example, the first box (4.5, 2.9,
                // 13)-(11.5, 10.9, 16) becomes in EAST (0, 2.9, 4.5)-(3, 10.9, 11.5), with x taken
                // as 16 minus z and z as x. Editing one facing means editing all six.
                return Shapes.m_83124_(m_49796_(4.5, 2.9, 13, 11.5, 10.9, 16), m_49796_(6.5, 10.9, 13, 10.5, 15.9, 16), m_49796_(7.55, 5.65, 12, 8.55, 6.65, 13), m_49796_(3.5, 5.65, 15, 4.5, 7.65, 16), m_49796_(11.5, 5.65, 15, 12.5, 7.65, 16));
            case EAST:
                return Shapes.m_83124_(m_49796_(0, 2.9, 4.5, 3, 10.9, 11.5), m_49796_(0, 10.9, 6.5, 3, 15.9, 10.5), m_49796_(3, 5.65, 7.55, 4, 6.65, 8.55), m_49796_(0, 5.65, 3.5, 1, 7.65, 4.5), m_49796_(0, 5.65, 11.5, 1, 7.65, 12.5));
            case WEST:
                // Here x comes from NORTH's z and z is 16 minus NORTH's x, so the second box's x
                // range 6.5..10.5 becomes z 16 − 10.5 = 5.5 to 16 − 6.5 = 9.5.
                return Shapes.m_83124_(m_49796_(13, 2.9, 4.5, 16, 10.9, 11.5), m_49796_(13, 10.9, 5.5, 16, 15.9, 9.5), m_49796_(12, 5.65, 7.45, 13, 6.65, 8.45), m_49796_(15, 5.65, 11.5, 16, 7.65, 12.5), m_49796_(15, 5.65, 3.5, 16, 7.65, 4.5));
            case UP:
                // y is 16 minus NORTH's z, so 13..16 becomes 0..3, and z takes NORTH's y range,
                // such as 2.9..10.9.
                return Shapes.m_83124_(m_49796_(4.5, 0, 2.9, 11.5, 3, 10.9), m_49796_(6.5, 0, 10.9, 10.5, 3, 15.9), m_49796_(7.55, 3, 5.65, 8.55, 4, 6.65), m_49796_(3.5, 0, 5.65, 4.5, 1, 7.65), m_49796_(11.5, 0, 5.65, 12.5, 1, 7.65));
            case DOWN:
                // y takes NORTH's z range 13..16 and z is 16 minus NORTH's y: 16 − 10.9 = 5.1 and
                // 16 − 2.9 = 13.1.
                return Shapes.m_83124_(m_49796_(4.5, 13, 5.1, 11.5, 16, 13.1), m_49796_(6.5, 13, 0.1, 10.5, 16, 5.1), m_49796_(7.55, 12, 9.35, 8.55, 13, 10.35), m_49796_(3.5, 15, 8.35, 4.5, 16, 10.35), m_49796_(11.5, 15, 8.35, 12.5, 16, 10.35));
            default:
                // Both x and z are 16 minus NORTH's values, so z 13..16 becomes 0..3 and the
                // second box's x becomes 5.5..9.5.
                return Shapes.m_83124_(m_49796_(4.5, 2.9, 0, 11.5, 10.9, 3), m_49796_(5.5, 10.9, 0, 9.5, 15.9, 3), m_49796_(7.45, 5.65, 3, 8.45, 6.65, 4), m_49796_(11.5, 5.65, 0, 12.5, 7.65, 1), m_49796_(3.5, 5.65, 0, 4.5, 7.65, 1));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super runs first so properties the parent registers stay; adding FACING here is what
        // allows the constructor and m_5573_ to set it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state so its other property values stay. FACING then
        // gets the direction from context.m_7820_() passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot.m_55954_ maps the stored FACING; no other property changes.
        return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation by m_54846_ applied to the current FACING, then
        // state.m_60717_ applies it.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED for every state.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each call builds a new EnnardMaskTileEntity with the given position and state; nothing
        // is cached.
        return new EnnardMaskTileEntity(pos, state);
    }
}
