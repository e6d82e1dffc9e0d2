/*
 * Defines the freindly_creeper entity type at sortid 5, whose factory builds CustomEntity, a
 * CreatureEntity with nothing of its own. The constructor subscribes the renderer's
 * ModelRegisterHandler during discovery. initElements stores the built type in the static field.
 */
package net.mcreator.creeptopia.entity;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.mcreator.creeptopia.entity.renderer.FreindlyCreeperRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CreeptopiaModElements.ModElement.Tag
public class FreindlyCreeperEntity extends CreeptopiaModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public FreindlyCreeperEntity(CreeptopiaModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FreindlyCreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("freindly_creeper");
		entity.setRegistryName("freindly_creeper");
		// This supplier returns the stored instance, so repeated gets give one type, unlike the
		// block and item suppliers.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
