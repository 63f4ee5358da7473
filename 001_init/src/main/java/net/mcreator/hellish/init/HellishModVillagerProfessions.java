package net.mcreator.hellish.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class HellishModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hellish");
	// No job site is named for the sinner, so it has none and no work sound
	public static final RegistryObject<VillagerProfession> SINNER = REGISTRY.register("sinner", () -> new VillagerProfession("sinner", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
