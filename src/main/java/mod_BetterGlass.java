/**
 * Adds twenty-nine glass blocks to the game through ModLoader: fifteen clear-glass blocks (one
 * plain plus fourteen tinted) and fourteen stained variants of vanilla glass. Every block is built
 * once in a static final field when the class is initialized, so its ID and texture slot are
 * claimed before load() runs. load() then uses those fields in three fixed steps: registerBlocks
 * hands the blocks to ModLoader, addRecipes links vanilla glass, the plain clear block and dyes to
 * the coloured blocks, and addNames assigns display names. The fields are the only shared state,
 * and each step reads them without reassigning them.
 */
public class mod_BetterGlass extends BaseMod
{

	/**
	 * Each clear-glass field follows the same chain. The ID comes first, the texture index is
	 * whatever ModLoader.addOverride returns after placing the given image into terrain.png, the
	 * material is glass, and the fourth argument is passed as false. The builder calls then set
	 * hardness 0.3, the vanilla glass step sound and an internal block name that matches the field
	 * name. IDs run consecutively from 201 here to 215 for the yellow block, so two fields must
	 * never share a number.
	 */
	public static final Block clearglass = new BlockClearGlass(201, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglass.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglass");
	public static final Block clearglassblack = new BlockClearGlassBlack(202, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglassblack.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglassblack");
	public static final Block clearglassgrey = new BlockClearGlassGrey(203, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglassgrey.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglassgrey");
	public static final Block clearglasslgrey = new BlockClearGlasslGrey(204, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglasslgrey.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglasslgrey");
	public static final Block clearglassblue = new BlockClearGlassBlue(205, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglassblue.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglassblue");
	public static final Block clearglasscyan = new BlockClearGlassCyan(206, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglasscyan.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglasscyan");
	public static final Block clearglassgreen = new BlockClearGlassGreen(207, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglassgreen.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglassgreen");
	public static final Block clearglasslblue = new BlockClearGlasslBlue(208, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglasslblue.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglasslblue");
	public static final Block clearglasslimegreen = new BlockClearGlassLimeGreen(209, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglasslimegreen.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglasslimegreen");
	public static final Block clearglassmagenta = new BlockClearGlassMagenta(210, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglassmagenta.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglassmagenta");
	public static final Block clearglassorange = new BlockClearGlassOrange(211, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglassorange.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglassorange");
	public static final Block clearglasspink = new BlockClearGlassPink(212, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglasspink.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglasspink");
	public static final Block clearglasspurple = new BlockClearGlassPurple(213, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglasspurple.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglasspurple");
	public static final Block clearglassred = new BlockClearGlassRed(214, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglassred.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglassred");
	public static final Block clearglassyellow = new BlockClearGlassYellow(215, ModLoader.addOverride("/terrain.png", "/betterglass/clear/clearglassyellow.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("clearglassyellow");

	/**
	 * The stained blocks repeat the same builder chain with their own classes. They take IDs 216
	 * to 229, straight after the clear set, and read their images from the stained folder instead
	 * of the clear folder. With 29 blocks in total, 201 through 229 are all taken, and the next
	 * number after this range is 230.
	 */
	public static final Block glassblack = new BlockGlassBlack(216, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glassblack.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glassblack");
	public static final Block glassgrey = new BlockGlassGrey(217, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glassgrey.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glassgrey");
	public static final Block glasslgrey = new BlockGlasslGrey(218, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glasslgrey.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glasslgrey");
	public static final Block glassblue = new BlockGlassBlue(219, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glassblue.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glassblue");
	public static final Block glasscyan = new BlockGlassCyan(220, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glasscyan.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glasscyan");
	public static final Block glassgreen = new BlockGlassGreen(221, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glassgreen.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glassgreen");
	public static final Block glasslblue = new BlockGlasslBlue(222, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glasslblue.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glasslblue");
	/**
	 * Unlike its neighbours, this texture path uses glasslime.png rather than repeating the block
	 * name. Renaming the image to match the block name would therefore require changing this path
	 * too.
	 */
	public static final Block glasslimegreen = new BlockGlassLimeGreen(223, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glasslime.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glasslimegreen");
	public static final Block glassmagenta = new BlockGlassMagenta(224, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glassmagenta.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glassmagenta");
	public static final Block glassorange = new BlockGlassOrange(225, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glassorange.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glassorange");
	public static final Block glasspink = new BlockGlassPink(226, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glasspink.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glasspink");
	public static final Block glasspurple = new BlockGlassPurple(227, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glasspurple.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glasspurple");
	public static final Block glassred = new BlockGlassRed(228, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glassred.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glassred");
	public static final Block glassyellow = new BlockGlassYellow(229, ModLoader.addOverride("/terrain.png", "/betterglass/stained/glassyellow.png"), Material.glass, false).setHardness(0.3F).setStepSound(Block.glassSound).setBlockName("glassyellow");


	/**
	 * Keeps registration ahead of recipes and names, so every block has been handed to ModLoader
	 * before anything else refers to it.
	 */
	public void load()
	{
		registerBlocks();
		addRecipes();
		addNames();
	}

	/**
	 * Reports the version to ModLoader as a fixed literal that is not derived from any other value
	 * in this class.
	 */
	public String getVersion()
	{
		return "1.3.2";
	}

	/**
	 * Registers all 29 fields, the fifteen clear blocks first and then the fourteen stained ones.
	 * Nothing loops over the fields automatically, so a block field added above needs its own call
	 * here.
	 */
	public void registerBlocks()
	{
		ModLoader.registerBlock(clearglass);
		ModLoader.registerBlock(clearglassblack);
		ModLoader.registerBlock(clearglassgrey);
		ModLoader.registerBlock(clearglasslgrey);
		ModLoader.registerBlock(clearglassblue);
		ModLoader.registerBlock(clearglasscyan);
		ModLoader.registerBlock(clearglassgreen);
		ModLoader.registerBlock(clearglasslblue);
		ModLoader.registerBlock(clearglasslimegreen);
		ModLoader.registerBlock(clearglassmagenta);
		ModLoader.registerBlock(clearglassorange);
		ModLoader.registerBlock(clearglasspink);
		ModLoader.registerBlock(clearglasspurple);
		ModLoader.registerBlock(clearglassred);
		ModLoader.registerBlock(clearglassyellow);
		ModLoader.registerBlock(glassblack);
		ModLoader.registerBlock(glassgrey);
		ModLoader.registerBlock(glasslgrey);
		ModLoader.registerBlock(glassblue);
		ModLoader.registerBlock(glasscyan);
		ModLoader.registerBlock(glassgreen);
		ModLoader.registerBlock(glasslblue);
		ModLoader.registerBlock(glasslimegreen);
		ModLoader.registerBlock(glassmagenta);
		ModLoader.registerBlock(glassorange);
		ModLoader.registerBlock(glasspink);
		ModLoader.registerBlock(glasspurple);
		ModLoader.registerBlock(glassred);
		ModLoader.registerBlock(glassyellow);
	}

	/**
	 * Builds two parallel recipe families from one pattern: a single input block combined with one
	 * dye stack. The dye is selected by the damage value in the third ItemStack argument. The
	 * clear family starts from the plain clearglass block and the stained family from vanilla
	 * Block.glass. Both use the same fourteen damage values, so each colour pairs one clear and
	 * one stained result. Every recipe yields exactly one block, so one glass plus one dye gives
	 * one tinted block.
	 */
	public void addRecipes()
	{

		// Smelting vanilla glass is the only recipe here that produces plain clear glass, and 0.1F
		// is the experience value passed with it. Every clear colour recipe below needs this block
		// as an input, so this line is what makes the whole clear family obtainable.
		ModLoader.addSmelting(Block.glass.blockId, new ItemStack(clearglass), 0.1F);
		// Shapeless means the two inputs may sit in any grid slots. The dye ItemStack carries
		// count 1 and damage value 0, and the damage value is what separates one dye colour from
		// another in these recipes.
		ModLoader.addShapelessRecipe(new ItemStack(clearglassblack, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 0)
		});//Ink Sac
		ModLoader.addShapelessRecipe(new ItemStack(clearglassblue, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 4)
		});//Lapis
		ModLoader.addShapelessRecipe(new ItemStack(clearglasscyan, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 6)
		});//Cyan Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglassgreen, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 2)
		});//Cactus Green
		ModLoader.addShapelessRecipe(new ItemStack(clearglassgrey, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 8)
		});//Gray Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglasslblue, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 12)
		});//Light Blue Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglasslgrey, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 7)
		});//Light Gray Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglasslimegreen, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 10)
		});//Lime Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglassmagenta, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 13)
		});//Magenta Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglassorange, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 14)
		});//Orange Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglasspink, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 9)
		});//Pink Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglasspurple, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 5)
		});//Purple Dye
		ModLoader.addShapelessRecipe(new ItemStack(clearglassred, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 1)
		});//Rose Red
		ModLoader.addShapelessRecipe(new ItemStack(clearglassyellow, 1), new Object[]
		{
			clearglass, new ItemStack(Item.dye, 1, 11)
		});//Dandellion Yellow
		// The stained family begins here and matches the clear recipes above, except that vanilla
		// Block.glass replaces clearglass as the base. Changing a dye value in one family without
		// the other would leave the two colour sets mismatched.
		ModLoader.addShapelessRecipe(new ItemStack(glassblack, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 0)
		});//Ink Sac
		ModLoader.addShapelessRecipe(new ItemStack(glassblue, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 4)
		});//Lapis
		ModLoader.addShapelessRecipe(new ItemStack(glasscyan, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 6)
		});//Cyan Dye
		ModLoader.addShapelessRecipe(new ItemStack(glassgreen, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 2)
		});//Cactus Green
		ModLoader.addShapelessRecipe(new ItemStack(glassgrey, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 8)
		});//Gray Dye
		ModLoader.addShapelessRecipe(new ItemStack(glasslblue, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 12)
		});//Light Blue Dye
		ModLoader.addShapelessRecipe(new ItemStack(glasslgrey, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 7)
		});//Light Gray Dye
		ModLoader.addShapelessRecipe(new ItemStack(glasslimegreen, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 10)
		});//Lime Dye
		ModLoader.addShapelessRecipe(new ItemStack(glassmagenta, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 13)
		});//Magenta Dye
		ModLoader.addShapelessRecipe(new ItemStack(glassorange, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 14)
		});//Orange Dye
		ModLoader.addShapelessRecipe(new ItemStack(glasspink, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 9)
		});//Pink Dye
		ModLoader.addShapelessRecipe(new ItemStack(glasspurple, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 5)
		});//Purple Dye
		ModLoader.addShapelessRecipe(new ItemStack(glassred, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 1)
		});//Rose Red
		ModLoader.addShapelessRecipe(new ItemStack(glassyellow, 1), new Object[]
		{
			Block.glass, new ItemStack(Item.dye, 1, 11)
		});//Dandellion Yellow
	}

	/**
	 * Assigns one display name per block, matching the 29 registered fields. The plain clear block
	 * is named at the end of the clear group rather than at the start. Each call names a different
	 * block, so that placement does not affect the other names.
	 */
	public void addNames()
	{
		ModLoader.addName(clearglassblack, "Black Clear Glass");
		ModLoader.addName(clearglassgrey, "Grey Clear Glass");
		ModLoader.addName(clearglasslgrey, "Light Gray Clear Glass");
		ModLoader.addName(clearglassblue, "Blue Clear Glass");
		ModLoader.addName(clearglasscyan, "Cyan Clear Glass");
		ModLoader.addName(clearglassgreen, "Green Clear Glass");
		ModLoader.addName(clearglasslblue, "Light Blue Clear Glass");
		ModLoader.addName(clearglasslimegreen, "Lime Clear Glass");
		ModLoader.addName(clearglassmagenta, "Magenta Clear Glass");
		ModLoader.addName(clearglassorange, "Orange Clear Glass");
		ModLoader.addName(clearglasspink, "Pink Clear Glass");
		ModLoader.addName(clearglasspurple, "Purple Clear Glass");
		ModLoader.addName(clearglassred, "Red Clear Glass");
		ModLoader.addName(clearglassyellow, "Yellow Clear Glass");
		ModLoader.addName(clearglass, "Clear Glass");
		// Stained names drop the word Clear. That word is the only thing that distinguishes, for
		// example, Black Glass from Black Clear Glass in the displayed text.
		ModLoader.addName(glassblack, "Black Glass");
		ModLoader.addName(glassgrey, "Grey Glass");
		ModLoader.addName(glasslgrey, "Light Gray Glass");
		ModLoader.addName(glassblue, "Blue Glass");
		ModLoader.addName(glasscyan, "Cyan Glass");
		ModLoader.addName(glassgreen, "Green Glass");
		ModLoader.addName(glasslblue, "Light Blue Glass");
		ModLoader.addName(glasslimegreen, "Lime Glass");
		ModLoader.addName(glassmagenta, "Magenta Glass");
		ModLoader.addName(glassorange, "Orange Glass");
		ModLoader.addName(glasspink, "Pink Glass");
		ModLoader.addName(glasspurple, "Purple Glass");
		ModLoader.addName(glassred, "Red Glass");
		// Last of the 29 names. A block without a call in this method gets no display name from
		// this class.
		ModLoader.addName(glassyellow, "Yellow Glass");
	}

}
