/*
 * Defines an inline armor material and a helmet whose worn model is replaced on the client. The
 * abstract constructor passes the material, the requested ArmorItem.Type and fresh properties to
 * ArmorItem, and the nested Helmet fixes the head type. Helmet's client extension builds a
 * humanoid model in which only the head carries geometry, taken from the Mask part of
 * ModelGlamrockFreddyMask_Head.
 */
package net.mcreator.themultiverseoffreddys.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockFreddyMask_Head;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlamrockFreddyMaskItem extends ArmorItem {
	public GlamrockFreddyMaskItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Multiplies 15 by a per-piece factor: helmet 165, chestplate 240, leggings 225, boots
			// 195. Since no default exists, the switch compiles only while it names every
			// ArmorItem.Type constant, even though only the helmet is used here.
			public int m_266425_(ArmorItem.Type type) {
				return 15 * switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				};
			}

			// Returns 2 for helmet and boots, 6 for the chestplate and 5 for leggings; this switch
			// is exhaustive in the same way.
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

			// Resolves the sound by id on each call; the id has no namespace, so ResourceLocation
			// uses minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "the_multiverse_of_freddys:glamrock_freddy_mask";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	/**
	 * The only concrete subclass in this file, so the material is used only in the head slot here.
	 */
	public static class Helmet extends GlamrockFreddyMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Hands one extension object to the consumer, and its model method is called whenever an
		 * armor model is needed for this item.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A part with no cubes and no children, shared by every slot except head so
					// that nothing else is drawn.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel reads the children head, hat, body, right_arm, left_arm,
					// right_leg and left_leg from this root, so each key must be present, and
					// Map.of rejects duplicate keys and null values. The head is the Mask part of
					// a ModelGlamrockFreddyMask_Head baked from its LAYER_LOCATION. The model is
					// rebuilt on every call, and living, stack, slot and defaultModel are all
					// ignored.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelGlamrockFreddyMask_Head<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGlamrockFreddyMask_Head.LAYER_LOCATION)).Mask, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
