// Stands in for the game's BlockGlass: the glass block.
public class BlockGlass extends Block
{

	public BlockGlass(int i, int j, Material material, boolean flag)
	{
		super(i, j, material);
	}

}
