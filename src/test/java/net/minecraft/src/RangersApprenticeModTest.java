/*
 * Starts the mod once through the launcher, then checks what its elements left in the game's
 * shared static registries and objects: blocks, items and their ids, creative tabs, icons, ore
 * generation, recipes, tooltips, armour, mobs, the /setspawn command and the set-spawn screen.
 * Each test reads the registries that the single start filled, and builds its own worlds and
 * players through the helpers at the end of each section. The drop, command and screen tests then
 * drive game calls and read back the spawn point, dropped items or open screen.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each test starts from the mod as the launcher loads it.
 */
public class RangersApprenticeModTest
{
	static Object mod;

	@BeforeClass
	public static void start() throws Exception
	{
		// Starts only once, so every test sees the registries and the instance filled by that one
		// start.
		if (mod == null)
			mod = Launch.start(mcreator_rangersApprenticeMod.class.getName());
	}

	// 1. start

	@Test
	public void startRegistersEveryElementAndBurnsNothing()
	{
		// The launcher's object must be the one in the @Mod.Instance field, which is also the
		// object preInit puts into each element's instance field.
		assertSame(mod, mcreator_rangersApprenticeMod.instance);
		// Both sea water blocks are listed, the flowing one and the still one.
		for (String name : new String[] { "SilverOre", "SteelOre", "StoneWalls", "Sea Water", "Sea Water2", "MapleLog", "MapleLeaves", "PineLog", "PineLeaves" })
		{
			assertTrue(name, Block.field_149771_c.func_82594_a(name) != null);
			// The same name must lead to the same block in the game's block registry and in
			// GameRegistry's map.
			assertSame(name, Block.field_149771_c.func_82594_a(name), GameRegistry.blocks.get(name));
		}
		for (String name : new String[] { "TrainingExp", "SteelRod", "SteelIgnot", "SteelSword", "RangerSteel", "SilverReel", "CondensedExp", "RangerLevel", "SetSpawnGem", "RangerCloak_head", "RangerCloak_body", "RangerCloak_leggins", "RangerCloak_boots" })
			assertTrue(name, Item.field_150901_e.func_82594_a(name) != null);
		// The mod's getBurnTime sums every element's addFuel, and getFuelValue keeps the largest
		// handler result, so 0 means no element gives ranger steel any burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_rangerSteel.block)));
	}

	// 2. creative tabs

	@Test
	public void tabsHoldTheModsBlocksAndItemsAndTheCloakIsInCombat()
	{
		List<Object> own = new ArrayList<Object>(), combat = new ArrayList<Object>();
		// Fills each list with what that tab shows.
		mcreator_rangersApprenticeMod.tab.func_78018_a(own);
		CreativeTabs.field_78037_j.func_78018_a(combat);
		for (Object thing : new Object[] { mcreator_silverOre.block, mcreator_pineLeaves.block, mcreator_steelSword.block, mcreator_trainingExp.block, mcreator_setSpawnGem.block })
			assertTrue(own.contains(thing));
		for (Item piece : new Item[] { mcreator_rangerCloak.helmet, mcreator_rangerCloak.body, mcreator_rangerCloak.legs, mcreator_rangerCloak.boots })
		{
			assertTrue(combat.contains(piece));
			// The cloak pieces show only in the combat tab, not in the mod's own.
			assertFalse(own.contains(piece));
		}
		assertFalse(own.contains(mcreator_seawater.block));
	}

	// 3. ores and stone walls

	@Test
	public void oresAndStoneWallsNeedAnIronPickaxeAndHaveTheirIcons()
	{
		// Collects the icons that blocks register; a texture it cannot find lands in missing,
		// checked empty at the end.
		TextureMap icons = new TextureMap("textures/blocks");
		Block[] blocks = { mcreator_silverOre.block, mcreator_steelOre.block, mcreator_stoneWalls.block };
		// Index b pairs each block with its id, hardness and texture: silver ore is 180, hardness
		// 7, texture SilverOre.
		int[] ids = { 180, 176, 190 };
		float[] hardness = { 7, 7, 12 };
		String[] textures = { "SilverOre", "SteelOre", "StoneWall" };
		for (int b = 0; b < 3; b++)
		{
			assertSame(blocks[b], Block.field_149771_c.func_148754_a(ids[b]));
			assertEquals(hardness[b], blocks[b].func_149712_f(null, 0, 0, 0), 0);
			assertEquals("pickaxe", blocks[b].getHarvestTool(0));
			// Level 2 is iron in the game's tool levels, so only iron or better can mine these.
			assertEquals(2, blocks[b].getHarvestLevel(0));
			// A new player holds no pickaxe, so harvesting fails.
			assertFalse(blocks[b].canHarvestBlock(new EntityPlayer(new World(0, 1L)), 0));
			blocks[b].func_149651_a(icons);
			for (int side = 0; side < 7; side++)
				assertEquals(textures[b], blocks[b].func_149691_a(side, 0).func_94215_i());
		}
		assertTrue(icons.missing.isEmpty());
	}

	// 4. trees

	@Test
	public void treeBlocksAndTheFallingMapleLog()
	{
		assertSame(mcreator_mapleLeaves.block, Block.field_149771_c.func_148754_a(187));
		assertSame(mcreator_pineLog.block, Block.field_149771_c.func_148754_a(186));
		assertSame(mcreator_pineLeaves.block, Block.field_149771_c.func_148754_a(188));
		assertEquals(185, Block.field_149771_c.func_148757_b(mcreator_mapleLog.block));
		assertTrue(mcreator_mapleLog.block instanceof BlockFalling);

		World world = new World(0, 1L);
		// Placed at y 80 with nothing under it, one tick drops the falling log to y 64 in this
		// world and leaves air where it stood.
		world.func_147449_b(3, 80, 3, mcreator_mapleLog.block);
		mcreator_mapleLog.block.func_149674_a(world, 3, 80, 3, new Random());
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 80, 3));
		assertSame(mcreator_mapleLog.block, world.func_147439_a(3, 64, 3));

		TextureMap icons = new TextureMap("textures/blocks");
		mcreator_pineLog.block.func_149651_a(icons);
		// Sides 0 and 1, bottom and top, show the top texture; sides 2 to 5 show the bark.
		String[] sides = { "pine top", "pine top", "Pine log", "Pine log", "Pine log", "Pine log" };
		for (int side = 0; side < 6; side++)
			assertEquals(sides[side], mcreator_pineLog.block.func_149691_a(side, 0).func_94215_i());
		mcreator_mapleLog.block.func_149651_a(icons);
		mcreator_mapleLeaves.block.func_149651_a(icons);
		mcreator_pineLeaves.block.func_149651_a(icons);
		assertTrue(icons.missing.isEmpty());
	}

	// 5. sea water

	@Test
	public void seaWaterFlowsUnder184AndStandsStillUnder185InItsColour()
	{
		// Id 184 is the flowing form and the mod's block field; the still form is found by its
		// name.
		assertTrue(Block.field_149771_c.func_148754_a(184) instanceof BlockDynamicLiquid);
		assertSame(mcreator_seawater.block, Block.field_149771_c.func_148754_a(184));
		assertTrue(Block.field_149771_c.func_82594_a("Sea Water2") instanceof BlockStaticLiquid);
		assertEquals(185, Block.field_149771_c.func_148757_b(mcreator_seawater.block2));
		// Both forms must share the same colour multiplier.
		assertEquals(10092441, mcreator_seawater.block.func_149720_d(null, 0, 0, 0));
		assertEquals(10092441, mcreator_seawater.block2.func_149720_d(null, 0, 0, 0));
	}

	// 6. ore generation

	@Test
	public void oresGenerateInVeinsInTheOverworldChunkOnly()
	{
		World world = new World(0, 42L);
		// Chunk 2, 3; the mod's generate multiplies by 16, so the chunk starts at block x 32, z
		// 48.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int[] counts = countOres(world);
		// At least one of each ore, and at most 7 times 26, 182, silver and 10 times 24, 240,
		// steel.
		assertTrue(counts[0] > 0 && counts[0] <= 7 * 26);
		assertTrue(counts[1] > 0 && counts[1] <= 10 * 24);
	}

	@Test
	public void theNetherGetsNoOres()
	{
		// Dimension -1 makes the mod call generateNether instead of generateSurface, and no ore
		// may appear.
		World nether = new World(-1, 42L);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		int[] counts = countOres(nether);
		assertEquals(0, counts[0] + counts[1]);
	}

	/**
	 * Silver and steel ore around chunk 2, 3, failing on any ore in stone that the chunk's veins cannot reach.
	 */
	private static int[] countOres(World world)
	{
		int[] counts = new int[2];
		// Covers x and z from -40 to 99 and y from 0 to 63, wider than any ore found may lie.
		for (int x = -40; x < 100; x++)
			for (int z = -40; z < 100; z++)
				for (int y = 0; y < 64; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					int ore = block == mcreator_silverOre.block ? 0 : block == mcreator_steelOre.block ? 1 : -1;
					if (ore < 0)
						continue;
					counts[ore]++;
					// Ores must stay within 26 blocks of the 16 by 16 square from x 32, z 48, so x
					// runs 7 to 73 and z 23 to 89.
					assertTrue(x > 32 - 26 && x < 48 + 26 && z > 48 - 26 && z < 64 + 26);
				}
		return counts;
	}

	// 7. crafting

	@Test
	public void recipesCraftTheirOutputs()
	{
		Item t = mcreator_trainingExp.block, c = mcreator_condensedExp.block, r = mcreator_steelRod.block, i = mcreator_steelIgnot.block;
		Item s = mcreator_rangerSteel.block, d = Items.field_151045_i, l = Items.field_151116_aA;
		assertSame(c, craft(t, t, t, t, t, t, t, t, t));
		assertSame(mcreator_rangerLevel.block, craft(c, c, c, c, c, c, c, c, c));
		// Rods in the four edge cells of the cross, the ingot in the centre.
		assertSame(s, craft(null, r, null, r, i, r, null, r, null));
		// A lone ingot in the centre; a recipe may stand anywhere in the grid where it fits.
		assertSame(mcreator_silverReel.block, craft(null, null, null, null, i, null, null, null, null));
		assertSame(mcreator_setSpawnGem.block, craft(null, null, null, d, s, d, null, null, null));
		// Helmet: a full top row, then l, s, l in the middle row, the bottom row empty.
		assertSame(mcreator_rangerCloak.helmet, craft(l, l, l, l, s, l, null, null, null));
		assertSame(mcreator_rangerCloak.body, craft(l, s, l, l, l, l, l, l, l));
		assertSame(mcreator_rangerCloak.legs, craft(l, l, l, l, s, l, l, null, l));
		// Boots use the legs' lower two rows moved down one row.
		assertSame(mcreator_rangerCloak.boots, craft(null, null, null, l, s, l, l, null, l));
	}

	@Test
	public void gridsOutsideThePatternsCraftNothing()
	{
		Item r = mcreator_steelRod.block, i = mcreator_steelIgnot.block, l = Items.field_151116_aA, s = mcreator_rangerSteel.block;
		// A cross with one extra rod in a corner fails, since every cell outside a pattern must be
		// empty.
		assertNull(craft(r, r, null, r, i, r, null, r, null));
		assertNull(craft(null, null, null, null, null, null, null, null, null));
		// The helmet grid with one extra l in the bottom-right corner matches no pattern.
		assertNull(craft(l, l, l, l, s, l, null, null, l));
	}

	private static Item craft(Item... cells)
	{
		// Cells come row by row, three per row; a null cell stays an empty slot.
		ItemStack[] grid = new ItemStack[9];
		for (int n = 0; n < 9; n++)
			grid[n] = cells[n] == null ? null : new ItemStack(cells[n]);
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	// 8. tooltips

	@Test
	public void tooltipsAddTheirLine()
	{
		assertEquals("9 training exp makes this condesed exp", tooltip(mcreator_condensedExp.block));
		assertEquals("RangerLevel", tooltip(mcreator_rangerLevel.block));
		assertEquals("set your spawn", tooltip(mcreator_setSpawnGem.block));
	}

	private static String tooltip(Item item)
	{
		// The first line is the item's name, so exactly two lines means the item adds one.
		List<String> lines = new ItemStack(item).func_82840_a(null, false);
		assertEquals(2, lines.size());
		return lines.get(1);
	}

	// 9. ranger cloak

	@Test
	public void rangerCloakIsArmourOfItsOwnMaterial()
	{
		Item[] pieces = { mcreator_rangerCloak.helmet, mcreator_rangerCloak.body, mcreator_rangerCloak.legs, mcreator_rangerCloak.boots };
		// Armour durability is a per-slot base, 11, 16, 15 and 13, times the material's factor,
		// here 50, so the helmet lasts 550.
		int[] reductions = { 2, 7, 5, 3 }, durabilities = { 11 * 50, 16 * 50, 15 * 50, 13 * 50 };
		for (int slot = 0; slot < 4; slot++)
		{
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertEquals("RANGERCLOAK", piece.func_82812_d().name);
			assertEquals(slot, piece.field_77881_a);
			assertEquals(reductions[slot], piece.field_77879_b);
			assertEquals(durabilities[slot], piece.func_77612_l());
			assertEquals(40, piece.func_77619_b());
			assertEquals(1, piece.func_77639_j());
			// Legs, slot 2, use the second layer texture; the other pieces use the first.
			assertEquals("textures/models/armor/RangerCloak_layer_" + (slot == 2 ? 2 : 1) + ".png", RenderBiped.func_110857_a(piece).func_110623_a());
		}
	}

	// 10 to 12. mobs

	@Test
	public void banditIsAnArmedZombieThatDropsTrainingExpAndRarelyCondensedExp()
	{
		EntityLiving bandit = spawn("bandit");
		assertTrue(bandit instanceof EntityZombie);
		assertEquals(10, bandit.field_70728_aV);
		assertArmed(bandit, Items.field_151040_l);
		assertEquals("bandit.png", RenderingRegistry.renderers.get(bandit.getClass()).func_110777_b(bandit).func_110623_a());
		assertDrops(bandit, mcreator_trainingExp.block, mcreator_condensedExp.block);
	}

	@Test
	public void knightHoldsASteelSwordAndDropsSteel()
	{
		EntityLiving knight = spawn("freelanceKnight");
		assertArmed(knight, mcreator_steelSword.block);
		// 250 uses is the iron tool material's durability.
		assertEquals(250, mcreator_steelSword.block.func_77612_l());
		assertDrops(knight, mcreator_steelIgnot.block, mcreator_steelRod.block);
	}

	@Test
	public void traderIsAFireImmuneVillagerThatDropsASilverReel()
	{
		EntityLiving trader = spawn("trader");
		assertTrue(trader instanceof EntityVillager);
		assertTrue(trader.func_70045_F());
		// A bandit is not fire immune, so this check tells the trader apart.
		assertFalse(spawn("bandit").func_70045_F());
		EntityPlayer player = new EntityPlayer(trader.field_70170_p);
		// Interacting makes the player the villager's customer.
		assertTrue(((EntityVillager) trader).func_70085_c(player));
		assertSame(player, ((EntityVillager) trader).customer);
		// Killed by a source not built from a player, it still drops exactly one silver reel.
		trader.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, trader.field_70170_p.field_72996_f.size());
		assertSame(mcreator_silverReel.block, ((EntityItem) trader.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void mobsAreRegisteredWithTheModAndTheirEggs()
	{
		// One registration for each of the three mobs.
		assertEquals(3, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
		{
			assertSame(mod, entity.mod);
			assertEquals(64, entity.trackingRange);
			// The id must lead to the mob's class and to a spawn egg that spawns that same id.
			assertSame(entity.entityClass, EntityList.field_75623_d.get(entity.id));
			assertEquals(entity.id, EntityList.field_75627_a.get(entity.id).field_75613_a);
		}
	}

	private static EntityLiving spawn(String name)
	{
		// Made by its registered name in a fresh overworld and placed at 1.5, 70, 2.5.
		Entity entity = EntityList.func_75620_a(name, new World(0, 1L));
		entity.func_70107_b(1.5D, 70.0D, 2.5D);
		return (EntityLiving) entity;
	}

	private static void assertArmed(EntityLiving mob, Item weapon)
	{
		// Slot 0 holds the weapon; slots 1 to 4 hold the same four armour items for each armed
		// mob.
		Item[] equipment = { weapon, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, Items.field_151028_Y };
		for (int slot = 0; slot < 5; slot++)
			assertSame(equipment[slot], mob.func_71124_b(slot).func_77973_b());
	}

	/**
	 * The common drop on every death by a player, the rare one too when the roll is low.
	 */
	private static void assertDrops(EntityLiving mob, Item common, Item rare)
	{
		// A roll of 199 on every draw is high, so only the common drop falls.
		mob.field_70146_Z = roll(199);
		mob.func_70645_a(DamageSource.func_76365_a(new EntityPlayer(mob.field_70170_p)));
		assertEquals(1, mob.field_70170_p.field_72996_f.size());
		// A roll of 0 lets the rare drop fall as well.
		mob.field_70146_Z = roll(0);
		mob.func_70645_a(DamageSource.func_76365_a(new EntityPlayer(mob.field_70170_p)));
		List<Entity> drops = mob.field_70170_p.field_72996_f;
		// One item from the first death plus two from the second; index 1 must be the common drop
		// and index 2 the rare one.
		assertEquals(3, drops.size());
		assertSame(common, ((EntityItem) drops.get(1)).func_92059_d().func_77973_b());
		assertSame(rare, ((EntityItem) drops.get(2)).func_92059_d().func_77973_b());
	}

	/**
	 * A random source whose every roll is the given value.
	 */
	private static Random roll(final int value)
	{
		return new Random()
		{
			// Ignores the bound, so the mob sees the value whatever range it asks for.
			public int nextInt(int bound)
			{
				return value;
			}
		};
	}

	// 13. /setspawn

	@Test
	public void setSpawnCommandSetsTheSendersWorldsSpawn()
	{
		World overworld = MinecraftServer.func_71276_C().field_71305_c[0];
		EntityPlayer player = playerAt(overworld, 12.5D, 70.0D, -3.5D);
		// Executing returns 1 when the command ran.
		assertEquals(1, MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, "/setspawn"));
		assertEquals("succesfully set your spawn", player.messages.get(0).func_150260_c());
		// Block coordinates are floored: 12.5 gives 12 and -3.5 gives -4, not -3.
		assertSpawn(overworld, 12, 70, -4);
	}

	@Test
	public void setSpawnInTheNetherSetsTheNethersSpawnAndAnUnknownWorldFallsBackToTheFirst()
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		server.func_71187_D().func_71556_a(playerAt(server.field_71305_c[1], 5.5D, 40.0D, 6.5D), "/setspawn");
		// The server's world 1 is dimension -1.
		assertEquals(-1, server.field_71305_c[1].field_73011_w.field_76574_g);
		assertSpawn(server.field_71305_c[1], 5, 40, 6);
		// Dimension 7 matches no server world, so the spawn of world 0 is set, floored to 30, 90,
		// 31.
		server.func_71187_D().func_71556_a(playerAt(new World(7, 1L), 30.5D, 90.0D, 31.5D), "/setspawn");
		assertSpawn(server.field_71305_c[0], 30, 90, 31);
	}

	@Test
	public void anUnknownCommandOrAPlayerWhoIsNoOperatorChangesNothing()
	{
		World overworld = MinecraftServer.func_71276_C().field_71305_c[0];
		ChunkCoordinates before = overworld.func_72861_E();
		EntityPlayer player = playerAt(overworld, 100.5D, 70.0D, 100.5D);
		// An unknown name returns 0 and sends the first message, which is why the permission
		// message is at index 1.
		assertEquals(0, MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, "/setspawns"));
		// Level 0 is below the operator level 2 that playerAt gives.
		player.permissionLevel = 0;
		assertEquals(0, MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, "/setspawn"));
		assertEquals("You do not have permission to use this command.", player.messages.get(1).func_150260_c());
		// The spawn object is the very one read before, so neither call changed it.
		assertSame(before, overworld.func_72861_E());
	}

	// 14. set-spawn gem

	@Test
	public void gemOpensTheScreenWhoseButtonSetsTheSpawnThere()
	{
		World world = new World(0, 1L);
		EntityPlayer player = playerAt(world, 8.5D, 71.5D, 9.5D);
		// Using the gem opens the set-spawn screen for where the player stands.
		new ItemStack(mcreator_setSpawnGem.block).func_77957_a(world, player);
		mcreator_setSpawnGui screen = (mcreator_setSpawnGui) Minecraft.func_71410_x().field_71462_r;
		// A click at 0, 0 misses the button, which is 100 wide and 20 high around the centre, so
		// the screen stays and the spawn keeps the new world's 0, 64, 0.
		screen.func_73864_a(0, 0, 0);
		assertSame(screen, Minecraft.func_71410_x().field_71462_r);
		assertSpawn(world, 0, 64, 0);
		// A click at the centre hits the button, setting the spawn to 8, 71, 9, floored from the
		// player's position, and closing the screen.
		screen.func_73864_a(screen.field_146294_l / 2, screen.field_146295_m / 2, 0);
		assertSpawn(world, 8, 71, 9);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	/**
	 * An operator standing there.
	 */
	private static EntityPlayer playerAt(World world, double x, double y, double z)
	{
		EntityPlayer player = new EntityPlayer(world);
		// Level 2 lets the player run /setspawn.
		player.permissionLevel = 2;
		player.func_70107_b(x, y, z);
		return player;
	}

	private static void assertSpawn(World world, int x, int y, int z)
	{
		ChunkCoordinates spawn = world.func_72861_E();
		// Compares through the coordinates' text, x, y and z separated by spaces.
		assertEquals(x + " " + y + " " + z, spawn.toString());
	}
}
