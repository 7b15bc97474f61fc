// Stands in for ModLoader's BaseMod: the class every mod extends.
public abstract class BaseMod
{

	public abstract void load();

	public abstract String getVersion();

}
