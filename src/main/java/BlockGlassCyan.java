/**
 * Adds nothing to BlockGlass; the constructor passes all four arguments on unchanged.
 */
public class BlockGlassCyan extends BlockGlass
{

	public BlockGlassCyan(int i, int j, Material material, boolean flag)
	{
		super(i, j, material, flag);
	}

}
