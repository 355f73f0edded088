/*
 * Passes the mod instance to the base element and queues nothing else.
 */
package mod.mcreator;

public class mcreator_lilacplainrecipe extends the_roundel_mod.ModElement {

	public mcreator_lilacplainrecipe(the_roundel_mod instance) {
		super(instance);
	}
}
