// Stands in for the game's StepSound: the sound a block makes when stepped on or broken.
public class StepSound
{

	public final String stepSoundName;

	public StepSound(String s)
	{
		stepSoundName = s;
	}

}
