/*
 * Checks what loading mod_BetterGlass leaves in the block, item, furnace, recipe and name tables.
 * It expects 29 glass blocks at IDs 201 to 229, each on its own texture slot with a matching item
 * and name. It also expects one furnace recipe turning glass into clear glass, and shapeless
 * recipes pairing clear or plain glass with a dye. The mod is loaded once before all tests, so
 * every test reads the same static tables that loading filled in.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class BetterGlassTest
{

	/** Dye damage values in the order of the colours, black first: IDs 202 to 215 clear, 216 to 229 stained. */
	private static final int[] dyes = {0, 8, 7, 4, 6, 2, 12, 10, 13, 14, 9, 5, 1, 11};
	/**
	 * Index i in both arrays gives clear ID 202 + i and stained ID 216 + i; for index 0, dye
	 * damage 0 makes 202 "Black Clear Glass" and 216 "Black Glass".
	 */
	private static final String[] colours = {"Black", "Grey", "Light Gray", "Blue", "Cyan", "Green", "Light Blue", "Lime", "Magenta", "Orange", "Pink", "Purple", "Red", "Yellow"};
	private static BaseMod mod;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once per class, because a second load would ask for block IDs already taken and
		// throw.
		mod = ModLoader.loadMod("mod_BetterGlass");
	}

	/**
	 * Builds one stack of ID i plus one dye of damage j, both counted once; null means no recipe
	 * matched.
	 */
	private static ItemStack craft(int i, int j)
	{
		return ModLoader.findMatchingRecipe(new ItemStack(i, 1, 0), new ItemStack(Item.dye, 1, j));
	}

	@Test
	public void loadsWithTwentyNineGlassBlocksEachOnItsOwnImage()
	{
		assertEquals("1.3.2", mod.getVersion());
		java.util.Set<Integer> slots = new java.util.HashSet<Integer>();
		for (int i = 201; i <= 229; i++)
		{
			Block block = Block.blocksList[i];
			assertTrue("ID " + i, block instanceof BlockGlass);
			assertSame(Material.glass, block.blockMaterial);
			assertEquals(0.3F, block.blockHardness, 0.0F);
			assertSame(Block.glassSound, block.stepSound);
			// Set.add returns false on a repeat, so two blocks sharing an image, or one sharing
			// plain glass's slot, fail here.
			assertTrue("slot of " + i, slots.add(block.blockIndexInTexture) && block.blockIndexInTexture != Block.glass.blockIndexInTexture);
		}
		assertNull(Block.blocksList[200]);
		assertNull(Block.blocksList[230]);
	}

	@Test
	public void registersEveryBlock()
	{
		for (int i = 201; i <= 229; i++)
		{
			// Equal names show that registerBlock put an item at the block's own ID.
			assertEquals(Block.blocksList[i].getBlockName(), Item.itemsList[i].itemName);
		}
	}

	@Test
	public void smeltsGlassIntoOneClearGlass()
	{
		ItemStack itemstack = ModLoader.getSmeltingResult(Block.glass.blockId);
		assertEquals(201, itemstack.itemID);
		assertEquals(1, itemstack.stackSize);
		assertEquals(0.1F, ModLoader.getSmeltingExperience(Block.glass.blockId), 0.0F);
		assertNull(ModLoader.getSmeltingResult(201));
	}

	@Test
	public void craftsClearGlassAndADyeIntoThatClearColourInAnyOrder()
	{
		for (int i = 0; i < dyes.length; i++)
		{
			assertEquals(202 + i, craft(201, dyes[i]).itemID);
			// Same result with the dye first, so the recipe must not depend on order.
			assertEquals(202 + i, ModLoader.findMatchingRecipe(new ItemStack(Item.dye, 1, dyes[i]), new ItemStack(201, 1, 0)).itemID);
		}
	}

	@Test
	public void craftsGlassAndADyeIntoThatStainedColour()
	{
		for (int i = 0; i < dyes.length; i++)
		{
			ItemStack itemstack = craft(Block.glass.blockId, dyes[i]);
			assertEquals(216 + i, itemstack.itemID);
			assertEquals(1, itemstack.stackSize);
		}
	}

	@Test
	public void namesEveryBlock()
	{
		assertEquals("Clear Glass", ModLoader.getName(201));
		for (int i = 0; i < colours.length; i++)
		{
			assertEquals(colours[i] + " Clear Glass", ModLoader.getName(202 + i));
			assertEquals(colours[i] + " Glass", ModLoader.getName(216 + i));
		}
	}

	@Test
	public void craftsNothingFromBrownOrWhiteDyeOrAColouredBlock()
	{
		for (int i : new int[] {3, 15})
		{
			assertNull(craft(201, i));
			assertNull(craft(Block.glass.blockId, i));
		}
		for (int i = 202; i <= 229; i++)
		{
			// A coloured block with dye damage 0 must give nothing, so coloured glass cannot be
			// dyed again.
			assertNull(craft(i, 0));
		}
	}

}
