// Stands in for the game's ITooltipFlag: only the normal (not advanced) tooltip.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
