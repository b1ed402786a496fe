/*
 * Defines a villager-based trader mob and its setup. Entitytrader overrides villager sounds, drops
 * and interaction. preInit takes a free global entity id, keeps it in mobid and registers the
 * class globally, as a mod entity and with spawn egg data under that one id. registerRenderers,
 * client side only, draws the mob as a biped with a fixed texture.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_trader {
	
		public void load(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { } 
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { } 
	
	public int addFuel(ItemStack fuel){ 
		return 0; 
	}
	
	public static class Entitytrader extends EntityVillager {
World world=null;
		public Entitytrader(World worldIn) {
		super(worldIn);
		// The world field only gets worldIn after super returns; its null initializer runs before
		// this line.
		world = worldIn;
field_70728_aV = 10;
field_70178_ae = true;
		// func_82164_bB is overridden below with an empty body, so this call does nothing.
		this.func_82164_bB();
		}
		public String getEntityName() { 
			return "trader"; 
		} 
		
		protected void func_82164_bB(){}
		public boolean func_70650_aV(){return false;}
		
		/**
		 * Always drops exactly one silverReel item at height offset 0, whatever wasRecentlyHit and
		 * lootingLevel are.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) { 
				func_70099_a(new ItemStack(mcreator_silverReel.block), 0f); 
} 
		
		protected String func_70639_aQ() { return "mob.villager.haggle"; } 
		
		protected String func_70621_aR() { return "mob.villager.hit1"; } 
		
		protected String func_70673_aS() { return "mob.villager.death"; }
public void func_70077_a(EntityLightningBolt entityLightningBolt) { 

}

protected void func_70069_a(float l) {
// Passes the same value l on to the villager behaviour.
super.func_70069_a(l);

}

public void onCriticalHit(Entity entity) {

}

public void onKillEntity(EntityLiving entityLiving) {

}

public boolean func_70085_c(EntityPlayer sourceentity) {
return super.func_70085_c(sourceentity);
}
}
	/**
	 * mobid stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0; public Object instance;
@SideOnly(Side.CLIENT) 
	public void registerRenderers() { 
		RenderingRegistry.registerEntityRenderingHandler(Entitytrader.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every trader uses this one texture, whatever entity is passed in.
				return new ResourceLocation("ARULEAN VILLAGER TEST.png"); 
			}
		});

	} 
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
    public void preInit(FMLPreInitializationEvent event) { 
				
				// The same entityID goes to the global registry, the mod registry, with tracking
				// range 64, update frequency 1 and velocity updates on, and the egg table keyed by
				// that id.
				int entityID = EntityRegistry.findGlobalUniqueEntityId(); mobid = entityID; EntityRegistry.registerGlobalEntityID(Entitytrader.class, "trader", entityID); EntityRegistry.registerModEntity(Entitytrader.class, "trader", entityID, instance, 64, 1, true); EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3407871, 16724889));
	}
	
}
