/**
 * Adds nothing to BlockGlass; the constructor passes all four arguments on unchanged.
 */
public class BlockClearGlassCyan extends BlockGlass
{

	public BlockClearGlassCyan(int i, int j, Material material, boolean flag)
	{
		super(i, j, material, flag);
	}

}
