// Stands in for the game itself: it loads the mod, then smelts and crafts by typed commands.
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Minecraft
{

	/**
	 * Unlike the game's client, which opens a window and runs the game loop, this stub only loads
	 * the one mod and answers blocks, smelt and craft commands typed on standard input.
	 */
	public static void main(String[] args) throws Exception
	{
		ModLoader.loadMod("mod_BetterGlass");
		BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(System.in));
		for (String s; (s = bufferedreader.readLine()) != null;)
		{
			String[] as = s.trim().split("\\s+");
			try
			{
				if (as[0].equals("blocks") && as.length == 1)
				{
					for (Block block : Block.blocksList)
					{
						if (block != null && Item.itemsList[block.blockId] != null)
						{
							System.out.println(block.blockId + " " + block.getBlockName() + " \"" + ModLoader.getName(block.blockId) + "\" slot " + block.blockIndexInTexture + " hardness " + block.blockHardness);
						}
					}
				}
				else if (as[0].equals("smelt") && as.length == 2)
				{
					ItemStack itemstack = parse(as[1]);
					ItemStack itemstack1 = ModLoader.getSmeltingResult(itemstack.itemID);
					System.out.println(itemstack1 == null ? "no recipe" : describe(itemstack1) + ", " + ModLoader.getSmeltingExperience(itemstack.itemID) + " XP");
				}
				else if (as[0].equals("craft") && as.length > 1)
				{
					ItemStack[] aitemstack = new ItemStack[as.length - 1];
					for (int i = 1; i < as.length; i++)
					{
						aitemstack[i - 1] = parse(as[i]);
					}
					ItemStack itemstack = ModLoader.findMatchingRecipe(aitemstack);
					System.out.println(itemstack == null ? "no recipe" : describe(itemstack));
				}
				else
				{
					throw new IllegalArgumentException();
				}
			}
			catch (IllegalArgumentException illegalargumentexception)
			{
				System.out.println("usage: blocks | smelt ITEM | craft ITEM ITEM ...  (ITEM is ID or ID:DAMAGE)");
			}
		}
	}

	private static ItemStack parse(String s)
	{
		String[] as = s.split(":", 2);
		return new ItemStack(Integer.parseInt(as[0]), 1, as.length > 1 ? Integer.parseInt(as[1]) : 0);
	}

	private static String describe(ItemStack itemstack)
	{
		return itemstack.stackSize + " x " + itemstack.itemID + " " + ModLoader.getName(itemstack.itemID);
	}

}
