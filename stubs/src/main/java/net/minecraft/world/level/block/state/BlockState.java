// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		return net.minecraft.tags.BlockTags.contains(tag, block);
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property) || values.keySet().stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_()) && p.m_61709_() == property.m_61709_());
	}

	private Property<?> own(Property<?> property) {
		if (values.containsKey(property))
			return property;
		for (Property<?> p : values.keySet())
			if (p.m_61708_().equals(property.m_61708_()) && p.m_61709_() == property.m_61709_())
				return p;
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(own(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Property<?> own = own(property);
		if (!own.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(own, value);
		return block.m_49965_().state(changed);
	}

	public <T extends Comparable<T>> BlockState m_263224_(Property<T> property, T value) {
		return m_61138_(property) ? m_61124_(property, value) : this;
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		return m_61124_(property, property.next(m_61143_(property)));
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return ImmutableMap.copyOf(values);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return block.m_6943_(this, mirror);
	}

	public int m_60791_() {
		return block.lightEmission(this);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return block.m_5909_(this, level, pos, CollisionContext.m_82749_());
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public boolean m_60815_() {
		return !block.m_7420_(this, null, BlockPos.f_121853_);
	}

	/**
	 * Every face counts as sturdy in this stub, unlike the game, which tests the block's shape on
	 * that face.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return true;
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
