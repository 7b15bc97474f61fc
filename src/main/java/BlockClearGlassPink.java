/**
 * Adds nothing to BlockGlass; the constructor passes all four arguments on unchanged.
 */
public class BlockClearGlassPink extends BlockGlass
{

	public BlockClearGlassPink(int i, int j, Material material, boolean flag)
	{
		super(i, j, material, flag);
	}

}
