/**
 * Adds nothing to BlockGlass; the constructor passes all four arguments on unchanged.
 */
public class BlockClearGlassGreen extends BlockGlass
{

	public BlockClearGlassGreen(int i, int j, Material material, boolean flag)
	{
		super(i, j, material, flag);
	}

}
