// Stands in for the game's ItemStack: a count of one item with its damage value.
public class ItemStack
{

	public final int itemID;
	public final int stackSize;
	public final int itemDamage;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int i)
	{
		this(block.blockId, i, 0);
	}

	public ItemStack(Item item, int i, int j)
	{
		this(item.shiftedIndex, i, j);
	}

	public ItemStack(int i, int j, int k)
	{
		itemID = i;
		stackSize = j;
		itemDamage = k;
	}

	public boolean isItemEqual(ItemStack itemstack)
	{
		return itemID == itemstack.itemID && itemDamage == itemstack.itemDamage;
	}

}
