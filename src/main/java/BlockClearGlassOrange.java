/**
 * Adds nothing to BlockGlass; the constructor passes all four arguments on unchanged.
 */
public class BlockClearGlassOrange extends BlockGlass
{

	public BlockClearGlassOrange(int i, int j, Material material, boolean flag)
	{
		super(i, j, material, flag);
	}

}
