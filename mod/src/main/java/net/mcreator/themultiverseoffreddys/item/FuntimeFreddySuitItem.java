/*
 * Defines an inline armor material and a concrete class for each of the four armor pieces. The
 * abstract constructor gives ArmorItem the material, the requested ArmorItem.Type and new
 * properties, and each nested class pins the type. A new anonymous material is created for every
 * item, though all of them return the same constants, so the pieces share identical values.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FuntimeFreddySuitItem extends ArmorItem {
	public FuntimeFreddySuitItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Computes 15 times a per-type factor: helmet 165, chestplate 240, leggings 225, boots
			// 195. The switch has no default, so it must list every ArmorItem.Type constant.
			public int m_266425_(ArmorItem.Type type) {
				return 15 * switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET, BOOTS -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
				};
			}

			public int m_6646_() {
				return 9;
			}

			// Performs a registry lookup on every call; with no namespace in the id, the minecraft
			// namespace is used.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "the_multiverse_of_freddys:funtime_freddy_suit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends FuntimeFreddySuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FuntimeFreddySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FuntimeFreddySuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FuntimeFreddySuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
