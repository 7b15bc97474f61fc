// Stands in for ModLoader and the parts of the game that it hands on to: texture slots, the
// block and item tables, the furnace, the crafting grid and the displayed names.
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public class ModLoader
{

	private static final Map<String, BitSet> usedSlots = new HashMap<String, BitSet>();
	private static final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();
	private static final Map<Integer, Float> experienceList = new HashMap<Integer, Float>();
	private static final Map<ItemStack, List<ItemStack>> recipes = new HashMap<ItemStack, List<ItemStack>>();
	private static final Map<String, String> names = new HashMap<String, String>();

	public static BaseMod loadMod(String s) throws ReflectiveOperationException
	{
		BaseMod basemod = (BaseMod)Class.forName(s).getDeclaredConstructor().newInstance();
		basemod.load();
		System.out.println("Mod loaded: " + s + " " + basemod.getVersion());
		return basemod;
	}

	public static int addOverride(String s, String s1)
	{
		try (InputStream inputstream = ModLoader.class.getResourceAsStream(s1))
		{
			if (inputstream == null || ImageIO.read(inputstream) == null)
			{
				throw new IllegalArgumentException("No image at " + s1);
			}
		}
		catch (IOException ioexception)
		{
			throw new IllegalArgumentException("Cannot read image at " + s1, ioexception);
		}
		BitSet bitset = usedSlots.computeIfAbsent(s, k -> new BitSet());
		if (s.equals("/terrain.png"))
		{
			for (Block block : Block.blocksList)
			{
				if (block != null)
				{
					bitset.set(block.blockIndexInTexture);
				}
			}
		}
		int i = bitset.nextClearBit(0);
		if (i > 255)
		{
			throw new IllegalStateException("No free slot left in " + s);
		}
		bitset.set(i);
		return i;
	}

	public static void registerBlock(Block block)
	{
		new Item(block.blockId - 256, block.getBlockName());
	}

	public static void addSmelting(int i, ItemStack itemstack, float f)
	{
		smeltingList.put(i, itemstack);
		experienceList.put(i, f);
	}

	public static void addShapelessRecipe(ItemStack itemstack, Object... aobj)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Object obj : aobj)
		{
			if (obj instanceof Block)
			{
				list.add(new ItemStack((Block)obj));
			}
			else if (obj instanceof Item)
			{
				list.add(new ItemStack((Item)obj, 1, 0));
			}
			else
			{
				list.add((ItemStack)obj);
			}
		}
		recipes.put(itemstack, list);
	}

	/**
	 * This stub accepts only a Block, so an Item or ItemStack fails the cast; ModLoader's addName
	 * also takes those two.
	 */
	public static void addName(Object obj, String s)
	{
		names.put(((Block)obj).getBlockName(), s);
	}

	public static ItemStack getSmeltingResult(int i)
	{
		return smeltingList.get(i);
	}

	public static float getSmeltingExperience(int i)
	{
		return experienceList.getOrDefault(i, 0.0F);
	}

	/**
	 * ModLoader has no such lookup; this stub matches loose stacks against shapeless recipes in
	 * any order, where the game matches the contents of a crafting grid.
	 */
	public static ItemStack findMatchingRecipe(ItemStack... aitemstack)
	{
		recipe:
		for (Map.Entry<ItemStack, List<ItemStack>> entry : recipes.entrySet())
		{
			List<ItemStack> list = new ArrayList<ItemStack>(entry.getValue());
			for (ItemStack itemstack : aitemstack)
			{
				ItemStack itemstack1 = list.stream().filter(itemstack::isItemEqual).findFirst().orElse(null);
				if (itemstack1 == null)
				{
					continue recipe;
				}
				list.remove(itemstack1);
			}
			if (list.isEmpty())
			{
				return entry.getKey();
			}
		}
		return null;
	}

	public static String getName(int i)
	{
		Item item = Item.itemsList[i];
		return item == null ? null : names.get(item.itemName);
	}

}
