/*
 * Adds a mob built on EntityZombie. preInit fetches a free global entity id into the static mobid
 * and reuses it for the global registration, the mod registration and an egg-info entry. On the
 * client only, registerRenderers binds a biped renderer with a fixed texture. Entitybandit equips
 * five fixed stacks when it is constructed and returns fixed drops and sound names. The other
 * hooks are empty or return 0.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_bandit
{

	/**
	 * Static, so every preInit call overwrites it, and the three registrations that follow read
	 * the new value.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	/**
	 * The method is stripped from server builds, so only client code may call it. One renderer,
	 * with 0 passed as its shadow size, serves every Entitybandit.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entitybandit.class, new RenderBiped(new ModelBiped(), 0)
		{

			// The path has no domain prefix, so it resolves in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("bandit.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// The id is fetched first because both registrations and the egg entry reuse it. The
		// values 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitybandit.class, "bandit", mobid);
		EntityRegistry.registerModEntity(Entitybandit.class, "bandit", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 13421772, 13434879));

	}

	public static class Entitybandit extends EntityZombie
	{

		World world = null;

		public Entitybandit(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			// This runs after super returns, so these stacks overwrite whatever the superclass
			// constructor put in slots 0 to 4.
			func_82164_bB();

		}

		/**
		 * Slot indexes follow the local names: 0 hand, 4 helmet, 3 body, 2 legs and 1 boots, each
		 * getting its own new one-item stack.
		 */
		protected void func_82164_bB()
		{
			{
				ItemStack mainehand = new ItemStack(Items.field_151040_l, 1);
				func_70062_b(0, mainehand);
			}
			{
				ItemStack helmet = new ItemStack(Items.field_151028_Y, 1);
				func_70062_b(4, helmet);
			}
			{
				ItemStack body = new ItemStack(Items.field_151030_Z, 1);
				func_70062_b(3, body);
			}
			{
				ItemStack legs = new ItemStack(Items.field_151165_aa, 1);
				func_70062_b(2, legs);
			}
			{
				ItemStack boots = new ItemStack(Items.field_151167_ab, 1);
				func_70062_b(1, boots);
			}
		}

		protected void func_70600_l(int par1)
		{

			this.func_145779_a(mcreator_condensedExp.block, 1);
		}

		public boolean func_70650_aV()
		{
			return false;
		}

		/**
		 * par1 and chance are ignored, so every call yields the same single training-exp stack.
		 */
		protected void func_70628_a(boolean par1, int chance)
		{

			func_70099_a(new ItemStack(mcreator_trainingExp.block, 1), 0);
		}

		protected String func_70639_aQ()
		{
			return "mob.villager.idle";
		}

		protected String func_70621_aR()
		{
			return "damage.hit";
		}

		protected String func_70673_aS()
		{
			return "mob.villager.death";
		}

		/**
		 * There is no super call, so the inherited handling of this callback is replaced.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{


		}

		@Override
		protected void func_70069_a(float par1)
		{

			super.func_70069_a(par1);

		}

		public void onCriticalHit(Entity entity)
		{


		}

		public void onKillEntity(EntityLiving entityLiving)
		{


		}

		public boolean func_70085_c(EntityPlayer entity)
		{

			return true;
		}

		/**
		 * Matches the name registered in preInit.
		 */
		public String getEntityName()
		{

			return "bandit";
		}

	}

}
