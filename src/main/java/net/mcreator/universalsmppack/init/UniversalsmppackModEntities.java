/*
 * Declares four projectile entity types, each a thrown-item projectile bound to one item holder
 * from the items registry. All four go through the private register helper, which defers
 * everything to suppliers: the EntityType is built only at registration, and the default item is
 * read from its holder only when a projectile asks for it. That lazy lookup lets these fields name
 * item holders before the items themselves exist.
 */
package net.mcreator.universalsmppack.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UniversalsmppackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "universalsmppack");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> NECRO_TOXIN_SYRINGE = register("necro_toxin_syringe", UniversalsmppackModItems.SYRINGE_OF_NECROTOXIN);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> DYNAMITE_PROJECTYLE = register("dynamite_projectyle", UniversalsmppackModItems.DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> BRECOPOISON_SYRINGE = register("brecopoison_syringe", UniversalsmppackModItems.SYRINGE_OF_BRECOPOISON);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> BOMBCONFFETIPROJECTILE = register("bombconffetiprojectile", UniversalsmppackModItems.CONFFETIBOMB);

	private static DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> register(String name, Supplier<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>of((type, world) -> new ThrowableItemProjectile(type, world) {
			@Override
			protected Item getDefaultItem() {
				// Calling get() here instead of in register matters: a holder has no value until
				// item registration runs, and each call returns that holder's current item.
				return item.get();
			}
		}, MobCategory.MISC).build(name));
	}
}
