// Stand-in for the host's achievement list, with the one built-in achievement that the mod names.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;

public class AchievementList
{
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
	/**
	 * No parent and not registered in the list here, unlike the host's.
	 */
	public static final Achievement field_76015_j = new Achievement("achievement.buildFurnace", "buildFurnace", 3, 4, Blocks.field_150460_al, null);
}
