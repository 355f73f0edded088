/*
 * Passes the mod instance to the base element and queues nothing else.
 */
package mod.mcreator;

public class mcreator_lilacPillarRecipr extends the_roundel_mod.ModElement {

	public mcreator_lilacPillarRecipr(the_roundel_mod instance) {
		super(instance);
	}
}
