/*
 * Adds a mob built on EntityWolf. preInit fetches a free global entity id into the static mobid
 * and reuses it for the global registration, the mod registration and an egg-info entry. On the
 * client only, registerRenderers binds a biped renderer with a fixed texture.
 * EntityfreelanceKnight places a mcreator_steelSword stack and four fixed armor stacks when
 * constructed, and returns fixed drops and sounds. The other hooks are empty or return 0.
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
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_freelanceKnight
{

	/**
	 * Static and overwritten on each preInit call; the registrations right after it read the new
	 * value.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Draws this wolf-derived entity with the biped model rather than a wolf model, with a
		// shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityfreelanceKnight.class, new RenderBiped(new ModelBiped(), 0)
		{

			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("knight.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// The id is fetched before use because both registrations and the egg entry need the same
		// id. The mod call passes a tracking range of 64, an update frequency of 1, and velocity
		// updates on.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityfreelanceKnight.class, "freelanceKnight", mobid);
		EntityRegistry.registerModEntity(EntityfreelanceKnight.class, "freelanceKnight", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 13434879, 3394815));

	}

	public static class EntityfreelanceKnight extends EntityWolf
	{

		World world = null;

		public EntityfreelanceKnight(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			// This runs after super, so the stacks set below replace any that the EntityWolf
			// constructor left in slots 0 to 4.
			func_82164_bB();

		}

		/**
		 * Slot 0 gets the mcreator_steelSword stack, and slots 4 down to 1 get the helmet, body,
		 * legs and boots stacks, each a new one-item stack.
		 */
		protected void func_82164_bB()
		{
			{
				ItemStack mainehand = new ItemStack(mcreator_steelSword.block, 1);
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

			this.func_145779_a(mcreator_steelRod.block, 1);
		}

		public boolean func_70650_aV()
		{
			return false;
		}

		protected void func_70628_a(boolean par1, int chance)
		{

			// Both arguments are ignored, so each call drops exactly one mcreator_steelIgnot
			// stack.
			func_70099_a(new ItemStack(mcreator_steelIgnot.block, 1), 0);
		}

		/**
		 * The idle and hurt sounds have empty names; only the death sound has a key.
		 */
		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "mob.villager.death";
		}

		/**
		 * Skips super, so the inherited reaction to this callback does not happen.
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

		/**
		 * Answers true for every player without checking any state.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{

			return true;
		}

		/**
		 * Same string as the registered entity name.
		 */
		public String getEntityName()
		{

			return "freelanceKnight";
		}
	}

}
