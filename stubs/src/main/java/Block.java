// Stands in for the game's Block: each block holds its slot in the game's block table.
public class Block
{

	public static final Block[] blocksList = new Block[4096];
	public static final StepSound glassSound = new StepSound("glass");
	public static final Block glass = new BlockGlass(20, 49, Material.glass, false).setHardness(0.3F).setStepSound(glassSound).setBlockName("glass");
	public final int blockId;
	public final int blockIndexInTexture;
	public final Material blockMaterial;
	public float blockHardness;
	/**
	 * Left null until setStepSound in this stub, whereas the game's Block constructor gives every
	 * block a default step sound.
	 */
	public StepSound stepSound;
	private String blockName;

	protected Block(int i, int j, Material material)
	{
		if (blocksList[i] != null)
		{
			throw new IllegalArgumentException("Block ID " + i + " is taken by " + blocksList[i].getClass().getName() + ", wanted by " + getClass().getName());
		}
		blocksList[i] = this;
		blockId = i;
		blockIndexInTexture = j;
		blockMaterial = material;
	}

	public Block setHardness(float f)
	{
		blockHardness = f;
		return this;
	}

	public Block setStepSound(StepSound stepsound)
	{
		stepSound = stepsound;
		return this;
	}

	public Block setBlockName(String s)
	{
		blockName = "tile." + s;
		return this;
	}

	public String getBlockName()
	{
		return blockName;
	}

}
