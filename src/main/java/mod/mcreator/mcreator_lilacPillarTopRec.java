/*
 * Passes the mod instance to the base element and queues nothing else.
 */
package mod.mcreator;

public class mcreator_lilacPillarTopRec extends the_roundel_mod.ModElement {

	public mcreator_lilacPillarTopRec(the_roundel_mod instance) {
		super(instance);
	}
}
