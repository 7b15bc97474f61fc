// Stands in for the game's Material: what a block is made of.
public class Material
{

	public static final Material glass = new Material();

}
