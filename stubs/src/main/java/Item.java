// Stands in for the game's Item: each item holds its slot in the game's item table.
public class Item
{

	public static final Item[] itemsList = new Item[32000];
	public static final Item dye = new Item(95, "item.dyePowder");
	public final int shiftedIndex;
	public final String itemName;

	public Item(int i, String s)
	{
		shiftedIndex = 256 + i;
		itemName = s;
		itemsList[shiftedIndex] = this;
	}

}
