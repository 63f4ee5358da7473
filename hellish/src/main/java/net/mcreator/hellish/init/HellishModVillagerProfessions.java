/*
 * Deferred register of villager professions in the hellish namespace, declaring one entry, sinner,
 * whose two job-site predicates always answer false, with empty item and block sets and a null
 * work sound.
 */
package net.mcreator.hellish.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hellish");
	public static final RegistryObject<VillagerProfession> SINNER = REGISTRY.register("sinner", () -> new VillagerProfession("sinner", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
