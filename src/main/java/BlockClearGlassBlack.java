/**
 * Adds nothing to BlockGlass; the constructor passes all four arguments on unchanged.
 */
public class BlockClearGlassBlack extends BlockGlass
{

	public BlockClearGlassBlack(int i, int j, Material material, boolean flag)
	{
		super(i, j, material, flag);
	}

}
